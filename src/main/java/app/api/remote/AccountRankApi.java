/*
 * Wraps a second service interface, app.mine.api.AccountApi, in static methods that forward their
 * arguments in order and return the transformed Flowable as is. The service object is created
 * lazily by the nested holder on first use.
 */
package app.api.remote;

import com.talsavel.base.model.AccountModel;
import com.mitarex.mine.model.AccountRankModel;

import app.network.config.ServiceFactory;
import app.http.transformer.ResponseDefaultTransformer;
import io.reactivex.Flowable;

import java.util.List;

public final class AccountRankApi {

    public static Flowable<Object> logout(String token, String userId) {
        return ServiceHolder.sInstance.logout(token, userId)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static final class ServiceHolder {
        /**
         * Despite the shared simple name, this builds a different interface from the one
         * AccountApi.ServiceHolder builds, so the two classes never share a service object.
         */
        public static final app.mine.api.AccountApi sInstance =
                ServiceFactory.getInstance().create(app.mine.api.AccountApi.class);
    }
    public static Flowable<List<AccountRankModel>> findUserRank(long userId, String token) {
        return ServiceHolder.sInstance.findUserRank(userId, token)
                .compose(ResponseDefaultTransformer.Companion.get());
    }
    public static Flowable<AccountModel> resetCountryCode(
            int countryCode,
            String countryName,
            String phone,
            long userId) {
        return ServiceHolder.sInstance.resetCountryCode(countryCode, countryName, phone, userId)
                .compose(ResponseDefaultTransformer.Companion.get());
    }
}
