package app.error;

import com.example.base.http.BaseResponse;

/**
 * Unchecked, so it can be thrown from inside an RxJava map function.
 */
public class HttpResponseException extends RuntimeException {

    public final BaseResponse mTHttpResponse;

    public <T> HttpResponseException(BaseResponse<T> httpResponse) {
        // Kept as is; ApiExceptionMapper reads its code and message later.
        mTHttpResponse = httpResponse;
    }

    public BaseResponse getTHttpResponse() {
        return mTHttpResponse;
    }
}
