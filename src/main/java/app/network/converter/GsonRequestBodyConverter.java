package app.network.converter;

import Oo0.Ou3007oO;
import Oo0.u300788O8008u3007;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import u300700oOOo.u300700oOOo_2;

import u3007O.u3007O_2;

import velvoTec.u3007ou30070Ou30070O.velvoTec.Ou3007o8ooOou3007;
import velvoTec.u3007ou30070Ou30070O.velvoTec.u30070oo0u3007o;

/**
 * Writes the value as JSON but labels the body form-urlencoded, so the server sees that media type
 * with a JSON payload.
 */
public class GsonRequestBodyConverter<T> implements u300700oOOo_2<T, u300788O8008u3007> {
  public static final Ou3007oO MEDIA_TYPE = Ou3007oO.parse("application/x-www-form-urlencoded");
  public static final Charset UTF_8 = Charset.forName("UTF-8");

  public final Ou3007o8ooOou3007 gson;
  public final u30070oo0u3007o<T> adapter;

  public GsonRequestBodyConverter(Ou3007o8ooOou3007 gson, u30070oo0u3007o<T> adapter) {
    this.gson = gson;
    this.adapter = adapter;
  }

  @Override public u300788O8008u3007 convert(T value) throws IOException {
    u3007O_2 buffer = new u3007O_2();
    // The writer encodes as UTF-8 into the buffer's stream.
    OutputStreamWriter writer = new OutputStreamWriter(buffer.Ooo08o8o〇(), UTF_8);
    JsonWriter jsonWriter = gson.O8〇oO8〇88(writer);
    adapter.O8〇oO8〇88(jsonWriter, value);
    // Closing flushes the writer; reading the buffer before this could miss buffered characters.
    jsonWriter.close();
    return u300788O8008u3007.O8〇oO8〇88(MEDIA_TYPE, buffer.O88〇());
  }
}
