/*
 * Each time the command runs, this builds the request that checks the secondary password on the
 * coin exchange screen. It reads the token and uid from the current account and the typed password
 * from the view model, then calls WalletApi.verifySecPassword. The call goes through the view
 * model's provideProgress converter. Any error is handed to ErrorLogEmptyStringMapper through
 * onErrorResumeNext.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import app.wallet.util.AccountManager;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;
import io.reactivex.Observable;

public final class CoinExchangePasswordFunc<T, R> implements RxCommand.Func<Object, Observable<Object>> {

    @Override
    public final Observable<Object> apply(Object t) {
        String token = null;
        AccountModel_Sb accountModel = AccountManager.INSTANCE.getAccountModel();
        if (accountModel != null) {
            token = accountModel.getToken();
        }
        String uid = null;
        AccountModel_Sb accountModel2 = AccountManager.INSTANCE.getAccountModel();
        if (accountModel2 != null) {
            uid = accountModel2.getUid();
        }
        // If the password variable or its value is null, this stays null, and String.valueOf below
        // then sends the text "null" instead of throwing.
        CharSequence charSequence = null;
        MutableValue<CharSequence> mPasswordVariable = this.viewModel.getMPasswordVariable();
        if (mPasswordVariable != null) {
            charSequence = (CharSequence) mPasswordVariable.value();
        }
        CharSequence password = charSequence;
        return WalletApi.verifySecPassword(token, uid,
                String.valueOf(password)).as(viewModel.provideProgress()).toObservable().onErrorResumeNext(ErrorLogEmptyStringMapper.INSTANCE);
    }

    public CoinExchangePasswordFunc(CoinExchangeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final CoinExchangeViewModel viewModel;

}
