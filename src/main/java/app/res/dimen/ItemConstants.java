/*
 * Exposes one compile-time int constant, item, whose value is 1.
 */
package app.res.dimen;

public class ItemConstants {
    public static final int item = 1;
}
