/*
 * A process-wide holder of one Retrofit instance. init builds an OkHttp client with 30-second
 * connect and read timeouts, adds the configured interceptors and an optional host rewrite, then
 * wires string and JSON converters and an RxJava 2 call adapter. getInstance returns whatever init
 * built last and stays null until init runs. Services must therefore be created only after
 * start-up setup.
 */
package app.network.config;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import app.network.converter.GsonConverterFactory;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/** Builds the Retrofit services of the app from the NetworkConfiguration given at start. */
public final class ServiceFactory {

    private static ServiceFactory instance;

    public final Retrofit retrofit;

    private ServiceFactory(NetworkConfiguration configuration) {
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS);
        for (Interceptor interceptor : configuration.interceptors) {
            client.addInterceptor(interceptor);
        }
        // Setting "app.face.url": when set, requests to the face service (https://aip.baidubce.com/) go to that host instead.
        String faceUrl = System.getProperty("app.face.url");
        if (faceUrl != null) {
            // This interceptor is added after the configured ones, so they run first. The rewrite
            // is a plain text replace on the whole request address.
            client.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .url(chain.request().url().toString().replace("https://aip.baidubce.com/", faceUrl)).build()));
        }
        retrofit = new Retrofit.Builder()
                .baseUrl(configuration.baseUrl)
                .client(client.build())
                // The face service answers as plain strings (Flowable<String>), the app's own backend in JSON.
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Each call replaces the instance; services already created keep the Retrofit they were built
     * from.
     */
    public static synchronized void init(NetworkConfiguration configuration) {
        instance = new ServiceFactory(configuration);
    }

    public static ServiceFactory getInstance() {
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
