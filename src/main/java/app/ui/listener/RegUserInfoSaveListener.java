/*
 * On any emission, whatever its value, saves the entered user info through the create-wallet view
 * model and then opens the set-login-password page.
 */
package app.ui.listener;

import com.mitarex.io.fragment.RegUserInfoFragment;
import com.mitarex.io.fragment.SetLoginPassFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;
import io.reactivex.functions.Consumer;

public final class RegUserInfoSaveListener<T> implements Consumer<Object> {
    public final RegUserInfoFragment fragment;

    public RegUserInfoSaveListener(RegUserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object it) {
        CreateWalletViewModel viewModel = RegUserInfoFragment.getViewModel(this.fragment);
        // A missing view model skips the save but not the navigation, so the next page still
        // opens.
        if (viewModel != null) {
            viewModel.saveUserInfo();
        }
        CreateWalletViewModel viewModel2 = RegUserInfoFragment.getViewModel(this.fragment);
        if (viewModel2 != null) {
            viewModel2.getMRegisterData();
        }
        RegUserInfoFragment.startFragment(this.fragment, SetLoginPassFragment.Companion.newInstance());
    }
}
