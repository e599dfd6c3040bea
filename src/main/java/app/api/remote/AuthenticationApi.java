/*
 * Static wrappers over the KYC service. Each call forwards its arguments to the shared service
 * proxy and passes the reply through ResponseDefaultTransformer, so every caller gets the same
 * transformed Flowable handling.
 */
package app.api.remote;

import okhttp3.RequestBody;
import okhttp3.MultipartBody;

import com.mitarex.mine.model.KYCStatusModel;

import app.network.config.ServiceFactory;
import app.http.transformer.ResponseDefaultTransformer;
import io.reactivex.Flowable;

/**
 * Facade over the KYC service (app.mine.api.KycApi): identity check state, identity card and passport upload.
 */
public final class AuthenticationApi {

    /**
     * The JVM initializes sInstance only when a method below first touches ServiceHolder. Class
     * initialization runs once per class loader, so all three calls share one proxy.
     */
    public static final class ServiceHolder {
        public static final app.mine.api.KycApi sInstance =
                ServiceFactory.getInstance().create(app.mine.api.KycApi.class);
    }

    public static Flowable<KYCStatusModel> getKycStatus(String token, String uid) {
        return ServiceHolder.sInstance.getKycStatus(token, uid).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * Every field is a multipart part, so the caller must wrap each text value as a RequestBody;
     * the image travels in the file part.
     */
    public static Flowable<Object> submitAuthentication(RequestBody token, RequestBody uid, RequestBody name, RequestBody ic, MultipartBody.Part file) {
        return ServiceHolder.sInstance.submitKyc(token, uid, name, ic, file).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * Sends only the token, the uid and one file part, through submitKycWithoutImages; no name or
     * identity number is sent.
     */
    public static Flowable<Object> uploadPassport(RequestBody token, RequestBody uid, MultipartBody.Part file) {
        return ServiceHolder.sInstance.submitKycWithoutImages(token, uid, file).compose(ResponseDefaultTransformer.Companion.get());
    }
}
