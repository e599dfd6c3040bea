/*
 * Click handler that opens the search screen for the user id currently held by the earnings-type
 * view model.
 */
package app.income.listener;

import android.view.View;

import app.rx.action.MutableValue;

import com.mitarex.income.fragment.EarningsTypeFragment;
import com.mitarex.income.fragment.SearchFragment;
import com.mitarex.income.viewmodel.EarningsTypeViewModel;

public final class SearchClickListener implements View.OnClickListener {
    public final EarningsTypeFragment fragment;

    @Override
    public final void onClick(View view) {
        EarningsTypeFragment earningsTypeFragment = this.fragment;
        SearchFragment.Factory companion = SearchFragment.Companion;
        EarningsTypeViewModel viewModel = EarningsTypeFragment.accessViewModel(earningsTypeFragment);
        MutableValue<Integer> mRequestUserId = viewModel != null ? viewModel.getMRequestUserId() : null;
        // The id is read at click time, not at construction, so it reflects the latest value in
        // the view model.
        Integer num = mRequestUserId != null ? mRequestUserId.value() : null;
        // If the view model, its id holder or the held value is null, the click throws a
        // NullPointerException instead of opening search.
        if (num == null) {
            throw new NullPointerException();
        }
        // The search fragment is built from the unboxed id and opened through the earnings-type
        // fragment.
        EarningsTypeFragment.accessOpenFragmentFor(earningsTypeFragment, companion.newInstance(num.intValue()));
    }

    public SearchClickListener(EarningsTypeFragment earningsTypeFragment) {
        this.fragment = earningsTypeFragment;
    }
}
