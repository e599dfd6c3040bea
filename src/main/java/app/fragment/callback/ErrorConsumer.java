/*
 * Passes each Throwable from a stream to the showErrorInfo helper, along with the TransForFragment
 * this consumer was built with.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.TransForFragment;

import app.ui.callback.FragmentMessagesKt;
import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer<Throwable> {

	public final TransForFragment fragment;

	@Override
	public final void accept(Throwable it) {
		TransForFragment transForFragment = this.fragment;
		FragmentMessagesKt.showErrorInfo(transForFragment, it);
	}

	public ErrorConsumer(TransForFragment $outer) {
		this.fragment = $outer;
	}
}
