/*
 * Starts a cancel-invest request from a click and wires its result to closing a dialog. The view
 * model's RxCommand produces the Observable, which is bound to the fragment lifecycle, moved to
 * the main thread and subscribed with CancelInvestItemDialogCloser. The closer reads
 * cancelInvestRef, the ObjectRef shared with whoever built this listener. The caller must
 * therefore store a MyDialog in that reference before a success result arrives.
 */
package app.callbacks;

import android.view.View;

import com.mitarex.quote.fragments.SblockTraSacFragment;
import com.mitarex.quote.model.CancelInvestModel;
import com.mitarex.quote.viewmodel.TrsViewModel;

import app.fragment.callback.IgnoreErrorConsumer;
import app.rx.action.RxCommand;
import io.reactivex.Observable;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Runs the cancel-invest command on click and hands the result to CancelInvestItemDialogCloser.
 */
public final class TraSacItemCancelClickListener implements View.OnClickListener {
    public final SblockTraSacFragment fragment;
    /**
     * Shared with CancelInvestItemDialogCloser, which casts its element to MyDialog on success.
     */
    public final ObjectRef cancelInvestRef;

    @Override
    public final void onClick(View view) {
        TrsViewModel trsViewModel = SblockTraSacFragment.getTrsViewModel(this.fragment);
        RxCommand<CancelInvestModel> cancelInvestRxCommand = trsViewModel != null ? trsViewModel.getCancelInvestRxCommand() : null;
        // Each step is null-checked, so a missing view model, command or observable ends the click
        // silently with no request.
        if (cancelInvestRxCommand != null) {
            // execute receives null as its argument. Each click starts a new request and a new
            // subscription, so repeated clicks can send the request more than once.
            Observable observable = cancelInvestRxCommand.execute(null);
            if (observable != null) {
                // Bound to the fragment's lifecycle until it is destroyed
                Observable boundObservable = observable.compose(
                        this.fragment.bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY));
                if (boundObservable != null) {
                    // The scheduler is applied after the lifecycle binding, so the result is
                    // delivered only while the fragment is alive.
                    Observable scheduledObservable = boundObservable.observeOn(
                            io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    if (scheduledObservable != null) {
                        // A failed cancel-invest request is dropped without a result.
                        scheduledObservable.subscribe(new CancelInvestItemDialogCloser(this), IgnoreErrorConsumer.INSTANCE);
                    }
                }
            }
        }
    }

    public TraSacItemCancelClickListener(SblockTraSacFragment $outer, ObjectRef holder) {
        this.fragment = $outer;
        this.cancelInvestRef = holder;
    }
}
