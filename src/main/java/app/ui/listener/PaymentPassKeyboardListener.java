/*
 * Feeds presses from a password keyboard into the payment password view. Input keys append the
 * key's text and the delete key removes it. The binding and view are fetched on each press, and
 * the press is dropped when either is unavailable.
 */
package app.ui.listener;

import com.talsavel.base.widget.PasswordKeyboard;
import com.talsavel.base.widget.PasswordView;
import com.mitarex.io.databinding.FragmentPaymentPassBinding;
import com.mitarex.io.fragment.PaymentPassFragment;

public final class PaymentPassKeyboardListener implements PasswordKeyboard.OnKeyClickListener {
    public final PaymentPassFragment fragment;

    @Override
    public final void onKeyClick(int i, String str) {
        FragmentPaymentPassBinding binding;
        PasswordView passwordView;
        FragmentPaymentPassBinding binding2;
        PasswordView passwordView2;
        // Keys below 11 other than 9 append input, key 11 removes it.
        if (i < 11 && i != 9) {
            // Only str reaches the view; i just selects the action. For example, key 3 appends
            // whatever text that key carries.
            if (!((binding = PaymentPassFragment.getBinding(this.fragment)) == null || (passwordView = binding.fragmentPaymentPasswordView) == null)) {
                passwordView.addData(str);
            }
        } else if (!(i == 9 || i != 11 || (binding2 = PaymentPassFragment.getBinding(this.fragment)) == null || (passwordView2 = binding2.fragmentPaymentPasswordView) == null)) {
            passwordView2.delData(str);
        }
    }

    public PaymentPassKeyboardListener(PaymentPassFragment paymentPassFragment) {
        this.fragment = paymentPassFragment;
    }
}
