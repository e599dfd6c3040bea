/*
 * Replaces the fragment's notice list with each newly emitted list, then tells the adapter to
 * redraw.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.NoticeListFragment;
import com.mitarex.main.model.NoticeModel;
import io.reactivex.functions.Consumer;

import java.util.List;

public final class NoticeListConsumer implements Consumer<List<NoticeModel>> {

    public final NoticeListFragment fragment;

    public NoticeListConsumer(NoticeListFragment fragment) {
        this.fragment = fragment;
    }

    public final void accept(List<NoticeModel> list) {
        // Clearing before addAll makes each emission a full replacement, so an empty list leaves
        // the screen empty. The adapter is notified last so that it reads the already updated
        // list.
        NoticeListFragment.getMNoticeList$p(fragment).clear();
        NoticeListFragment.getMNoticeList$p(fragment).addAll(list);
        NoticeListFragment.getMNoticeAdapter$p(fragment).notifyDataSetChanged();
    }
}
