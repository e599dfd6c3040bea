/*
 * Each time the command runs, this builds the wallet-details request for one coin. Token and uid
 * come from the current account, while coin type, transaction type and page come from the view
 * model's variables at that moment. The call goes through provideProgress. Errors are not caught
 * here, so they reach the subscriber.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.model.WalletDetails;
import com.mitarex.main.viewmodel.SingleCoinViewModel;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class SingleCoinDetailsFunc<T, R> implements RxCommand.Func<Object, Observable<WalletDetails>> {


    @Override
    public final Observable<WalletDetails> apply(Object t) {
        String token = null;
        AccountModel_Sb mAccountModel = AccountManager.INSTANCE.getAccountModel();
        if (mAccountModel != null) {
            token = mAccountModel.getToken();
        }
        String uid = null;
        AccountModel_Sb mAccountModel2 = AccountManager.INSTANCE.getAccountModel();
        if (mAccountModel2 != null) {
            uid = mAccountModel2.getUid();
        }
        // Coin type and transaction type may be null; they are passed on as they are.
        String coinType = (String) this.viewModel.getMCoinTypeVariable().value();
        String transaction_type = (String) this.viewModel.getMTransaction_typeVariable().value();
        // The page must be set, because a null value fails the check below. Any Number is then cut
        // to an int, so 2.0 becomes 2.
        Object pageV = this.viewModel.getMPageVariable().value();
        Intrinsics.checkExpressionValueIsNotNull(pageV, "mPageVariable.value()");
        int page = ((Number) pageV).intValue();
        return WalletApi.getWalletDetails(token, uid, coinType, transaction_type, page).as(viewModel.provideProgress()).toObservable();
    }

    public SingleCoinDetailsFunc(SingleCoinViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final SingleCoinViewModel viewModel;

}
