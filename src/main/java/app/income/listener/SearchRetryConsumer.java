/*
 * On each Unit event, pops the search fragment off the back stack through the fragment's static
 * accessor.
 */
package app.income.listener;

import com.mitarex.income.fragment.SearchFragment;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class SearchRetryConsumer<T> implements Consumer<Unit> {
    public SearchRetryConsumer(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Unit it) {
        SearchFragment.accessPopBackStack(fragment);
    }

    public final SearchFragment fragment;
}
