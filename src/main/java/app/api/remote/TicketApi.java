package app.api.remote;

import Oo0.u300788O8008u3007;
import Oo0.u3007OOu3007u3007u30070;

import com.mitarex.mine.model.CreateTicketModel;
import com.mitarex.mine.model.GetTicketCategoryModel;

import app.network.config.ServiceFactory;
import app.http.transformer.DefaultResponseTransformer;
import u3007O8.O8u3007oO8u300788.u3007O_2;

import java.util.List;

public final class TicketApi {

    public static final class ServiceHolder {
        public static final app.service.mine.api.TicketService sInstance =
                ServiceFactory.getInstance().create(app.service.mine.api.TicketService.class);
    }

    /**
     * The five fields and three file slots are passed positionally to the service, and the order
     * must match its signature. All five fields share one type, so a swap would not be caught by
     * the compiler.
     */
    public static u3007O_2<CreateTicketModel> createTicket(u300788O8008u3007 accountId,
                                                           u300788O8008u3007 title,
                                                           u300788O8008u3007 content,
                                                           u300788O8008u3007 categoryId,
                                                           u300788O8008u3007 priority,
                                                           u3007OOu3007u3007u30070.velvoTec_2 file1,
                                                           u3007OOu3007u3007u30070.velvoTec_2 file2,
                                                           u3007OOu3007u3007u30070.velvoTec_2 file3) {
        return ServiceHolder.sInstance.createTicket(accountId, title, content, categoryId, priority, file1, file2, file3).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    /**
     * Both arguments are strings, userId first and then token, so a swap would compile without
     * error.
     */
    public static u3007O_2<List<GetTicketCategoryModel>> getTicketCategories(String userId, String token) {
        return ServiceHolder.sInstance.getTicketCategories(userId, token).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }
}
