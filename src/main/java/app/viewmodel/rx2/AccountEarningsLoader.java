/*
 * Loads earnings info for the account id held by the wallet view model and shows that view model's
 * progress indicator while the request runs.
 */
package app.viewmodel.rx2;

import com.mitarex.main.model.EarningsInfoModel;
import com.mitarex.main.viewmodel.WalletViewModel;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class AccountEarningsLoader<T, R> implements RxCommand.Func<Object, Observable<EarningsInfoModel>> {
    public final WalletViewModel viewModel;

    public AccountEarningsLoader(WalletViewModel walletViewModel) {
        this.viewModel = walletViewModel;
    }

    @Override
    public final Observable<EarningsInfoModel> apply(Object obj) {
        // The id is read from the view model on each call rather than at construction, so later
        // changes are picked up; a null value fails the check below, and a non-Number value fails
        // the cast.
        Object accountId = this.viewModel.getMAccountIdVariable().value();
        Intrinsics.checkExpressionValueIsNotNull(accountId, "mAccountIdVariable.value()");
        return WalletApi.getEarningsInfo(((Number) accountId).longValue()).compose(this.viewModel.provideProgress()).toObservable();
    }
}
