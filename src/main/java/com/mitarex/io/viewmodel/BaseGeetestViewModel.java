package com.mitarex.io.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talsavel.base.viewmodel.BaseViewModel;

/** Base of the view models whose screens pass a Geetest captcha before their request. */
public class BaseGeetestViewModel extends BaseViewModel {

    public BaseGeetestViewModel(@NonNull Application application) {
        super(application);
    }
}
