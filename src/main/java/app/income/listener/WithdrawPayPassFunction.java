/*
 * Maps each trigger event to the withdraw view model's check of whether the account has a pay
 * password set, so a stream can switch over to that Boolean result.
 */
package app.income.listener;

import com.mitarex.income.fragment.WithDrawEarningsFragment;
import com.mitarex.income.viewmodel.WithDrawViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawPayPassFunction implements Function<Unit, Observable<Boolean>> {

    public final  WithDrawEarningsFragment fragment;
    public final String label;

    @Override
    public final Observable<Boolean> apply(Unit it) {
        // A null trigger value throws here before the view model is read.
        Intrinsics.checkNotNullParameter(it, "it");
        WithDrawViewModel viewModel = WithDrawEarningsFragment.getViewModel(this.fragment);
        // When the fragment has no view model, null is returned instead of an Observable.
        return viewModel != null ? viewModel.checkAccountIsSetPayPass() : null;
    }

    public WithdrawPayPassFunction(WithDrawEarningsFragment fragment, String label) {
        this.fragment = fragment;
        this.label = label;
    }
}
