/*
 * Copies a Boolean stream onto the transfer-to-friend confirm button's enabled state, reading the
 * button through the fragment's binding on each event.
 */
package app.income.listener;

import android.widget.Button;

import com.mitarex.income.databinding.FragmentTransforToFriendBinding;
import com.mitarex.income.fragment.TransForToFriendFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class TransferConfirmEnableConsumer implements Consumer<Boolean> {
    public TransferConfirmEnableConsumer(TransForToFriendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Boolean isEnabled) {
        FragmentTransforToFriendBinding binding = TransForToFriendFragment.getBinding(fragment);
        Button confirmButton = binding != null 
            ? binding.fragmentTransforToFriendConfirmBtn 
            : null;
        // With no binding the consumer throws NullPointerException instead of skipping, so it
        // should only be subscribed while the view is bound.
        if (confirmButton == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(confirmButton, "mDataBinding?.fragmentTransforToFriendConfirmBtn!!");
        // A null Boolean also fails at this check, before it is unboxed for setEnabled.
        Intrinsics.checkExpressionValueIsNotNull(isEnabled, "it");
        confirmButton.setEnabled(isEnabled);
    }

    public final TransForToFriendFragment fragment;
}
