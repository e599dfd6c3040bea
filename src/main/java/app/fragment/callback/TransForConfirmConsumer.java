/*
 * On each Unit event, runs the view model's withdrawal-preview command with a null argument for
 * the TransForConfirmFragment held since construction. The event value is ignored.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.TransForConfirmFragment;
import com.mitarex.main.model.WithdrawalPreviewModel;
import com.mitarex.main.viewmodel.TransForViewModel;

import app.rx.action.RxCommand;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TransForConfirmConsumer implements Consumer<Unit> {
    public final TransForConfirmFragment fragment;

    @Override
    public final void accept(Unit unit) {
        TransForViewModel viewModel = this.fragment.getViewModel();
        // A null view model or a null command throws a NullPointerException rather than skipping
        // the preview, so the fragment's view model must be set before any event arrives.
        RxCommand<WithdrawalPreviewModel> previewCommand = viewModel != null ? viewModel.WithdrawalPreviewRxCommand() : null;
        if (previewCommand != null) {
            previewCommand.execute(null);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }
    public TransForConfirmConsumer(TransForConfirmFragment fragment) {
        this.fragment = fragment;
    }
}
