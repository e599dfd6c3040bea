/*
 * Reacts to the status string from setting the login password: success saves it and moves on to
 * setting the payment password, while a mismatch shows a tip.
 */
package app.ui.listener;

import app.wallet.util.ToastUtils;
import com.sblcok.io.R;
import com.mitarex.io.fragment.SetLoginPassFragment;
import com.mitarex.io.fragment.SetPayPassFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;
import io.reactivex.functions.Consumer;

public final class SetLoginPassResultListener<T> implements Consumer<String> {
    public final SetLoginPassFragment fragment;

    public SetLoginPassResultListener(SetLoginPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(String it) {
        // Putting the constant first keeps a null status from throwing; any other status, null
        // included, does nothing.
        if ("CREATE_SUCCESS".equals(it)) {
            CreateWalletViewModel viewModel = SetLoginPassFragment.getViewModel(this.fragment);
            if (viewModel != null) {
                viewModel.saveLoginpas();
            }
            SetLoginPassFragment.startFragment(this.fragment, SetPayPassFragment.Companion.newInstance());
        } else if ("PASSWORD_NOT_MATCH".equals(it)) {
            ToastUtils.showToast(this.fragment.getString(R.string.c_register_set_password_tip2));
        }
    }
}
