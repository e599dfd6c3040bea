/*
 * Runs when the swap code is sent. It reads the current account, posts the code held in
 * mCodeVariable through the view model's provideProgress transformer, and turns any failure into
 * an empty stream through ErrorToEmptyFunction.
 */
package com.mitarex.main.viewmodel;

import com.talsavel.base.model_sb.AccountModel_Sb;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand;
import app.viewmodel.rx2.ErrorToEmptyFunction;
import app.wallet.util.AccountManager;

import io.reactivex.Observable;

/**
 * Checks the e-mailed code of a swap; a refused code shows a toast and completes empty, as the withdrawal's
 * VerifyCodeFunction does, so the user can try again.
 */
public final class ExchangeCodeSubmitter implements RxCommand.Func<Object, Observable<Object>> {
    public final CoinExchangeViewModel viewModel;

    public ExchangeCodeSubmitter(CoinExchangeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<Object> apply(Object t) {
        AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
        // When there is no account, token and uid go out as null instead of failing here.
        String token = account != null ? account.getToken() : null;
        String uid = account != null ? account.getUid() : null;
        // The code is read when the command runs, not when the submitter is built, so the latest
        // input is sent.
        return WalletApi.verifyWithdrawalTac(token, uid, String.valueOf(viewModel.getMCodeVariable().value()))
                .compose(viewModel.provideProgress()).toObservable().onErrorResumeNext(ErrorToEmptyFunction.INSTANCE);
    }
}
