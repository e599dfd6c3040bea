/*
 * Copies each emitted Boolean into the enabled state of the reset-login-password button. An
 * upstream validity stream thus gates the submit action.
 */
package app.ui.listener;

import android.widget.Button;

import com.mitarex.io.databinding.FragmentResetLoginPassBinding;
import com.mitarex.io.fragment.ResetLoginPassFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ResetLoginPassButtonEnabler<T> implements Consumer<Boolean> {

  public final ResetLoginPassFragment fragment;

	@Override
	public final void accept(Boolean it) {
        FragmentResetLoginPassBinding binding = ResetLoginPassFragment.getBinding(this.fragment);
		Button mBtn = binding != null ? binding.fragmentResetLoginPassBtn : null;
		// A missing binding or button throws a NullPointerException, and a null Boolean throws at
		// the check after it. Neither case is ignored silently.
		if (mBtn == null) {
			Intrinsics.throwNpe();
		}

		Intrinsics.checkExpressionValueIsNotNull(mBtn, "mDataBinding?.fragmentResetLoginPassBtn!!");
		Intrinsics.checkExpressionValueIsNotNull(it, "it");
		mBtn.setEnabled(((Boolean)it).booleanValue());
   }

  public ResetLoginPassButtonEnabler(ResetLoginPassFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
