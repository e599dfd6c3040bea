/*
 * Holds one command, built on first use, whose request step is EggStatusMapper.
 */
package com.mitarex.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talsavel.base.model.EggReceiveStatusModel;
import com.talsavel.base.viewmodel.BaseViewModel;

import app.mine.request.EggStatusMapper;
import app.rx.action.RxCommand;

/**
 * View model of the rate-increase coupon page: the coupon details come from the egg receive
 * status request.
 */
public final class RateIncreaseViewModel extends BaseViewModel {
    /**
     * Null until initEggCouponDetailsRxCommand first runs.
     */
    public RxCommand<EggReceiveStatusModel> mEggCouponDetailsRxCommand;

    public RateIncreaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Built on the first call and returned after that, so every subscriber and every execute share
     * one command; call this instead of reading the field, which may still be null.
     */
    public final RxCommand<EggReceiveStatusModel> initEggCouponDetailsRxCommand() {
        if (mEggCouponDetailsRxCommand == null) {
            mEggCouponDetailsRxCommand = RxCommand.create(new EggStatusMapper(this));
        }
        return mEggCouponDetailsRxCommand;
    }
}
