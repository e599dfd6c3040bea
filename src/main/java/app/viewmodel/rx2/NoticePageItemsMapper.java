/*
 * Pulls the item list out of a NoticePageModel. Its output type matches the input of
 * NoticeIdsConsumer. A null page fails the not-null check, and a shared INSTANCE is provided.
 */
package app.viewmodel.rx2;

import com.mitarex.main.model.NoticeModel;
import com.mitarex.main.model.NoticePageModel;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NoticePageItemsMapper<T, R> implements Function<NoticePageModel, List<? extends NoticeModel>> {

    public final List<NoticeModel> apply(NoticePageModel it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.getItems();
    }


    public NoticePageItemsMapper() {
    }

    public static final NoticePageItemsMapper INSTANCE = new NoticePageItemsMapper();

}
