/*
 * Click handler for the cancel action on the transaction screen. It runs the view model's
 * cancel-investment command and delivers the result on the main thread to CancelInvestConsumer,
 * which is given this listener and so reaches both the fragment and the dialog reference.
 */
package app.callbacks;

import android.view.View;

import app.fragment.callback.IgnoreErrorConsumer;
import app.rx.action.RxCommand;
import com.mitarex.quote.fragments.SblockTraSacFragment;
import com.mitarex.quote.model.CancelInvestModel;
import com.mitarex.quote.viewmodel.TrsViewModel;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.jvm.internal.Ref;

public final class TraSacCancelClickListener implements View.OnClickListener {
    public final SblockTraSacFragment fragment;
    /**
     * A Kotlin Ref.ObjectRef shares the dialog by reference, so the dialog seen is whatever is
     * stored in element at click time.
     */
    public final Ref.ObjectRef dialogRef;
    @Override public final void onClick(View it) {
        RxCommand<CancelInvestModel> cancelInvestRxCommand;
        Observable oS21;
        Observable execute;
        Observable observed;
        TrsViewModel trsViewModel = SblockTraSacFragment.getTrsViewModel(this.fragment);
        // A null at any link of the chain skips the subscription; binding until DESTROY ends the
        // stream once the fragment is destroyed.
        if (!(trsViewModel == null || (cancelInvestRxCommand = trsViewModel.getCancelInvestRxCommand()) == null || (execute = cancelInvestRxCommand.execute(null)) == null || (oS21 = execute.compose(this.fragment.bindUntilEvent(FragmentEvent.DESTROY))) == null || (observed = oS21.observeOn(AndroidSchedulers.mainThread())) == null)) {
            // A failed cancel is handled by the error consumer and leaves the dialog open.
            observed.subscribe(new CancelInvestConsumer(this), IgnoreErrorConsumer.INSTANCE);
        }
    }

    public TraSacCancelClickListener(SblockTraSacFragment fragment, Ref.ObjectRef dialogRef) {
        this.fragment = fragment;
        this.dialogRef = dialogRef;
    }
}
