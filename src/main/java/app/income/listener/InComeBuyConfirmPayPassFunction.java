/*
 * RxJava mapping step that turns a Unit event into the view model's Observable reporting whether
 * the account has a payment password set.
 */
package app.income.listener;

import com.mitarex.income.fragment.InComeBuyConfirmFragment;
import com.mitarex.income.viewmodel.InComeBuyViewModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InComeBuyConfirmPayPassFunction implements Function<Unit, Observable<Boolean>> {
    public InComeBuyConfirmPayPassFunction(InComeBuyConfirmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Observable<Boolean> apply(Unit it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        InComeBuyViewModel viewModel = InComeBuyConfirmFragment.fetchViewModel(fragment);
        // When the fragment has no view model, this returns null instead of an Observable.
        return viewModel != null 
            ? viewModel.checkAccountIsSetPayPass() 
            : null;
    }

    public final InComeBuyConfirmFragment fragment;
}
