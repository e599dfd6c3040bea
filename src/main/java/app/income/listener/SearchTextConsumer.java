/*
 * Writes each change of the search text into the search view model's mFromUser value as a String,
 * so the view model holds the latest typed text.
 */
package app.income.listener;

import app.rx.action.MutableValue;

import com.mitarex.income.fragment.SearchFragment;
import com.mitarex.income.model.SearchViewModel;

import io.reactivex.functions.Consumer;

public final class SearchTextConsumer<T>
	implements Consumer<CharSequence>
{
	public final SearchFragment fragment;

	@Override
	public final void accept(final CharSequence charSequence) {
		final SearchViewModel searchViewModel = SearchFragment.accessViewModel(this.fragment);
		// A missing view model or a missing mFromUser is skipped without an error, so the text
		// from that event is simply not stored.
		if (searchViewModel != null) {
			final MutableValue<String> mFromUser = searchViewModel.getMFromUser();
			if (mFromUser != null) {
				mFromUser.setValue(charSequence.toString());
			}
		}
	}

	public SearchTextConsumer(final SearchFragment fragment) {
		this.fragment = fragment;
	}
}
