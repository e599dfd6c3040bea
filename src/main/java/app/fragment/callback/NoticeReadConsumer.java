/*
 * Copies a map of notice id to read flag onto the fragment's notice list, then tells the notice
 * adapter to redraw all rows. Each notice's id is cast to long and boxed as a Long key for the
 * lookup.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.NoticeListFragment;
import com.mitarex.main.model.NoticeModel;

import java.util.Map;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeReadConsumer implements Consumer<Map<Long, Boolean>> {
    public final NoticeListFragment fragment;

    @Override
    public final void accept(Map<Long, Boolean> map) {
        // Every notice in the list needs a non-null entry; a missing one throws a
        // NullPointerException, leaving earlier notices updated and the adapter not refreshed.
        for (NoticeModel noticeModel : NoticeListFragment.getMNoticeList$p(this.fragment)) {
            Boolean bool = (Boolean) map.get(Long.valueOf((long) noticeModel.getId()));
            if (bool != null) {
                noticeModel.setRead(bool.booleanValue());
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
        NoticeListFragment.getMNoticeAdapter$p(this.fragment).notifyDataSetChanged();
    }
    public NoticeReadConsumer(NoticeListFragment fragment) {
        this.fragment = fragment;
    }
}
