/*
 * Exposes one static call that reads the egg receive status through a lazily created service and
 * composes it with ResponseDefaultTransformer.
 */
package app.api.remote;

import com.talsavel.base.model.EggReceiveStatusModel;

import app.http.transformer.ResponseDefaultTransformer;
import app.network.config.ServiceFactory;
import io.reactivex.Flowable;

public final class EggApi {

    // Holds the service instance, created on first use
    public static final class ServiceHolder {
        /**
         * The type is fully qualified because, inside this file, the simple name EggApi refers to
         * this outer class.
         */
        public static final app.res.api.EggApi sInstance =
                ServiceFactory.getInstance().create(app.res.api.EggApi.class);
    }

    public static Flowable<EggReceiveStatusModel> getEggStatus(long param) {
        return ServiceHolder.sInstance.getEggReceiveStatus(param)
                .compose(ResponseDefaultTransformer.Companion.get());
    }
}
