/*
 * Holds a single int constant, inlined into callers at compile time.
 */
package app.res2;

public final class ErrorCodeRes {

    public static final int premier_error_code = 2130903040;
}
