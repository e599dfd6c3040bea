/*
 * Reports each error from the modify-area stream to the user through the shared fragment error
 * display.
 */
package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.io.fragment.ModifyAreaFragment;
import io.reactivex.functions.Consumer;

public final class ModifyAreaErrorListener<T> implements Consumer<Throwable> {
    public final ModifyAreaFragment fragment;

    public ModifyAreaErrorListener(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Throwable it) {
        ModifyAreaFragment modifyAreaFragment = this.fragment;
        // The throwable is passed on whole, so turning it into text is left to showErrorInfo.
        FragmentMessagesKt.showErrorInfo(modifyAreaFragment, it);
    }
}
