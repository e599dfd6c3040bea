package app.network.converter;

import Oo0.o8;

import android.os.Build;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Type;

import u300700oOOo.u300700oOOo_2;

import velvoTec.u3007ou30070Ou30070O.velvoTec.Ou3007o8ooOou3007;

/**
 * Parses a response body into the target type, first rewriting a null "data" field.
 */
public class GsonResponseBodyConverter<T> implements u300700oOOo_2<o8, T> {

  public final Ou3007o8ooOou3007 gson;
  public final Type type;

  public GsonResponseBodyConverter(Ou3007o8ooOou3007 gson, Type type) {
    this.gson = gson;
    this.type = type;
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override public T convert(o8 value){
    // Reads the whole body into one string, so the rewrite below sees the full text.
    String originJsonBody = value.〇o〇〇80〇();

    // a null "data" field is parsed as an empty object
    originJsonBody = originJsonBody.replaceAll("\"data\":null", "\"data\":{}");

    // The text match is exact: "data" : null with spaces, or the same pattern inside a string
    // value, is also affected or missed accordingly.
    return gson.fromJson(originJsonBody, type);
  }
}
