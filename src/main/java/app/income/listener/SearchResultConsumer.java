/*
 * Passes each search result's total and data list to the search fragment's handler in one call, so
 * the fragment receives the count and the items from the same response.
 */
package app.income.listener;

import com.mitarex.income.fragment.SearchFragment;
import com.mitarex.income.model.InComeShareChildBaseModel;

import io.reactivex.functions.Consumer;

public final class SearchResultConsumer<T>
	implements Consumer<InComeShareChildBaseModel>
{
	public final SearchFragment fragment;

	@Override
	public final void accept(final InComeShareChildBaseModel comeShareChildBaseModel) {
		SearchFragment.accessHandleData(this.fragment, comeShareChildBaseModel.getTotal(), comeShareChildBaseModel.getData());
	}

	public SearchResultConsumer(final SearchFragment fragment) {
		this.fragment = fragment;
	}
}
