/*
 * Serializes a request value to JSON with a Gson type adapter into an in-memory buffer. It then
 * wraps the bytes as an OkHttp request body labelled with MEDIA_TYPE.
 */
package app.network.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import retrofit2.Converter;

import okio.Buffer;


public class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
  public static final MediaType MEDIA_TYPE = MediaType.parse("application/x-www-form-urlencoded");
  public static final Charset UTF_8 = Charset.forName("UTF-8");

  public final Gson gson;
  public final TypeAdapter<T> adapter;

  public GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
    this.gson = gson;
    this.adapter = adapter;
  }

  @Override public RequestBody convert(T value) throws IOException {
    Buffer buffer = new Buffer();
    // A UTF-8 writer over the buffer's stream. gson.newJsonWriter applies the Gson instance's
    // settings, such as HTML escaping or null serialization.
    OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
    JsonWriter jsonWriter = gson.newJsonWriter(writer);
    adapter.write(jsonWriter, value);
    // Closing flushes the writer chain into the buffer; reading the bytes before this could miss
    // characters still held in the writers.
    jsonWriter.close();
    // readByteString drains the buffer, so the body holds a snapshot of the written bytes.
    return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
  }
}
