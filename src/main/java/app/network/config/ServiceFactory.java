package app.network.config;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import app.network.converter.GsonConverterFactory;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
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
        retrofit = new Retrofit.Builder()
                .baseUrl(configuration.baseUrl)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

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
