/*
 * Lets a confirmation boolean pass only when it is true, and shows the mnemonic confirmation tip
 * each time it is false.
 */
package app.ui.listener;

import app.wallet.util.ToastUtils;
import com.sblcok.io.R;
import com.mitarex.io.fragment.ValidMnemonicFragment;
import io.reactivex.functions.Predicate;

public final class ValidMnemonicConfirmPredicate<T> implements Predicate {
    public final ValidMnemonicFragment fragment;

    public ValidMnemonicConfirmPredicate(ValidMnemonicFragment validMnemonicFragment) {
        this.fragment = validMnemonicFragment;
    }

    @Override
    public boolean test(Object o) {
        Boolean t = (Boolean) o;
        checkConfirmed(t);
        return t;
    }

    /**
     * Returns its argument unchanged, so the toast is its only effect; a null argument throws on
     * unboxing.
     */
    public final Boolean checkConfirmed(Boolean t) {
        if (!t.booleanValue()) {
            ToastUtils.showToast(this.fragment.getString(R.string.c_register_mnemonic_confirm_tip));
        }
        return t;
    }
}
