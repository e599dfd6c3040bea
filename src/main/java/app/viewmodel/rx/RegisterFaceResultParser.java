/*
 * Parses a face-registration response with Gson and throws a RuntimeException for any non-zero
 * error_code, e.g. 1, so failure travels as an Rx error; error_code 0 emits a constant string
 * holding no data from the model.
 */
package app.viewmodel.rx;

import com.mitarex.io.model.face.RegisterFaceModel;

import com.blankj.utilcode.util.GsonUtils;
import io.reactivex.functions.Function;

public final class RegisterFaceResultParser<T, R> implements Function {
    public static final RegisterFaceResultParser INSTANCE = new RegisterFaceResultParser();

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }

    public final String apply(String it) {
        RegisterFaceModel model = GsonUtils.fromJson(it, RegisterFaceModel.class);
        if (model.getError_code() != 0) {
            throw new RuntimeException("");
        }
        return "";
    }
}
