/*
 * Asks AppApi whether the current account has a payment password set and returns the answer as an
 * Observable.
 */
package com.mitarex.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talsavel.base.viewmodel.BaseViewModel;

import app.api.remote.AppApi;
import app.wallet.util.AccountManager;
import io.reactivex.Observable;

/**
 * View model of the security page: whether the account has a payment password set.
 */
public final class SecurityViewModel extends BaseViewModel {

    public SecurityViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call builds a new request for the account id read at that moment; nothing is cached.
     */
    public final Observable<Boolean> checkAccountIsSetPayPass() {
        return AppApi.getAccountIsSetPayPass(AccountManager.getAccountId()).toObservable();
    }
}
