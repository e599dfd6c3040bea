/*
 * Click listener that passes its NoticeListFragment to the static NoticeListFragment.popBack,
 * ignoring which view was clicked.
 */
package app.fragment.callback;

import android.view.View;

import com.mitarex.main.fragment.NoticeListFragment;

public final class NoticeListClickListener implements View.OnClickListener {
    public final NoticeListFragment fragment;

    @Override
    public final void onClick(View view) {
        NoticeListFragment.popBack(this.fragment);
    }
    public NoticeListClickListener(NoticeListFragment fragment) {
        this.fragment = fragment;
    }
}
