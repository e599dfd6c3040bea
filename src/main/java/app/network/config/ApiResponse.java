/*
 * A mutable holder for the server's reply envelope. Success and session expiry are decided by the
 * numeric code alone. The status flag and the message are carried along but never consulted by the
 * helpers.
 */
package app.network.config;

/**
 * The envelope every endpoint answers with: a code, a message, a status flag and the data.
 * ResponseDataExtractor unwraps it (the same class the code also names com.example.base.http.BaseResponse).
 */
public class ApiResponse<T> {

    /** The code of a successful call. */
    public static final int CODE_SUCCESS = 200;
    /** The code the server answers with when the session token has expired. */
    public static final int CODE_TOKEN_EXPIRED = 401;

    private int code;
    private String msg;
    /**
     * Kept separately from code; neither isSuccess nor needsRefresh reads it.
     */
    private boolean status;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Only code is compared, so a reply with code 200 and status false still counts as success.
     */
    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }

    /** True when the session must be renewed (the user is sent back to log-in). */
    public boolean needsRefresh() {
        return code == CODE_TOKEN_EXPIRED;
    }
}
