/*
 * Exposes one command that loads the earnings overview. It is built lazily from a shared mapper
 * instance and reused for the life of the view model.
 */
package com.mitarex.income.viewmodel;

import android.app.Application;

import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.income.model.EarningsModel;

import app.income.flow.EarningsAccountMapper;
import app.rx.action.RxCommand;

/**
 * Earnings overview: the account's earnings balance and totals.
 */
public final class NewEarningsViewModel extends BaseViewModel {
    /**
     * Null until getEarningsInfo first runs.
     */
    public RxCommand<EarningsModel> mEarningsInfo;

    public NewEarningsViewModel(Application application) {
        super(application);
    }

    public final RxCommand<EarningsModel> getEarningsInfo() {
        if (mEarningsInfo == null) {
            // EarningsAccountMapper is a single shared instance, so it does not receive this view
            // model and cannot read its state.
            mEarningsInfo = RxCommand.create(EarningsAccountMapper.INSTANCE);
        }
        return mEarningsInfo;
    }
}
