/*
 * Copies each emitted repeat-password text into the password-again variable of the create-wallet
 * view model, which it reaches through the set-login-password fragment.
 */
package app.ui.listener;

import com.mitarex.io.fragment.SetLoginPassFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class SetLoginPassAgainObserver<T> implements Consumer<CharSequence> {
    public final SetLoginPassFragment fragment;

    public SetLoginPassAgainObserver(SetLoginPassFragment setLoginPassFragment) {
        this.fragment = setLoginPassFragment;
    }

    @Override
    public final void accept(CharSequence it) {
        CreateWalletViewModel viewModel = SetLoginPassFragment.getViewModel(this.fragment);
        MutableValue<CharSequence> mPasswordAgainVariable;
        if (viewModel != null) {
            mPasswordAgainVariable = viewModel.getMPasswordAgainVariable();
        } else {
            mPasswordAgainVariable = null;
        }
        // A missing view model or variable raises a NullPointerException here rather than dropping
        // the text.
        if (mPasswordAgainVariable == null) {
            Intrinsics.throwNpe();
        }
        mPasswordAgainVariable.setValue(it);
    }
}
