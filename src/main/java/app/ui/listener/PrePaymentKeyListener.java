package app.ui.listener;

import com.talsavel.base.widget.PasswordKeyboard;
import com.talsavel.base.widget.PasswordView;
import com.mitarex.io.databinding.FragmentPrePaymentPassBinding;
import com.mitarex.io.fragment.PrePaymentPassFragment;

/**
 * PrePaymentKeyListener
 * Handles key events for the pre-payment password input screen
 * 
 * Keys below 11 other than 9 append their text to the password view,
 * key 11 deletes from it.
 */
public final class PrePaymentKeyListener implements PasswordKeyboard.OnKeyClickListener {
    /**
     * Fragment whose binding holds the password view.
     */
    public final PrePaymentPassFragment fragment;

    /**
     * Processes key press events in the password entry screen
     * @param keyCode The index of the pressed key on the password keyboard
     * @param str The text of the pressed key
     */
    @Override
    public final void onKeyClick(int keyCode, String str) {
        // Keys 0 to 10 except 9 add their text. Key 9 and keys above 11 do nothing.
        if (keyCode < 11 && keyCode != 9) {
            FragmentPrePaymentPassBinding bindingOf = PrePaymentPassFragment.getBinding(this.fragment);
            // A missing binding or password view skips the key without an error.
            if (bindingOf != null) {
                PasswordView passwordView = bindingOf.passwordView;
                if (passwordView != null) {
                    passwordView.addData(str);
                }
            }
        } else if (keyCode != 9 && keyCode == 11) {
            FragmentPrePaymentPassBinding bindingOf2 = PrePaymentPassFragment.getBinding(this.fragment);
            if (bindingOf2 != null) {
                PasswordView passwordView = bindingOf2.passwordView;
                if (passwordView != null) {
                    passwordView.delData(str);
                }
            }
        }
    }

    public PrePaymentKeyListener(PrePaymentPassFragment prePaymentPassFragment) {
        this.fragment = prePaymentPassFragment;
    }
}
