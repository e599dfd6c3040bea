package app.viewmodel.rx2;

import com.mitarex.main.model.EarningsInfoModel;
import com.mitarex.main.viewmodel.WalletViewModel;

import app.api.remote.WalletApi;
import app.wallet.base.rx.RxCommand;
import u3007O8.O8u3007oO8u300788.u30078u30070;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Loads earnings for the account id held in the view model at the time the command runs.
 */
public final class AccountEarningsLoader<T, R> implements RxCommand.CommandFunction<Object, u30078u30070<EarningsInfoModel>> {
    public final WalletViewModel viewModel;

    public AccountEarningsLoader(WalletViewModel walletViewModel) {
        this.viewModel = walletViewModel;
    }

    @Override
    public final u30078u30070<EarningsInfoModel> apply(Object obj) {
        Object accountId = this.viewModel.getMAccountIdVariable().value();
        // A null account id fails here with a message naming the variable, before the request.
        oo0u3007OOu3007O8.〇O8(accountId, "mAccountIdVariable.value()");
        // The id may be any Number; it is narrowed to long for the API.
        return WalletApi.earningsInfo(((Number) accountId).longValue()).withProgress(this.viewModel.provideProgress()).toObservable();
    }
}
