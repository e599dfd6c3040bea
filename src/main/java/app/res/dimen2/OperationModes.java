/*
 * Three int codes set in a static initializer. Because of that they are not compile-time constants
 * and cannot serve as switch case labels.
 */
package app.res.dimen2;

public class OperationModes {
    public static final int operateModel;
    public static final int selectCoin;
    public static final int withDrawModel;

    static {
        operateModel = 4;
        selectCoin = 6;
        withDrawModel = 5;
    }
}
