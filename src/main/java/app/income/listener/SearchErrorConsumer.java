/*
 * Reactive error consumer for the search screen that ends refreshing with a failure flag, shows
 * the error, then lets the fragment decide whether the empty view is visible.
 */
package app.income.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.income.fragment.SearchFragment;

import io.reactivex.functions.Consumer;

public final class SearchErrorConsumer implements Consumer<Throwable> {
    public final SearchFragment fragment;
    public SearchErrorConsumer(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Throwable it) {
        SearchFragment.accessRefreshEnd(fragment,false);
        FragmentMessagesKt.showErrorInfo(fragment, it);
        SearchFragment.accessShowOrHideEmptyView(fragment);
    }
}
