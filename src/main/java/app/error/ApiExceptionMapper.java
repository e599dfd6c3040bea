/*
 * Classifies any throwable into an ApiException: server-reported failures keep the code and
 * message from their ApiResponse, while transport, parsing and TLS failures get fixed negative
 * codes. The original throwable is always kept in the mThrowable field, so callers can still
 * inspect it.
 */
package app.error;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

import com.google.gson.JsonParseException;

import kotlin.jvm.internal.Intrinsics;

public final class ApiExceptionMapper {

    public static final ApiExceptionMapper INSTANCE = new ApiExceptionMapper();

    public ApiException toApiException(Throwable e) {
        // Rejects a null throwable before any branch reads it.
        Intrinsics.checkParameterIsNotNull(e, "e");
        ApiException apiException;
        // Branches are tested in order and the first match wins, so server errors raised by the
        // response extractor are checked first and keep their own code.
        if (e instanceof HttpResponseException) {
            // Http error
            HttpResponseException responseException = (HttpResponseException) e;
            // For a non-2xx reply these are the code and message parsed from the error body, with
            // code 0 when the body has none.
            apiException = new ApiException(responseException.getTHttpResponse().getCode(), e, responseException.getTHttpResponse().getMsg());
        } else if (e instanceof HttpException) {
            //  HTTP error
            HttpException httpException = (HttpException) e;
            // Every retrofit HTTP failure maps to -1003, whatever its status code.
            apiException = new ApiException(-1003, e, e.getMessage());
            httpException.code();
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            //  parsing error
            apiException = new ApiException(-1001, e, e.getMessage());
        } else if (e instanceof ConnectException
                || e instanceof UnknownHostException) {
            //  link error
            apiException = new ApiException(-1002, e, e.getMessage());
        } else if (e instanceof SSLHandshakeException) {
            // SSL Certificate verification failed
            apiException = new ApiException(-1004, e, e.getMessage());
        } else if (e instanceof ConnectTimeoutException
                || e instanceof SocketTimeoutException) {
            //  Connection timeout
             apiException = new ApiException(-1005, e, e.getMessage());
        } else {
            //  unknown error
            apiException = new ApiException(-1000, e, e.getMessage());
        }
        // Example: a SocketTimeoutException reaches the timeout branch and returns code -1005 with
        // the timeout's own message; anything unmatched gets -1000.
        return apiException;
    }
}
