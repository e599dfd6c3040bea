/*
 * Copies each emitted character sequence into the password variable of the user-name login view
 * model. Unlike the other consumers here, a missing view model or variable makes it drop the value
 * silently instead of throwing.
 */
package app.ui.listener;

import app.rx.action.MutableValue;
import com.mitarex.io.fragment.UserNameLoginFragment;
import com.mitarex.io.viewmodel.UserNameLoginViewModel;
import io.reactivex.functions.Consumer;

public final class UserNamePasswordConsumer<T> implements Consumer<CharSequence> {

  public final UserNameLoginFragment fragment;

	@Override
	public final void accept(CharSequence sequence) {
		UserNameLoginViewModel viewModel = UserNameLoginFragment.accessViewModel(this.fragment);
		if (viewModel != null) {
			MutableValue<CharSequence> selectVariable = viewModel.getMPasswordVariable();
			if (selectVariable != null) {
				// The sequence is stored as given, including null.
				selectVariable.setValue(sequence);
			}
		}
   }

  public UserNamePasswordConsumer(UserNameLoginFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
