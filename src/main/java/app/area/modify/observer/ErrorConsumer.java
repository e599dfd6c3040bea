/*
 * Routes each stream error to the shared error display for the modify-area fragment.
 */
package app.area.modify.observer;

import com.mitarex.io.area.fragments.ModifyAreaFragment;

import kotlin.jvm.internal.Intrinsics;

import app.ui.callback.FragmentMessagesKt;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer<T> implements Consumer<Throwable> {
    public final ModifyAreaFragment fragment;
    
    @Override
    public final void accept(final Throwable t) {
        final ModifyAreaFragment fragment = this.fragment;
        // A null throwable fails this Kotlin check and throws instead of being shown.
        Intrinsics.checkExpressionValueIsNotNull((Object)t, "it");
        FragmentMessagesKt.showErrorInfo(fragment, t);
    }

    public ErrorConsumer(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }
}
