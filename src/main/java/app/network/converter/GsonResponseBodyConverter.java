/*
 * Turns a response body into the requested type by reading it whole as a string, rewriting null
 * data fields, and parsing the result with Gson.
 */
package app.network.converter;

import com.google.gson.Gson;
import okhttp3.ResponseBody;

import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.lang.reflect.Type;

import retrofit2.Converter;


public class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {

  public final Gson gson;
  public final Type type;

  public GsonResponseBodyConverter(Gson gson, Type type) {
    this.gson = gson;
    this.type = type;
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override public T convert(ResponseBody value) throws IOException {
    // string() reads the entire body into memory and consumes it, so the body cannot be read
    // again.
    String originJsonBody = value.string();

    // a null "data" field is parsed as an empty object
    originJsonBody = originJsonBody.replaceAll("\"data\":null", "\"data\":{}");

    // The rewrite matches only the exact text with no spaces. So {"code":0,"data":null} becomes
    // {"code":0,"data":{}}, but "data": null is left as it is.
    return gson.fromJson(originJsonBody, type);
  }
}
