/*
 * Lets callers reach the wallet service through static methods instead of holding a service
 * object. The one WalletApi instance lives in ServiceHolder, and ServiceFactory builds it the
 * first time any method here reads it. Each method returns the Flowable from the matching service
 * call after the shared transformer has been applied.
 */
package app.api.remote;

import com.talsavel.base.model.EggReceiveStatusModel;
import com.talsavel.base.model.VersionModel;

import app.http.transformer.ResponseDefaultTransformer;
import app.network.config.ServiceFactory;
import app.res.api2.WalletApi;
import io.reactivex.Flowable;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Static facade over WalletApi. Every method forwards its arguments unchanged and composes the
 * result with ResponseDefaultTransformer, so callers get the same handling for every call.
 */
public final class AppApi {

    // Holds the service instance, created on first use
    public static final class ServiceHolder {
        /**
         * The JVM initializes this nested class only when sInstance is first read, and runs that
         * initialization once under its own lock, so the service is created once without explicit
         * synchronization.
         */
        public static final WalletApi sInstance =
                ServiceFactory.getInstance().create(WalletApi.class);
    }

    public static Flowable<Boolean> verifyPayPass(long param, String password) {
        return ServiceHolder.sInstance.checkPayPasswordValid(param, password)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Object> getAccountInfo(long param) {
        // This forwards to the service's getFaceId, not to a method named after account info, and
        // the result stays typed as Object.
        return ServiceHolder.sInstance.getFaceId(param)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Boolean> getAccountIsSetPayPass(long param) {
        return ServiceHolder.sInstance.getAccountIsSetPayPass(param)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<EggReceiveStatusModel> getEggReceiveStatus(long param) {
        return ServiceHolder.sInstance.queryEggReceiveStatus(param)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * The symbol list is handed to getBatchUsdtQuotes as given, so an empty list is passed on as
     * it is.
     */
    public static Flowable<ConcurrentHashMap<String, Double>> getCoinPrices(List<String> symbols) {
        return ServiceHolder.sInstance.getBatchUsdtQuotes(symbols)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<VersionModel> getVersionInfo(long userId, int versionCode, String channel) {
        return ServiceHolder.sInstance.upgradeVersion(userId, versionCode, channel)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Object> postRecord(double amount, String userId, String coinId, String chain, String remark) {
        return ServiceHolder.sInstance.investUsdt(amount, userId, coinId, chain, remark)
                .compose(ResponseDefaultTransformer.Companion.get());
    }
}
