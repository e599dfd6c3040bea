/*
 * Only passes the application to BaseViewModel and adds no state, command or request.
 */
package com.mitarex.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talsavel.base.viewmodel.BaseViewModel;

/**
 * View model of the Mine tab. The tab reads the account from AccountManager and makes no request,
 * so it holds nothing of its own.
 */
public final class MineViewModel extends BaseViewModel {

    public MineViewModel(@NonNull Application application) {
        super(application);
    }
}
