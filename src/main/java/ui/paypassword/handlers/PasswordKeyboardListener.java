/*
 * Routes key presses from the password keyboard to the fragment's password view, adding or
 * deleting characters by key position.
 */
package ui.paypassword.handlers;

import com.talsavel.base.databinding.FragmentValidPaymentPasswordBinding;
import com.talsavel.base.fragment.ValidPaymentPassFragment;
import com.talsavel.base.widget.PasswordKeyboard;
import com.talsavel.base.widget.PasswordView;

public final class PasswordKeyboardListener implements PasswordKeyboard.OnKeyClickListener {
    public final ValidPaymentPassFragment fragment;

    // Key 9 does nothing, key 11 deletes, every other key below 11 appends its text.
    @Override public final void onKeyClick(int it, String data) {
        // By position: 9 and anything from 12 up return with no effect, 11 calls delData, and 0 to
        // 8 and 10 fall through to addData.
        if (it >= 11 || it == 9) {
            if (it == 9) return;
            if (it != 11) return;
            FragmentValidPaymentPasswordBinding binding = ValidPaymentPassFragment.getBinding(this.fragment);
            PasswordView passwordView = binding == null ? null : binding.fragmentPaymentPassView;
            // With no binding or password view the press is silently dropped; the append path
            // below does the same.
            if (passwordView == null) return;
            passwordView.delData(data);
            return;
        }
        FragmentValidPaymentPasswordBinding binding = ValidPaymentPassFragment.getBinding(this.fragment);
        PasswordView passwordView = binding == null ? null : binding.fragmentPaymentPassView;
        if (passwordView == null) return;
        passwordView.addData(data);
    }

    public PasswordKeyboardListener(ValidPaymentPassFragment fragment) {
        this.fragment = fragment;
    }
}
