/*
 * Loads the current account's invitation code as a stream that shows progress while the request
 * runs.
 */
package com.mitarex.income.viewmodel;

import android.app.Application;

import com.talsavel.base.viewmodel.BaseViewModel;

import app.base.api.IncomeApi;
import app.wallet.util.AccountManager;

import io.reactivex.Observable;

/**
 * Invite poster: the account's invitation code that goes into the shared poster URL.
 */
public final class InviteShareViewModel extends BaseViewModel {

    public InviteShareViewModel(Application application) {
        super(application);
    }

    public final Observable<String> getAccountUnicode() {
        // The progress indicator covers only this request, and toObservable turns the API result
        // into a stream the screen can subscribe to.
        return IncomeApi.getUnicode(AccountManager.getAccountId())
                .compose(this.provideProgress())
                .toObservable();
    }
}
