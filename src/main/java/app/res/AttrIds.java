/*
 * Plain int constants 2, 3, 9, 10 and 11; the numbering has gaps.
 */
package app.res;

public class AttrIds {
    public static final int coinModel = 2;
    public static final int dividerVisible = 3;
    public static final int isCn = 9;
    public static final int model = 10;
    public static final int transModel = 11;
}
