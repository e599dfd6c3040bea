/*
 * Plugs Gson into Retrofit. For each body type Retrofit asks about, the factory hands back a
 * converter: a response converter built from the type itself, and a request converter built from a
 * Gson type adapter that is resolved when the converter is created.
 */
package app.network.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class GsonConverterFactory extends Converter.Factory {
  public static GsonConverterFactory create(Gson gson) {
    return new GsonConverterFactory(gson);
  }

  public final Gson gson;

  public GsonConverterFactory(Gson gson) {
    // Fails at construction rather than at the first conversion.
    if (gson == null) throw new NullPointerException("gson == null");
    this.gson = gson;
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
      Retrofit retrofit) {
    return new GsonResponseBodyConverter<>(gson, type);
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type,
      Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    // The adapter is looked up once per requested type and reused for every value this request
    // converter serializes.
    TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
    return new GsonRequestBodyConverter<>(gson, adapter);
  }
}
