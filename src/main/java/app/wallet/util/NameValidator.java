/*
 * Validates names with one regular expression.
 */
package app.wallet.util;

import kotlin.text.Regex;

public final class NameValidator {
    public static final NameValidator INSTANCE = new NameValidator();

    /**
     * 检查名字合法性
     */
    public final boolean isValidName(CharSequence name) {
        // Accepts 3 to 20 ASCII letters, digits, underscores or CJK ideographs, but no trailing
        // underscore: "abc" passes, "abc_" fails.
        return new Regex("^[\\w\\u4e00-\\u9fa5]{3,20}(?<!_)$").matches(name);
    }
}
