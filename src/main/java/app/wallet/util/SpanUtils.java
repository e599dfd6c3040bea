package app.wallet.util;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import app.ui.callback.Root;

/*
    截取字符串  字符串连接使用 Span
    ForegroundColorSpan 设置字体颜色
    setSpan方法的参数
    what ： 这个参数就是我们上面所指的想要改变字体部分格式的对象。有以下何类
        1.AlignmentSpan
            按照不同的对齐标准（如依照view的中心对齐等）来标准文本。
        2. AlignmentSpan.Standard
            标准对齐。
        3. BackgroundColorSpan
            文字背景颜色
        4. CharacterStyle
            改变一些风格。
        5. ForegroundColorSpan
            文字颜色
        6. RelativeSizeSpan
            相对大小（文本字体）
        7. ScaleXSpan
            基于X轴缩放
        8. StrikethroughSpan
            删除线（中划线）
        9. StyleSpan
            字体样式：粗体、斜体等
       10. TypefaceSpan
            字体（字体库）
       11. URLSpan
            文本超连接
    start ： 指定what对象接从什么位置开始覆盖
    end ： 指定what对象接在什么位置结束覆盖
    flags ： 指定该对象是全包含start和end点
 */

public class SpanUtils {

    /**
     * 把 allTxt 中所有出现的 txt 设置为 ColorId 对应的颜色
     */
    public static SpannableString highlightText(String allTxt, String txt, int ColorId) {
        // The color is resolved once per call and shared by every match.
        int ColorText = Root.context.getResources().getColor(ColorId);
        SpannableString spannableString = new SpannableString(allTxt);
        int index = allTxt.indexOf(txt);// txt 出现的位置
        while (index > -1 && txt.length() > 0) {
            // Searching resumes after the end of each match, so matches never overlap: "aa" in
            // "aaa" colors only positions 0 to 2.
            index += txt.length();
            // INCLUSIVE_EXCLUSIVE means text inserted at a match's start takes the color and text
            // inserted at its end does not.
            spannableString.setSpan(new ForegroundColorSpan(ColorText), index - txt.length(), index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            index = allTxt.indexOf(txt, index);
        }
        return spannableString;
    }
}
