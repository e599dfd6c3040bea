/*
 * Holds four text values that identify one transaction record, each starting empty, and a details
 * command that is built on first use and then reused. TransactionDetailFunction is handed this
 * whole view model rather than the values.
 */
package com.mitarex.main.viewmodel;

import android.app.Application;

import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.main.model.TransDetailsModel;

import app.viewmodel.rx2.TransactionDetailFunction;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;

/**
 * 交易详情: the ids of one record and the command that loads its details.
 */
public final class TransactionDetailViewModel extends BaseViewModel {

    /**
     * Starts as an empty string rather than null, like the three values below it.
     */
    public MutableValue<String> mTranuid = new MutableValue<>("");
    public MutableValue<String> mTran_w_type = new MutableValue<>("");
    public MutableValue<String> mTrant_ype = new MutableValue<>("");
    public MutableValue<String> mTranid = new MutableValue<>("");

    private RxCommand<TransDetailsModel> withDrawTransactionInfo;

    public TransactionDetailViewModel(Application app) {
        super(app);
    }

    public final MutableValue<String> getMTranuid() {
        return mTranuid;
    }

    public final MutableValue<String> getMTran_w_type() {
        return mTran_w_type;
    }

    public final MutableValue<String> getMTrant_ype() {
        return mTrant_ype;
    }

    public final MutableValue<String> getMTranid() {
        return mTranid;
    }

    public final RxCommand<TransDetailsModel> getWithDrawTransactionInfo() {
        // Built on the first call; every later call returns the same command.
        if (withDrawTransactionInfo == null) {
            withDrawTransactionInfo = RxCommand.create(new TransactionDetailFunction(this));
        }
        return withDrawTransactionInfo;
    }
}
