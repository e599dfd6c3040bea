package app.viewmodel.rx;

import app.json.JsonUtil;
import com.mitarex.io.model.face.BaiduVerifyResultModel;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Parses a JSON string into BaiduVerifyResultModel. The input must be a String.
 */
public final class BaiduVerifyResultParser<T, R> implements u300700oOOo_2 {
   @Override
   public Object apply(Object input) {
      return apply((String) input);
   }

   public final BaiduVerifyResultModel apply(String it) {
      // Whatever JsonUtil.fromJson returns for malformed JSON is passed on unchanged.
      return JsonUtil.fromJson(it, BaiduVerifyResultModel.class);
   }

   public static final BaiduVerifyResultParser INSTANCE = new BaiduVerifyResultParser();
}
