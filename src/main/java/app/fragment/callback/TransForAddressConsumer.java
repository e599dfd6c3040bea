/*
 * Writes each emitted CharSequence into the address value of the transfer fragment's
 * TransForViewModel; if the fragment has no view model, Intrinsics.throwNpe raises a
 * NullPointerException.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.TransForFragment;
import com.mitarex.main.viewmodel.TransForViewModel;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class TransForAddressConsumer implements Consumer<CharSequence> {
    public final TransForFragment this$0;

    @Override
    public final void accept(CharSequence charSequence) {
        TransForViewModel viewModel = this.this$0.getViewModel();
        if (viewModel != null) {
            viewModel.getMAddressVariable().setValue(charSequence);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    public TransForAddressConsumer(TransForFragment fragment) {
        this.this$0 = fragment;
    }
}
