/*
 * Reacts to the result string from setting a payment password. A mismatch shows a tip toast. A
 * successful creation saves the password through the view model and reads its registration data.
 * It then runs the user registration command and hands its results to CreateSuccessHandler on the
 * main thread. Any other string, or null, is ignored.
 */
package app.ui.listener;

import com.sblcok.io.R;
import com.mitarex.io.fragment.SetPayPassFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;

import app.rx.action.RxCommand;
import app.wallet.util.ToastUtils;
import io.reactivex.BackpressureStrategy;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public final class SetPayPassResultConsumer<T> implements Consumer<String> {
    public final SetPayPassFragment fragment;

    @Override
    public final void accept(String str) {
        if (str != null) {
            // The hash comparison picks the branch cheaply, and equals then confirms it. A
            // different string that happens to share a hash falls through and is ignored.
            int hashCode = str.hashCode();
            if (hashCode != -896382048) {
                if (hashCode == 1916190837 && str.equals("PASSWORD_NOT_MATCH")) {
                    ToastUtils.show(this.fragment.getString(R.string.c_register_set_password_tip2));
                }
            } else if (str.equals("CREATE_SUCCESS")) {
                // The view model is fetched again before each step. Saving and the data read are
                // skipped when it is null, but the registration command step then throws.
                CreateWalletViewModel viewModel = SetPayPassFragment.getViewModel(this.fragment);
                if (viewModel != null) {
                    viewModel.savePaypas();
                }
                CreateWalletViewModel registerViewModel = SetPayPassFragment.getViewModel(this.fragment);
                if (registerViewModel != null) {
                    registerViewModel.getMRegisterData();
                }
                CreateWalletViewModel commandViewModel = SetPayPassFragment.getViewModel(this.fragment);
                RxCommand<String> rxCommand;
                if (commandViewModel != null) {
                    rxCommand = commandViewModel.mUserRegister();
                } else {
                    rxCommand = null;
                }
                if (rxCommand == null) {
                    throw new NullPointerException();
                }
                // LATEST keeps only the newest registration result if the handler falls behind.
                // Observing on the main thread lets the handler update the UI.
                rxCommand.execute(null).toFlowable(BackpressureStrategy.LATEST)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CreateSuccessHandler(this));
            }
        }
    }

    public SetPayPassResultConsumer(SetPayPassFragment setPayPassFragment) {
        this.fragment = setPayPassFragment;
    }
}
