/*
 * A mutable settings bag filled before ServiceFactory.init runs. The base URL and interceptors set
 * here are read once, when the factory builds its client, so later changes do not reach it.
 */
package app.network.config;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

/** What ServiceFactory builds its HTTP client and Retrofit from. */
public final class NetworkConfiguration {

    public final Context context;
    public String baseUrl;
    /**
     * OkHttp runs these interceptors in the order they were added.
     */
    public final List<Interceptor> interceptors = new ArrayList<>();

    public NetworkConfiguration(Context context) {
        this.context = context;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
    }
}
