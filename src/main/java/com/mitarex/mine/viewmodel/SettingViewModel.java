/*
 * Keeps a single logout command, built on first use, around the logout request.
 */
package com.mitarex.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.talsavel.base.viewmodel.BaseViewModel;

import app.api.remote.AccountRankApi;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;

/**
 * View model of the settings page: the logout request (index/logout with the account's token and
 * uid), shown with the progress dialog.
 */
public final class SettingViewModel extends BaseViewModel {
    public RxCommand<Object> mLogoutRxCommand;

    public SettingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Created once and reused. The account is read inside the lambda, so each execute sends the
     * token and uid of the account current at that moment, not at creation.
     */
    public final RxCommand<Object> logoutRxCommand() {
        if (mLogoutRxCommand == null) {
            mLogoutRxCommand = RxCommand.create(input -> {
                AccountModel_Sb account = AccountManager.getAccount();
                return AccountRankApi.logout(account.getToken(), account.getUid())
                        .compose(provideProgress()).toObservable();
            });
        }
        return mLogoutRxCommand;
    }
}
