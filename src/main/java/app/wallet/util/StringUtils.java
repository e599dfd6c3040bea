/*
 * toNonNullString converts a CharSequence with toString and passes the result through
 * checkNonNull, which returns its argument unchanged.
 */
package app.wallet.util;

import org.jetbrains.annotations.NotNull;

public final class StringUtils {
    public static final StringUtils INSTANCE = new StringUtils();

    @NotNull
    public final String toNonNullString(@NotNull CharSequence charSequence) {
        String string = charSequence.toString();
        checkNonNull(string);
        return string;
    }

    @NotNull
    public final String checkNonNull(@NotNull String str) {
        return str;
    }
}
