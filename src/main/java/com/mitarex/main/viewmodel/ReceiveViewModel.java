/*
 * Holds the coin type of the receive screen, which starts as an empty string, and builds the
 * address command on the first request, reusing it afterwards. ReceiveAddressFunction is handed
 * this whole view model.
 */
package com.mitarex.main.viewmodel;

import android.app.Application;

import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.main.model.CoinAddressModel;

import app.viewmodel.rx2.ReceiveAddressFunction;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;

/**
 * 收款: the coin shown and the command that loads its deposit address.
 */
public final class ReceiveViewModel extends BaseViewModel {

    public MutableValue<String> mCoinTypeVariable = new MutableValue<>("");

    public RxCommand<CoinAddressModel> mAddressRxCommand;

    public ReceiveViewModel(Application app) {
        super(app);
    }

    public final MutableValue<String> getMCoinTypeVariable() {
        return mCoinTypeVariable;
    }

    public final RxCommand<CoinAddressModel> getAddressWithIdAndCoinType() {
        // Creating it once means every caller shares the same command instance.
        if (mAddressRxCommand == null) {
            mAddressRxCommand = RxCommand.create(new ReceiveAddressFunction(this));
        }
        return mAddressRxCommand;
    }
}
