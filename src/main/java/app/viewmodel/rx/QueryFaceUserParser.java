/*
 * Mapper that casts each input to String and parses it as JSON into a QueryFaceUserModel through
 * GsonUtils.fromJson; the untyped apply only delegates to the typed overload.
 */
package app.viewmodel.rx;

import com.blankj.utilcode.util.GsonUtils;
import com.mitarex.io.model.face.QueryFaceUserModel;
import io.reactivex.functions.Function;

public final class QueryFaceUserParser<T, R> implements Function {
   @Override
   public Object apply(Object input) {
      return apply((String) input);
   }

   public final QueryFaceUserModel apply(String it) {
      return GsonUtils.fromJson(it, QueryFaceUserModel.class);
   }

   public static final QueryFaceUserParser INSTANCE = new QueryFaceUserParser();
}
