/*
 * Turns doubles into display strings and builds a SpannableString with two text sizes.
 * formatDecimal takes the plain decimal text of the value, cuts or pads the fraction to the
 * requested number of digits without rounding, and prefixes the integer part grouped with English
 * separators. buildSizedText formats a number this way and gives its prefix one size and the
 * number another.
 */
package app.wallet.util;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * 数字格式化：保留小数位数、构建字体大小不一样的数字文本
 */
public final class NumberFormatUtils {

    public static String formatWithMaxDigits(double value, int precision) {
        // English locale with NumberFormat's default grouping, e.g. 1234567.891 with precision 2
        // gives "1,234,567.89".
        NumberFormat nf = NumberFormat.getNumberInstance(Locale.ENGLISH);
        nf.setMaximumFractionDigits(precision);
        return nf.format(value);
    }

    public static String formatDefault(double value) {
        // Uses the device's default locale, so grouping and decimal separators can differ from
        // formatWithMaxDigits.
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(2);
        return nf.format(value);
    }

    public static String format2Digits(double value) {
        return formatDecimal(value, 2);
    }

    public static String toPlainString2(double d) {
        // Avoids exponent form: 1.0E7 becomes "10000000" and 1.0E-5 becomes "0.00001".
        return new BigDecimal(String.valueOf(d)).toPlainString();
    }

    /**
     * 功能描述： 格式化小数
     *
     * @param source 原始数据
     * @param dec    格式化参数
     * @return 结果
     */
    public static String formatDecimal(double source, int dec) {
        String result = "";
        int dec_ = dec;
        if (dec_ < 0) {
            // 位数为负时默认保留两位
            dec_ = 2;
        }
        //先转换成String
        String s_ = toPlainString2(source);
        //没有小数点，则为自动填充 ".0"，免得下面报错
        if (!s_.contains(".")) {
            // Values such as 1.0E7 come back from toPlainString2 without a dot, so ".0" is added
            // to make the split below give two parts.
            s_ = s_ + ".0";
        }
        if (s_.contains(".")) {
            String[] src = s_.split("\\.");
            //不要用int 整形会造成精度丢失
            double i = Double.parseDouble(src[0]);
            // Rounds to a whole number and groups it, e.g. 12345 gives "12,345".
            String mm = formatWithMaxDigits(i, 0);
            StringBuilder sb = new StringBuilder();

            //合并
            if (src.length > 1 && src[1].length() > dec_ - 1) {
                // Truncates rather than rounds: 1.239 with dec 2 has fraction "239", which is cut
                // to "23", giving "1.23".
                result = sb.append(".").append(src[1].substring(0, dec_)).toString();
                //部分特殊处理
                if ("00".equals(mm)) {
                    result = mm.replaceAll("00", "0") + result;
                } else {
                    result = mm + result;
                }
            } else if (src.length > 1) {
                sb.append(".");
                sb.append(src[1]);
                // Pads with zeros up to dec digits, e.g. 1.5 with dec 3 gives ".500" and then
                // "1.500".
                for (int j = 0; j < dec_ - src[1].length(); j++) {
                    sb.append("0");
                }
                //部分特殊处理
                if ("00".equals(mm)) {
                    result = mm.replaceAll("00", "0") + sb.toString();
                } else {
                    result = mm + sb.toString();
                }
            } else {
                result = formatWithMaxDigits(Double.parseDouble(s_), dec_);
            }
        } else {
            result = formatDefault(Double.parseDouble(s_));
        }
        return result;
    }

    /**
     * 功能描述：  构建一段字体大小不一样的文本
     *
     * @param prefix         文本的前缀
     * @param prefixSize     文本前缀大小
     * @param preciseNumber  要显示的精确数字  比如12.23456
     * @param decimalDigits  小数点位数
     * @param precisionSize  数字文本大小
     * @return
     */
    public static SpannableString buildSizedText(String prefix, int prefixSize,
                                                 double preciseNumber, int decimalDigits, int precisionSize) {
        //前缀长度
        int prefixLength = prefix.length();
        //对数字处理，保留小数
        String content = formatDecimal(preciseNumber, decimalDigits);
        //文本+精度
        int contentLength = prefixLength + content.length();
        // Example: prefix "¥" with 12.23456 and 2 digits gives "¥12.23", with the prefix span over
        // 0..1 and the number span over 1..6.
        SpannableString spannableString = new SpannableString(prefix + content);


        // The true flag makes both sizes count in dip, not in pixels.
        AbsoluteSizeSpan prefixSpan = new AbsoluteSizeSpan(prefixSize, true);
        AbsoluteSizeSpan numberSpan = new AbsoluteSizeSpan(precisionSize, true);
        //设置前缀的大小
        spannableString.setSpan(prefixSpan, 0, prefixLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The inclusive-inclusive flag makes text inserted at either edge of the number take the
        // number's size.
        spannableString.setSpan(numberSpan, prefixLength, contentLength,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        return spannableString;
    }




}
