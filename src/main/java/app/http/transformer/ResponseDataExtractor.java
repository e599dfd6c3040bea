/*
 * Unwraps a retrofit Response holding an ApiResponse. A successful HTTP reply with a successful
 * body yields its data, and every other outcome throws HttpResponseException carrying a code and
 * message. For a non-2xx reply, the error body is parsed from JSON into an ErrorResponse to build
 * that ApiResponse.
 */
package app.http.transformer;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

import io.reactivex.functions.Function;

import app.network.config.ApiResponse;
import app.network.config.ErrorResponse;
import app.error.HttpResponseException;
import app.util.event.RefreshSignal;

import com.blankj.utilcode.util.GsonUtils;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Check the request result, extract the response data, and throws an Exception when the request error.
 *
 */
public final class ResponseDataExtractor
        implements Function {
    public Object apply(Response t) throws IOException {
        Intrinsics.checkParameterIsNotNull(t, "t");
        if (t.isSuccessful()) {
            Object body = t.body();
            // A successful reply with no body ends in a Kotlin null-pointer exception, not an
            // HttpResponseException.
            if (body == null) {
                Intrinsics.throwNpe();
            }

            Intrinsics.checkExpressionValueIsNotNull(body, "t.body()!!");
            ApiResponse response = (ApiResponse) body;
            if (response.isSuccess()) {
                if (response.getData() == null) {
                    // A null payload is replaced by the Kotlin class object for Object, so a
                    // success never returns null.
                    response.setData(Reflection.getOrCreateKotlinClass(Object.class));
                }

                Object data = response.getData();
                if (data == null) {
                    Intrinsics.throwNpe();
                }

                return data;
            } else {
                // The refresh signal is emitted before the throw, so listeners hear it even though
                // this stream then fails.
                if (response.needsRefresh()) {
                    RefreshSignal.getInstance().emitRefresh();
                }
                //  Throws an exception. The data fetch ends
                throw new HttpResponseException(response);
            }
        } else {
            ResponseBody errorBody = t.errorBody();
            if (errorBody == null) {
                Intrinsics.throwNpe();
            }

            ErrorResponse errorResponse = (ErrorResponse) GsonUtils.fromJson(errorBody.string(), ErrorResponse.class);
            ApiResponse response = new ApiResponse();
            String message = errorResponse.getMessage();
            // Example: an error body with a message but no code gives an ApiResponse with that
            // message and code 0; a missing message becomes empty.
            if (message == null) {
                message = "";
            }

            response.setMsg(message);
            Integer code = errorResponse.getCode();
            response.setCode(code != null ? code.intValue() : 0);
            throw new HttpResponseException(response);
        }
    }

    @Override
    public Object apply(Object o) throws IOException {
        // Untyped bridge required by the raw Function interface; any input that is not a Response
        // fails with a ClassCastException.
        return apply((Response) o);
    }
}
