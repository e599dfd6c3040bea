/*
 * A read-only holder for an error body; code is a boxed Integer, so a missing field stays null
 * rather than becoming zero.
 */
package app.network.config;

/**
 * The body of a non-2xx reply: a code (may be missing) and a message.
 */
public class ErrorResponse {

    private Integer code;
    private String message;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
