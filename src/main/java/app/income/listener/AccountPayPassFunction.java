/*
 * Maps each event to the view model's checkAccountIsSetPayPass observable. The view model is
 * fetched from the fragment through getViewModel on every call rather than stored, so the
 * fragment's current view model is used.
 */
package app.income.listener;

import com.mitarex.income.fragment.TransForToFriendFragment;
import com.mitarex.income.viewmodel.FragmentTransforToFriendViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AccountPayPassFunction implements Function<Unit, Observable<Boolean>> {

	public final TransForToFriendFragment fragment;

	public AccountPayPassFunction(TransForToFriendFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final Observable<Boolean> apply(Unit event) {
		Intrinsics.checkParameterIsNotNull(event, "it");
		final FragmentTransforToFriendViewModel viewModel = TransForToFriendFragment.getViewModel(fragment);
		// When the fragment has no view model, null is returned in place of an observable.
		return viewModel != null ? viewModel.checkAccountIsSetPayPass() : null;
	}
}
