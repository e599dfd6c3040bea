/*
 * Three distinct int tags, 1 to 3, compared by value.
 */
package app.res2;

public class ViewTypes {
    public static final int item = 1;
    public static final int coinModel = 2;
    public static final int dividerVisible = 3;
}
