package app.callbacks;

import android.view.View;

import com.mitarex.quote.fragments.SblockTraSacFragment;
import com.mitarex.quote.model.CancelInvestModel;
import com.mitarex.quote.viewmodel.TrsViewModel;

import app.wallet.command.RxCommand;
import u3007O8.O8u3007oO8u300788.u30078u30070;
import u3007o0u3007o0.Oo0.velvoTec.OoO08o;

/**
 * Runs the cancel-invest command on click and hands the result to CancelInvestConsumer2.
 */
public final class TraSacCancelClickListener2 implements View.OnClickListener {
    public final SblockTraSacFragment fragment;
    public final OoO08o cancelInvestRef;

    @Override
    public final void onClick(View view) {
        TrsViewModel trsViewModel = SblockTraSacFragment.getTrsViewModel(this.fragment);
        RxCommand<CancelInvestModel> cancelInvestRxCommand = trsViewModel != null ? trsViewModel.getCancelInvestRxCommand() : null;
        // Each step is null-checked, so a missing view model, command or observable ends the click
        // silently with no request.
        if (cancelInvestRxCommand != null) {
            u30078u30070 observable = cancelInvestRxCommand.execute(null);
            if (observable != null) {
                // Bound to the fragment's lifecycle until it is destroyed
                u30078u30070 boundObservable = observable.O8〇oO8〇88(
                        this.fragment.Oo0(velvoTec.o0o8u3007.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec_2.DESTROY));
                if (boundObservable != null) {
                    // The scheduler is applied after the lifecycle binding, so the result is
                    // delivered only while the fragment is alive.
                    u30078u30070 scheduledObservable = boundObservable.O8〇oO8〇88(
                            u3007O8.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec.velvoTec_2.〇088o8800());
                    if (scheduledObservable != null) {
                        scheduledObservable.〇o0〇o0(new CancelInvestConsumer2(this));
                    }
                }
            }
        }
    }

    public TraSacCancelClickListener2(SblockTraSacFragment $outer, OoO08o holder) {
        this.fragment = $outer;
        this.cancelInvestRef = holder;
    }
}
