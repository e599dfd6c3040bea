package app.income.listener;

import com.mitarex.income.fragment.InComeBuyConfirmFragment;
import com.mitarex.income.model.ConfirmInvestCapitalModel;
import com.mitarex.income.viewmodel.InComeBuyViewModel;

import u3007O8.O8u3007oO8u300788.u30078u30070;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Maps a String to the view model's confirm-invest request.
 */
public final class ConfirmInvestCapitalMapper<T, R> implements u300700oOOo_2<String, u30078u30070<ConfirmInvestCapitalModel>> {
    public final InComeBuyConfirmFragment fragment;

    @Override
    public final u30078u30070<ConfirmInvestCapitalModel> apply(String str) {
        InComeBuyViewModel fetchViewModel = InComeBuyConfirmFragment.fetchViewModel(this.fragment);
        // With no view model this returns null instead of a request, which the stream consuming it
        // must cope with.
        if (fetchViewModel != null) {
            return fetchViewModel.confirmInvestCapital(str);
        }
        return null;
    }

    public ConfirmInvestCapitalMapper(InComeBuyConfirmFragment inComeBuyConfirmFragment) {
        this.fragment = inComeBuyConfirmFragment;
    }
}
