/*
 * Each time the command runs, this builds the secondary-password check for the transfer screen. It
 * reads the token and uid from the current account and the typed password from the view model,
 * calls WalletApi.verifySecPassword, and passes the result through provideProgress. Any error is
 * handed to ThrowableEmptyFunction through onErrorResumeNext.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import app.wallet.util.AccountManager;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.viewmodel.TransForViewModel;
import io.reactivex.Observable;

public final class TransferPasswordFunc<T, R> implements RxCommand.Func<Object, Observable<Object>> {


    @Override
    public final Observable<Object> apply(Object t) {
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
        // A missing variable or value leaves this null, and String.valueOf below then sends the
        // text "null".
        CharSequence charSequence = null;
        MutableValue<CharSequence> mPasswordVariable = this.viewModel.getMPasswordVariable();
        if (mPasswordVariable != null) {
            charSequence = (CharSequence) mPasswordVariable.value();
        }
        CharSequence password = charSequence;
        return WalletApi.verifySecPassword(token, uid,
                String.valueOf(password)).as(viewModel.provideProgress()).toObservable().onErrorResumeNext(ThrowableEmptyFunction.INSTANCE);
    }

    public TransferPasswordFunc(TransForViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final TransForViewModel viewModel;

}
