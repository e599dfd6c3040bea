/*
 * Command function that requests wallet details for the wallet type held by the view model,
 * passing the signed-in account's token and uid. It applies the view model's progress transformer
 * to the request.
 */
package app.quote.stream;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.quote.model.WalletDetailsModel;
import com.mitarex.quote.viewmodel.QuotesViewModel;

import java.util.List;

import io.reactivex.Observable;

import app.api.remote.QuotationApi;
import app.wallet.util.AccountManager;
import app.rx.action.RxCommand;

/**
 * 提供钱包详情的获取函数
 */
public final class WalletDetailsFetcher<T, R> implements RxCommand.Func<Object, Observable<List<WalletDetailsModel>>> {

    public final QuotesViewModel viewModel;

    @Override
    public final Observable<List<WalletDetailsModel>> apply(Object obj) {
        // The command argument is ignored; the wallet type is read fresh on each call.
        String str = (String)this.viewModel.getMwalletTypeVariable().value();
        AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
        // With no account, token and uid are both sent as null rather than failing here.
        String token = account != null ? account.getToken() : null;
        AccountModel_Sb currentAccount = AccountManager.INSTANCE.getAccount();
        return QuotationApi.getWalletDetails(str, token, currentAccount != null ? currentAccount.getUid() : null)
                .compose(this.viewModel.provideProgress()).toObservable();
    }

    public WalletDetailsFetcher(QuotesViewModel quotesViewModel) {
        this.viewModel = quotesViewModel;
    }
}
