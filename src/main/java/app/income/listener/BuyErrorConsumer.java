/*
 * Routes errors from a buy to the fragment: an ApiException with code 312 shows the limit message,
 * and every other throwable goes to the generic showErrorInfo display.
 */
package app.income.listener;

import app.error.ApiException;
import app.ui.callback.FragmentMessagesKt;

import com.mitarex.income.fragment.InComeBuyFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class BuyErrorConsumer<T>
	implements Consumer<Throwable>
{
	public final InComeBuyFragment fragment;

	@Override
	public final void accept(final Throwable t) {
		// Only code 312, as judged by isCurrentAndCode, gets showErrorLimitInfo; any other code or
		// a non-API error falls through to the else branch.
		if (ApiException.isCurrentAndCode(t, 312)) {
			InComeBuyFragment.access$showErrorLimitInfo(this.fragment);
		}
		else {
			final InComeBuyFragment fragment = this.fragment;
			Intrinsics.checkExpressionValueIsNotNull((Object)t, "it");
			FragmentMessagesKt.showErrorInfo(fragment, t);
		}
	}

	public BuyErrorConsumer(final InComeBuyFragment fragment) {
		this.fragment = fragment;
	}
}
