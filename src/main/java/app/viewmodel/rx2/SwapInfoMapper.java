/*
 * Fetches swap information for a CoinExchangeViewModel using the stored account's token and uid.
 * Both are null when no account is stored.
 */
package app.viewmodel.rx2;

import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import app.api.remote.WalletApi;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.model.SwapInformation;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;
import io.reactivex.Observable;

import java.util.List;

public final class SwapInfoMapper<T, R> implements RxCommand.Func<Object, Observable<List<SwapInformation>>> {
    public final CoinExchangeViewModel viewModel;

    public SwapInfoMapper(CoinExchangeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<List<SwapInformation>> apply(Object input) {
        AccountModel_Sb account = AccountManager.INSTANCE.getAccountSb();
        String token = account != null ? account.getToken() : null;
        account = AccountManager.INSTANCE.getAccountSb();
        String uid = account != null ? account.getUid() : null;
        // onErrorResumeNext is placed after provideProgress and toObservable, so
        // SwapListErrorMapper also receives errors raised inside the progress transformer, and it
        // supplies the stream that continues in place of the failed one.
        Observable single = WalletApi.getSwapInfo(token, uid).compose(this.viewModel.provideProgress()).toObservable().onErrorResumeNext(SwapListErrorMapper.INSTANCE);
        return single;
    }
}
