/*
 * Runs the trading password check: it reads the current account, sends its token and uid, and
 * emits the server's answer as a TradingPasswordModel.
 */
package com.mitarex.main.viewmodel;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.model.TradingPasswordModel;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;

import io.reactivex.Observable;

/**
 * 检查是否设置了交易密码: asks the server whether the account has a trading password.
 */
public final class TradingPasswordLoader implements RxCommand.Func<Object, Observable<TradingPasswordModel>> {
    public final WalletViewModel viewModel;

    public TradingPasswordLoader(WalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<TradingPasswordModel> apply(Object t) {
        AccountModel_Sb account = AccountManager.INSTANCE.getAccountModel();
        // When there is no account, token and uid go out as null instead of failing before the
        // request.
        String token = account != null ? account.getToken() : null;
        String uid = account != null ? account.getUid() : null;
        // No progress transformer or error mapping is applied, so a failure reaches the command as
        // an error.
        return WalletApi.checkTradingPassword(token, uid).toObservable();
    }
}
