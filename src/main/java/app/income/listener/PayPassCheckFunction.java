/*
 * Maps each event to the result of the buy view model's checkInputAmountIsValid. The view model is
 * looked up from the fragment at call time rather than held.
 */
package app.income.listener;

import com.mitarex.income.fragment.InComeBuyFragment;
import com.mitarex.income.viewmodel.InComeBuyViewModel;

import io.reactivex.functions.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PayPassCheckFunction<T, R> implements Function {

	public final InComeBuyFragment fragment;

	public PayPassCheckFunction(InComeBuyFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public Object apply(Object o) {
		// Untyped bridge required by Function; an item that is not a Unit fails the cast.
		return apply((Unit) o);
	}

	public final Boolean apply(Unit event) {
		Intrinsics.checkParameterIsNotNull(event, "it");
		InComeBuyViewModel viewModel = InComeBuyFragment.access$getMViewModel$p(fragment);
		// Without a view model, the result is null rather than a Boolean.
		return viewModel != null ? viewModel.checkInputAmountIsValid() : null;
	}
}
