/*
 * Handles a tap on a notice row. It looks up the tapped notice in the fragment's adapter and, if
 * the notice is unread, runs the view model's markNoticeRead command. It then marks the notice
 * read locally, refreshes the list and opens the notice's URL in a web fragment titled with the
 * notice detail string. If the tapped position has no item, nothing happens.
 */
package app.fragment.callback;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talsavel.base.basic.BasicWebFragment;
import com.talsavel.base.model.BasicWebModel;
import com.mitarex.main.fragment.NoticeListFragment;
import com.mitarex.main.model.NoticeModel;
import com.mitarex.main.viewmodel.NoticeViewModel;
import app.rx.action.RxCommand;
import kotlin.jvm.internal.Intrinsics;
import app.res.StringIds;

public final class NoticeListItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final NoticeListFragment fragment;

    @Override
    public final void onItemClick(BaseQuickAdapter<Object, BaseViewHolder> baseQuickAdapter, View view, int i) {
        RxCommand<Object> rxCommand;
        // When getItem yields null, the whole handler is skipped.
        NoticeModel item = NoticeListFragment.getMNoticeAdapter$p(this.fragment).getItem(i);
        if (item != null) {
            Intrinsics.checkExpressionValueIsNotNull(item, "mNoticeAdapter.getItem(p\u2026rn@setOnItemClickListener");
            // Only an unread notice runs markNoticeRead; a notice already read goes straight to
            // the detail page.
            if (!item.isRead()) {
                NoticeViewModel viewModel = NoticeListFragment.getStateViewModel(this.fragment);
                if (viewModel != null) {
                    rxCommand = viewModel.markNoticeRead(item.getId());
                } else {
                    rxCommand = null;
                }
                // A missing view model leaves rxCommand null, and that case throws
                // NullPointerException rather than being skipped.
                if (rxCommand != null) {
                    // The command is executed with a null argument, and its returned stream is not
                    // subscribed to here.
                    rxCommand.execute(null);
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
            // The local flag is set whether or not a command ran, so the row shows as read at
            // once; notifyDataSetChanged then redraws every row.
            item.setRead(true);
            NoticeListFragment.getMNoticeAdapter$p(this.fragment).notifyDataSetChanged();
            NoticeListFragment noticeListFragment = this.fragment;
            BasicWebFragment.Companion companion = BasicWebFragment.Companion;
            String url = item.getUrl();
            // A notice without a URL throws NullPointerException, after it has already been marked
            // read.
            if (url != null) {
                NoticeListFragment.forwardStartFragment(noticeListFragment, companion.newInstance(new BasicWebModel(url, this.fragment.getString(StringIds.e_wallet_notice_detail_title))));
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
    }

    public NoticeListItemClickListener(NoticeListFragment noticeListFragment) {
        this.fragment = noticeListFragment;
    }
}
