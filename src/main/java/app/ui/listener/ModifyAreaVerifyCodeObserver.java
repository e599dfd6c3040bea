/*
 * Copies each emitted verification-code text into the verify-code variable of the modify-area view
 * model.
 */
package app.ui.listener;

import com.mitarex.io.fragment.ModifyAreaFragment;
import com.mitarex.io.viewmodel.ModifyAreaViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;

public final class ModifyAreaVerifyCodeObserver<T> implements Consumer<CharSequence> {
    public final ModifyAreaFragment fragment;

    public ModifyAreaVerifyCodeObserver(ModifyAreaFragment modifyAreaFragment) {
        this.fragment = modifyAreaFragment;
    }

    @Override
    public final void accept(CharSequence it) {
        ModifyAreaViewModel viewModel = ModifyAreaFragment.getViewModel(this.fragment);
        MutableValue<CharSequence> mVerifyCode = viewModel != null ? viewModel.getMVerifyCode() : null;
        // When the view model or its variable is missing, the text is dropped without error rather
        // than raising an exception.
        if (mVerifyCode != null) {
            mVerifyCode.setValue(it);
        }
    }
}
