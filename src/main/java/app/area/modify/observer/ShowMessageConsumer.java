/*
 * Shows the fragment's send-success message for every emitted item, whatever its type or value, so
 * it can follow any stream that signals a send.
 */
package app.area.modify.observer;

import com.mitarex.io.area.fragments.ModifyAreaFragment;

import app.ui.callback.FragmentMessagesKt;

import io.reactivex.functions.Consumer;

public final class ShowMessageConsumer<T> implements Consumer<Object> {
    public final ModifyAreaFragment fragment;
    
    @Override
    public final void accept(final Object o) {
        FragmentMessagesKt.showMessageInfo(this.fragment, ModifyAreaFragment.getSendSuccessMessage(this.fragment));
    }

    public ShowMessageConsumer(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }
}
