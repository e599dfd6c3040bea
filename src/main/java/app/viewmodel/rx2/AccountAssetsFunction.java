/*
 * Fetches the assets of the account whose id the wallet view model holds, wrapped in that view
 * model's progress transformer; cache() lets every subscriber share one request.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand.Func;
import com.mitarex.main.model.AccountAssetsBaseModel;
import com.mitarex.main.viewmodel.WalletViewModel;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/** 获取账户资产 **/

public final class AccountAssetsFunction<T,R> implements Func<Object, Observable<Map<String, AccountAssetsBaseModel>>> {
    public final WalletViewModel viewModel;

    public AccountAssetsFunction(WalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<Map<String, AccountAssetsBaseModel>> apply(Object it) {
        Object accountId = this.viewModel.getMAccountIdVariable().value();
        // Throws before any request if the id is null; the value must also be a Number, such as a
        // Long, for the cast below.
        Intrinsics.checkNotNullExpressionValue(accountId, "mAccountIdVariable.value()");
        return WalletApi.getAssetList(((Number) accountId).longValue()).compose(this.viewModel.provideProgress()).toObservable().cache();
    }
}
