/*
 * Unchecked exception that carries a failed ApiResponse, so its code and message can travel
 * through a reactive error channel.
 */
package app.error;

import app.network.config.ApiResponse;

public class HttpResponseException extends RuntimeException {

    public final ApiResponse mTHttpResponse;

    public <T> HttpResponseException(ApiResponse<T> httpResponse) {
        mTHttpResponse = httpResponse;
    }

    public ApiResponse getTHttpResponse() {
        return mTHttpResponse;
    }
}
