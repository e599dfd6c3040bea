/*
 * Acts on the Boolean result of a payment-password check. True hands the entered password to the
 * fragment's success consumer, if one is set, and closes the fragment. False clears the password
 * view and shows an error message so the user can try again.
 */
package ui.paypassword.handlers;

import androidx.fragment.app.Fragment;

import com.talsavel.base.R;
import app.ui.callback.FragmentMessagesKt;
import com.talsavel.base.databinding.FragmentValidPaymentPasswordBinding;
import com.talsavel.base.fragment.ValidPaymentPassFragment;
import com.talsavel.base.viewmodel.ValidPaymentPassViewModel;
import com.talsavel.base.widget.PasswordView;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentPasswordResultConsumer<T> implements Consumer<Boolean> {
    public final ValidPaymentPassFragment fragment;

    @Override public final void accept(Boolean it) {
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        boolean success = it;
        if (success) {
            // Any exception from reading the password or from the success consumer is printed and
            // swallowed, so the fragment still closes. This includes the throw when the view model
            // is missing.
            try {
                Consumer mSuccessConsumer = ValidPaymentPassFragment.access$getMSuccessConsumer$p(this.fragment);
                if (mSuccessConsumer != null) {
                    ValidPaymentPassViewModel viewModel = ValidPaymentPassFragment.getViewModel(this.fragment);
                    if (viewModel == null) Intrinsics.throwNpe();
                    // The value passed is the view model's payment password as it stands when the
                    // success result arrives.
                    mSuccessConsumer.accept(viewModel.getMPaymentPassword().value());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.fragment.popBackStack();
        } else {
            FragmentValidPaymentPasswordBinding binding = ValidPaymentPassFragment.getBinding(this.fragment);
            if (binding != null) {
                PasswordView passwordView = binding.fragmentPaymentPassView;
                // Clearing the view makes the next attempt start from an empty entry instead of
                // appending to the rejected password.
                if (passwordView != null) passwordView.clearText();
            }
            Fragment fragment = this.fragment;
            String string = fragment.getString(R.string.tip_common_pay_apassword_error);
            Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.tip_common_pay_apassword_error)");
            FragmentMessagesKt.showMessageInfo(fragment, string);
        }
    }

    public PaymentPasswordResultConsumer(ValidPaymentPassFragment fragment) {
        this.fragment = fragment;
    }
}
