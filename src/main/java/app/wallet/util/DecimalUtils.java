/*
 * Does decimal arithmetic on doubles and numeric strings through BigDecimal. Each double is first
 * turned into its shortest decimal text, so binary rounding noise such as 0.1 + 0.2 =
 * 0.30000000000000004 does not appear. The double-based multiply and divide turn their inputs into
 * plain strings with NumberFormatUtils.toPlainString2 and pass them to the string versions.
 * parseAmount reads user text that may contain thousands separators.
 */
package app.wallet.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class DecimalUtils {
    public static final DecimalUtils INSTANCE = new DecimalUtils();

    public final double sumAll(@NotNull double... dArr) {
        BigDecimal bigDecimal = new BigDecimal(0.0d);
        for (double d : dArr) {
            // String.valueOf(0.1) is "0.1", so adding 0.1 and 0.2 gives exactly 0.3 before the
            // final doubleValue.
            bigDecimal = bigDecimal.add(new BigDecimal(String.valueOf(d)));
        }
        return bigDecimal.doubleValue();
    }

    @NotNull
    public final String multiplyStrings(@NotNull String str, @NotNull String str2) {
        // The result's scale is the sum of the input scales, e.g. "1.5" × "2.25" gives "3.375";
        // BigDecimal.toString can use exponent notation for very small or very large scales.
        String bigDecimal = new BigDecimal(str).multiply(new BigDecimal(str2)).toString();
        return bigDecimal;
    }

    public final double sum(double d, double d2) {
        return new BigDecimal(String.valueOf(d)).add(new BigDecimal(String.valueOf(d2))).doubleValue();
    }

    public final double parseAmount(@NotNull CharSequence charSequence) {
        if (charSequence.length() == 0) {
            return 0.0d;
        }
        double d = 0.0d;
        try {
            String obj2 = charSequence.toString();
            // Commas are removed first, so "1,234.5" parses to 1234.5; text that still fails to
            // parse is logged, and 0 is returned.
            d = Double.parseDouble(StringsKt.replace(obj2, ",", "", false));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return d;
    }

    @NotNull
    public final String multiplyDoubles(double d, double d2) {
        String plainString2 = NumberFormatUtils.toPlainString2(d);
        String plainString22 = NumberFormatUtils.toPlainString2(d2);
        return multiplyStrings(plainString2, plainString22);
    }

    @NotNull
    public final String divideStrings(@NotNull String str, @NotNull String str2, int i) {
        BigDecimal bigDecimal = new BigDecimal(str2);
        // A zero divisor returns "0" instead of letting divide throw ArithmeticException.
        if (bigDecimal.doubleValue() == 0.0d) {
            return "0";
        }
        // The result has scale i, and ties round toward zero, e.g. 1 / 8 at scale 2 is 0.125,
        // which becomes "0.12".
        String bigDecimal2 = new BigDecimal(str).divide(bigDecimal, i, RoundingMode.HALF_DOWN).toString();
        return bigDecimal2;
    }

    @NotNull
    public final String divideDoubles(double d, double d2, int i) {
        String plainString2 = NumberFormatUtils.toPlainString2(d);
        String plainString22 = NumberFormatUtils.toPlainString2(d2);
        return divideStrings(plainString2, plainString22, i);
    }
}
