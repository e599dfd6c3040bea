/*
 * Copies each emitted character sequence into the email variable of the find-password view model,
 * passing the user's screen input into shared state.
 */
package app.ui.listener;

import app.rx.action.MutableValue;
import com.mitarex.io.fragment.FindUserNamePassFragment;
import com.mitarex.io.viewmodel.FindUserNamePassViewModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class FindPassEmailConsumer<T> implements Consumer<CharSequence> {

  public final FindUserNamePassFragment fragment;

	@Override
	public final void accept(CharSequence it) {
        FindUserNamePassViewModel viewModel = FindUserNamePassFragment.getViewModel(this.fragment);

        MutableValue<CharSequence> mEmailVariable = viewModel != null ? viewModel.getMEmailVariable() : null;
		// A missing view model or variable ends in a NullPointerException. A null value is passed
		// through unchanged, because nothing checks it.
		if (mEmailVariable == null) {
			Intrinsics.throwNpe();
		}

		mEmailVariable.setValue(it);
   }

  public FindPassEmailConsumer(FindUserNamePassFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
