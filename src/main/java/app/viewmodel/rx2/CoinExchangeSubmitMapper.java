/*
 * Submits a coin swap. It uses the stored account's token and uid, plus the source wallet, target
 * wallet, typed amount and secondary password held by the exchange view model, and shows the view
 * model's progress while the request runs.
 */
package app.viewmodel.rx2;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;

import java.math.BigDecimal;

import app.api.remote.WalletApi;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class CoinExchangeSubmitMapper<T, R> implements RxCommand.Func<Object, Observable<Object>> {
    public final CoinExchangeViewModel viewModel;

    public CoinExchangeSubmitMapper(CoinExchangeViewModel coinExchangeViewModel) {
        this.viewModel = coinExchangeViewModel;
    }

    @Override
    public final Observable<Object> apply(Object obj) {
        // Token and uid each become null when no account is stored; they are passed through as
        // null and do not stop the request.
        AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
        String str = null;
        String token = account != null ? account.getToken() : null;
        AccountModel_Sb accountForUid = AccountManager.INSTANCE.getAccount();
        if (accountForUid != null) {
            str = accountForUid.getUid();
        }
        // One local is reused for each view-model variable in turn, and each variable must be
        // non-null, or NullPointerException is thrown before any request is built.
        MutableValue mFromWalletVariable = this.viewModel.getMFromWalletVariable();
        if (mFromWalletVariable != null) {
            String str2 = (String) mFromWalletVariable.value();
            mFromWalletVariable = this.viewModel.getMToWalletVariable();
            if (mFromWalletVariable != null) {
                String str3 = (String) mFromWalletVariable.value();
                mFromWalletVariable = this.viewModel.getMUserKeyinAmountVariable();
                if (mFromWalletVariable != null) {
                    Object value = mFromWalletVariable.value();
                    // A null amount fails this check, and a value that is not a Number fails the
                    // cast below.
                    Intrinsics.checkExpressionValueIsNotNull(value, "mUserKeyinAmountVariable!!.value()");
                    // The amount goes through double, and BigDecimal.valueOf keeps its shortest
                    // decimal form; 0.1 stays 0.1 in plain form,
                    // with no exponent.
                    String plainString = BigDecimal.valueOf(((Number) value).doubleValue()).toPlainString();
                    mFromWalletVariable = this.viewModel.getMSecPasswordVariable();
                    if (mFromWalletVariable != null) {
                        // The literal "coin" is sent as a fixed argument in every call, and the
                        // password value is cast to String.
                        return WalletApi.confirmSwap(token, str, str2, str3, "coin", plainString, (String) mFromWalletVariable.value()).compose(this.viewModel.provideProgress()).toObservable();
                    }
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
