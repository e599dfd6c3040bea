/*
 * Copies each emitted Boolean into the enabled state of the create-wallet next button. An upstream
 * validity stream thus decides whether the user can go on.
 */
package app.ui.listener;

import android.widget.Button;

import com.mitarex.io.databinding.FragmentCreateWalletBinding;
import com.mitarex.io.fragment.CreateWalletFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class CreateWalletNextButtonEnabler<T> implements Consumer<Boolean> {

  public final CreateWalletFragment fragment;

	@Override
	public final void accept(Boolean it) {
        FragmentCreateWalletBinding binding = CreateWalletFragment.accessDataBinding(this.fragment);
        Button nextButton = binding != null ? binding.fragmentCreateWalletNextBtn : null;
		// A missing binding or button throws a NullPointerException instead of skipping the
		// update. A null value throws at the check that follows.
		if (nextButton == null) {
			Intrinsics.throwNpe();
		}

		Intrinsics.checkExpressionValueIsNotNull(nextButton, "mDataBinding?.fragmentCreateWalletNextBtn!!");
		Intrinsics.checkExpressionValueIsNotNull(it, "it");
		nextButton.setEnabled(((Boolean)it).booleanValue());
   }

  public CreateWalletNextButtonEnabler(CreateWalletFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
