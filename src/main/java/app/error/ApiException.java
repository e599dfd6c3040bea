/*
 * Exception carrying a numeric error code, the causing throwable and a message; isCurrentAndCode
 * lets callers test any throwable for a given code without casting it first.
 */
package app.error;

public class ApiException extends Exception {
    public int mCode;
    public Throwable mThrowable;
    /**
     * Stays empty when the two-argument constructor is used.
     */
    public String errorMessage = "";

    public ApiException(int mCode, Throwable mThrowable) {
        this.mCode = mCode;
        this.mThrowable = mThrowable;
    }

    public static boolean isCurrentAndCode(Throwable e, int errCode) {
        return e instanceof ApiException && ((ApiException) e).mCode == errCode;
    }

    public ApiException(int mCode, Throwable mThrowable, String errorMessage) {
        this.mCode = mCode;
        this.mThrowable = mThrowable;
        this.errorMessage = errorMessage;
    }
}
