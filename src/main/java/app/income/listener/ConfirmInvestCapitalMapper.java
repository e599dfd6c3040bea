/*
 * Turns each string emitted upstream into the confirm-invest request Observable built by the
 * confirm fragment's view model, for an operator whose function returns a nested Observable.
 */
package app.income.listener;

import com.mitarex.income.fragment.InComeBuyConfirmFragment;
import com.mitarex.income.model.ConfirmInvestCapitalModel;
import com.mitarex.income.viewmodel.InComeBuyViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ConfirmInvestCapitalMapper implements Function<String, Observable<ConfirmInvestCapitalModel>> {
    public final InComeBuyConfirmFragment fragment;

    @Override
    public final Observable<ConfirmInvestCapitalModel> apply(String str) {
        InComeBuyViewModel fetchViewModel = InComeBuyConfirmFragment.fetchViewModel(this.fragment);
        // When the fragment gives no view model, apply returns null instead of an Observable.
        if (fetchViewModel != null) {
            return fetchViewModel.confirmInvestCapital(str);
        }
        return null;
    }

    public ConfirmInvestCapitalMapper(InComeBuyConfirmFragment inComeBuyConfirmFragment) {
        this.fragment = inComeBuyConfirmFragment;
    }
}
