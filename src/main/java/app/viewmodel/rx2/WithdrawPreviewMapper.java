/*
 * Requests a withdrawal preview built from the coin type, amount and address held by the transfer
 * view model, plus the stored account's token and uid, and shows the view model's progress during
 * the call.
 */
package app.viewmodel.rx2;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.model.WithdrawalPreviewModel;
import com.mitarex.main.viewmodel.TransForViewModel;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import io.reactivex.Observable;

public final class WithdrawPreviewMapper<T, R> implements RxCommand.Func<Object, Observable<WithdrawalPreviewModel>> {
    public final TransForViewModel viewModel;

    public WithdrawPreviewMapper(TransForViewModel transForViewModel) {
        this.viewModel = transForViewModel;
    }

    @Override
    public final Observable<WithdrawalPreviewModel> apply(Object obj) {
        AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
        // Token and uid become null when no account is stored, and are sent that way.
        String token = account != null ? account.getToken() : null;
        AccountModel_Sb accountForUid = AccountManager.INSTANCE.getAccount();
        // Amount and address are sent through toString, so a null value throws
        // NullPointerException here; the coin type is cast to String and may be passed as null.
        return WalletApi.getWithdrawalPreview(token, accountForUid != null ? accountForUid.getUid() : null, (String) this.viewModel.getMCoinTypeVariable().value(), this.viewModel.getMAmountVariable().value().toString(), this.viewModel.getMAddressVariable().value().toString()).compose(this.viewModel.provideProgress()).toObservable();
    }
}
