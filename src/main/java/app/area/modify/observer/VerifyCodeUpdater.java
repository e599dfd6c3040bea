/*
 * Stores each emitted character sequence as the view model's verification code.
 */
package app.area.modify.observer;

import com.mitarex.area.viewmodel.AreaViewModel;
import com.mitarex.io.area.fragments.ModifyAreaFragment;

import app.rx.action.MutableValue;

import io.reactivex.functions.Consumer;

public final class VerifyCodeUpdater<T> implements Consumer<CharSequence> {
    public final ModifyAreaFragment fragment;
    
    @Override
    public final void accept(final CharSequence value) {
        final AreaViewModel viewModel = ModifyAreaFragment.getAreaViewModel(this.fragment);
        // Unlike the consumers that throw on a missing view model, this one silently skips a
        // missing view model or code holder, so the input is dropped and nothing throws.
        if (viewModel != null) {
            final MutableValue<CharSequence> mVerifyCode = viewModel.getMVerifyCode();
            if (mVerifyCode != null) {
                mVerifyCode.setValue(value);
            }
        }
    }

    public VerifyCodeUpdater(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }
}
