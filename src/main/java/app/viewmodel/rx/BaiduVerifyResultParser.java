/*
 * Mapper that casts each input to String and parses it as JSON into the verify-result model
 * through GsonUtils.fromJson; the untyped apply only delegates to the typed overload.
 */
package app.viewmodel.rx;

import com.blankj.utilcode.util.GsonUtils;
import com.mitarex.io.model.face.BaiduVerifyResultModel;
import io.reactivex.functions.Function;

public final class BaiduVerifyResultParser<T, R> implements Function {
   @Override
   public Object apply(Object input) {
      return apply((String) input);
   }

   public final BaiduVerifyResultModel apply(String it) {
      return GsonUtils.fromJson(it, BaiduVerifyResultModel.class);
   }

   public static final BaiduVerifyResultParser INSTANCE = new BaiduVerifyResultParser();
}
