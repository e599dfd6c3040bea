/*
 * Copies each emitted Boolean into the enabled state of the user-name login button. An upstream
 * validity stream thus decides whether login can be pressed.
 */
package app.ui.listener;

import android.widget.Button;

import com.mitarex.io.databinding.FragmentUsernameLoginBinding;
import com.mitarex.io.fragment.UserNameLoginFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class UserNameLoginButtonEnabler<T> implements Consumer<Boolean> {

  public final UserNameLoginFragment fragment;

	@Override
	public final void accept(Boolean it) {
        FragmentUsernameLoginBinding binding = UserNameLoginFragment.accessDataBinding(this.fragment);
		Button loginBtn = binding != null ? binding.loginButton : null;
		// A missing binding or button throws a NullPointerException, and a null Boolean throws at
		// the check after it, so neither is skipped silently.
		if (loginBtn == null) {
			Intrinsics.throwNpe();
		}

		Intrinsics.checkExpressionValueIsNotNull(loginBtn, "mDataBinding?.fragmentUsernameLoginLoginBtn!!");
		Intrinsics.checkExpressionValueIsNotNull(it, "it");
		loginBtn.setEnabled(((Boolean)it).booleanValue());
   }

  public UserNameLoginButtonEnabler(UserNameLoginFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
