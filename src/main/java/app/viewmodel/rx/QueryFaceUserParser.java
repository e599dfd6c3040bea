package app.viewmodel.rx;

import app.json.JsonUtil;
import com.mitarex.io.model.face.QueryFaceUserModel;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Parses a JSON string into QueryFaceUserModel. The input must be a String.
 */
public final class QueryFaceUserParser<T, R> implements u300700oOOo_2 {
   @Override
   public Object apply(Object input) {
      return apply((String) input);
   }

   public final QueryFaceUserModel apply(String it) {
      return JsonUtil.fromJson(it, QueryFaceUserModel.class);
   }

   public static final QueryFaceUserParser INSTANCE = new QueryFaceUserParser();
}
