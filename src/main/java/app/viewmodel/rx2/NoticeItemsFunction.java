/*
 * Maps a page of notices to its item list, for use in a map step.
 */
package app.viewmodel.rx2;

import com.mitarex.main.model.NoticeModel;
import com.mitarex.main.model.NoticePageModel;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** 获取公告列表 **/

public final class NoticeItemsFunction<T,R> implements Function<NoticePageModel, List<NoticeModel>> {
    public static final NoticeItemsFunction INSTANCE = new NoticeItemsFunction();

    @Override
    public final List<NoticeModel> apply(NoticePageModel it) {
        // Throws on a null page before getItems is read; whatever getItems returns is passed on.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getItems();
    }
}
