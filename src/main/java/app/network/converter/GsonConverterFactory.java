package app.network.converter;

import Oo0.o8;
import Oo0.u300788O8008u3007;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import u300700oOOo.Ou3007oO;
import u300700oOOo.u300700oOOo_2;

import velvoTec.u3007ou30070Ou30070O.velvoTec.Ou3007o8ooOou3007;
import velvoTec.u3007ou30070Ou30070O.velvoTec.u30070oo0u3007o;

/**
 * Converter factory that reads response bodies and writes request bodies through the one
 * Gson-style instance passed in.
 */
public class GsonConverterFactory extends u300700oOOo_2.O8u3007oO8u300788_2 {
  public static GsonConverterFactory create(Ou3007o8ooOou3007 gson) {
    return new GsonConverterFactory(gson);
  }

  public final Ou3007o8ooOou3007 gson;

  public GsonConverterFactory(Ou3007o8ooOou3007 gson) {
    // Fails at construction on a null instance, so neither converter is ever built without one.
    if (gson == null) throw new NullPointerException("gson == null");
    this.gson = gson;
  }

  @Override
  public u300700oOOo_2<o8, ?> 〇Ooo(Type type, Annotation[] annotations,
      Ou3007oO retrofit) {
    // Builds the response converter for any type; the annotations and the retrofit argument are
    // not consulted.
    return new GsonResponseBodyConverter<>(gson, type);
  }

  @Override
  public u300700oOOo_2<?, u300788O8008u3007> O8〇oO8〇88(Type type,
      Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Ou3007oO retrofit) {
    // The adapter is looked up once per type here, so every request converter of that type reuses
    // it.
    u30070oo0u3007o adapter = gson.O8〇oO8〇88(velvoTec.u3007ou30070Ou30070O.velvoTec.u3007O8.O8u3007oO8u300788_2.OO〇8(type));
    return new GsonRequestBodyConverter<>(gson, adapter);
  }
}
