/*
 * Caps what can be typed into an amount field: after every edit, afterTextChanged runs
 * limitDigits, which either tidies a leading "." or "0" or deletes the one character that goes
 * past the integer or decimal limit. Each pass makes at most one change and returns. Editing the
 * Editable inside afterTextChanged fires the watcher again, so longer pastes are trimmed one
 * character per pass.
 */
package app.wallet.util;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 限制输入框的整数位数和小数位数，超过则删除多余的数字
 */

public class DecimalTextWatcher implements TextWatcher {
    //小数位数
    public int decimalDigits;

    //整数位数
    public int integerDigits;


    /**
     * @param integerDigits 整数位数，-1 不限制
     * @param decimalDigits 小数点后位数，-1 不限制
     */
    public DecimalTextWatcher(int integerDigits, int decimalDigits) {
        this.integerDigits = integerDigits;
        this.decimalDigits = decimalDigits;
    }

    @Override

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override

    public void onTextChanged(CharSequence s, int start, int before, int count) {


    }

    @Override

    public void afterTextChanged(Editable editable) {
        limitDigits(editable);
    }

    public final void limitDigits(Editable editable) {
        String temp = editable.toString();

        // 首个字符是 点"."返回 "0." 比如输入的是“.”输入框中就会变“0.”
        int posDot = temp.indexOf(".");
        if (posDot == 0) {
            // A leading dot gets a zero in front, so ".5" becomes "0.5".
            editable.insert(0, "0");
            return;
        }

        // 避免 00
        if (temp.equals("00")) {
            editable.delete(1, 2);
            return;
        }

        // 避免 当前首个字符为 0 且只有一位的 比如 01、02、05 eg
        if (temp.startsWith("0") && temp.length() > 1 && (posDot == -1 || posDot > 1)) {
            // Drops the leading zero of "05" to give "5", but keeps "0.5" because there posDot is
            // 1.
            editable.delete(0, 1);
            return;
        }

        // 限制整数，-1 不拦截
        if (posDot < 0 && integerDigits == -1) {
            return;
        }

        // 限制整数
        if (posDot < 0 && integerDigits != -1) {
            if (temp.length() > integerDigits) {
                // Only the character at index integerDigits is removed, e.g. a limit of 3 turns
                // "1234" into "123"; once a dot is present the integer part is not checked here.
                editable.delete(integerDigits, integerDigits + 1);
            }
            return;
        }

        // 不加判断的话当用户输入到此时 10000.0 他还能往下输入可能就不满足条件了[decimalDigits = 2]
        if (temp.length() - posDot - 1 <= decimalDigits) {
            return;
        }

        // 限制小数位数，-1 不限制
        if (decimalDigits != -1) {
            // Removes the first extra decimal, e.g. "1.234" with decimalDigits 2 deletes index 4
            // to give "1.23".
            editable.delete(posDot + decimalDigits + 1, posDot + decimalDigits + 2);
            return;
        }

    }
}
