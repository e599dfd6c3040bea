/*
 * Runs the next registration step for a CreateWalletFragment when a Unit event arrives. It first
 * requires a non-empty user name, then a phone value that passes the view model's checkPhoneValid.
 * Either failure shows a toast and stops. When both pass, it sets the SMS send type to 0 and
 * executes the register-code request command. The view model is looked up again before each step.
 */
package app.ui.listener;

import com.sblcok.io.R;
import com.mitarex.io.fragment.CreateWalletFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;

import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import app.wallet.util.ToastUtils;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterNextConsumer<T> implements Consumer<Unit> {
    public final CreateWalletFragment owner;

    public RegisterNextConsumer(CreateWalletFragment createWalletFragment) {
        this.owner = createWalletFragment;
    }

    @Override
    public final void accept(Unit ignore) {
        Boolean bool;
        MutableValue<CharSequence> mUserNameVariable;
        RxCommand<Object> command;
        CreateWalletViewModel viewModel = CreateWalletFragment.viewModelOf(owner);
        if (viewModel != null) {
            mUserNameVariable = viewModel.getMUserNameVariable();
        } else {
            mUserNameVariable = null;
        }
        if (mUserNameVariable == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // A null user name throws at the check below; an empty one is handled by the length test.
        CharSequence userName = mUserNameVariable.value();
        Intrinsics.checkExpressionValueIsNotNull(userName, "mViewModel?.mUserNameVariable!!.value()");
        // Example: an empty field gives length 0, so the create-id toast appears and neither the
        // phone check nor the request runs.
        if (userName.length() == 0) {
            ToastUtils.show(owner.getString(R.string.c_register_create_id_input));
            return;
        }
        CreateWalletViewModel checkingViewModel = CreateWalletFragment.viewModelOf(owner);
        if (checkingViewModel != null) {
            CreateWalletViewModel phoneViewModel = CreateWalletFragment.viewModelOf(owner);
            MutableValue<CharSequence> phoneVariable;
            CharSequence str;
            if (phoneViewModel != null && (phoneVariable = phoneViewModel.getMPhoneVariable()) != null) {
                str = phoneVariable.value();
            } else {
                str = null;
            }
            // A missing phone value throws, unlike an empty user name, which only shows a toast.
            if (str == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.checkExpressionValueIsNotNull(str, "mViewModel?.mPhoneVariable?.value()!!");
            bool = checkingViewModel.checkPhoneValid(str);
        } else {
            bool = null;
        }
        if (bool == null) {
            Intrinsics.throwNpe();
            throw null;
        } else if (!bool.booleanValue()) {
            ToastUtils.show(owner.getString(R.string.c_register_create_phone_input));
        } else {
            CreateWalletViewModel smsViewModel = CreateWalletFragment.viewModelOf(owner);
            // If the view model is missing at this point, the step is skipped without a toast or
            // an exception.
            if (smsViewModel != null) {
                // The send type is set to 0 before the request command executes, so any read of it
                // during the request gets 0.
                smsViewModel.getMSendSmsType().setValue(0);
                CreateWalletViewModel requestViewModel = CreateWalletFragment.viewModelOf(owner);
                if (requestViewModel != null) {
                    command = requestViewModel.mRequestRegisterTac();
                } else {
                    command = null;
                }
                if (command != null) {
                    command.execute(null);
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
        }
    }
}
