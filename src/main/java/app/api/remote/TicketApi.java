/*
 * Wraps the ticket service interface in static methods that pass their arguments straight through.
 * The service object is created lazily by the nested holder on first use and shared after that.
 */
package app.api.remote;

import okhttp3.RequestBody;
import okhttp3.MultipartBody;

import com.mitarex.mine.model.CreateTicketModel;
import com.mitarex.mine.model.GetTicketCategoryModel;

import app.network.config.ServiceFactory;
import app.http.transformer.ResponseDefaultTransformer;
import io.reactivex.Flowable;

import java.util.List;

public final class TicketApi {

    public static final class ServiceHolder {
        public static final app.mine.api.TicketApi sInstance =
                ServiceFactory.getInstance().create(app.mine.api.TicketApi.class);
    }

    /**
     * Sends multipart form data. The caller must build the five RequestBody values and the three
     * file parts beforehand, and they are forwarded in this order. Nothing here checks them or
     * supplies defaults for absent files.
     */
    public static Flowable<CreateTicketModel> createTicket(RequestBody accountId,
                                                           RequestBody title,
                                                           RequestBody content,
                                                           RequestBody categoryId,
                                                           RequestBody priority,
                                                           MultipartBody.Part file1,
                                                           MultipartBody.Part file2,
                                                           MultipartBody.Part file3) {
        return ServiceHolder.sInstance.createTicket(accountId, title, content, categoryId, priority, file1, file2, file3).compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<List<GetTicketCategoryModel>> getTicketCategories(String userId, String token) {
        return ServiceHolder.sInstance.getTicketCategories(userId, token).compose(ResponseDefaultTransformer.Companion.get());
    }
}
