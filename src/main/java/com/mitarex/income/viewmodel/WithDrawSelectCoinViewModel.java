/*
 * Builds the list of coins that earnings can be withdrawn in. It pairs the server's coin list with
 * the locally stored currencies and merges them into WithDrawEarningCoinModel rows. The command is
 * built once and reused.
 */
package com.mitarex.income.viewmodel;

import android.app.Application;

import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.income.model.WithDrawEarningCoinModel;

import java.util.List;

import app.base.api.IncomeApi;
import app.currency.db.AppDataBaseHolder;
import app.income.flow.WithdrawCoinMerger;
import app.rx.action.RxCommand;
import io.reactivex.Observable;

/**
 * Coins earnings can be withdrawn in: lp_service/lp/coin_list, with names and logos from the local
 * currency table.
 */
public final class WithDrawSelectCoinViewModel extends BaseViewModel {
    public RxCommand<List<WithDrawEarningCoinModel>> mInitWithDrawCoins;

    public WithDrawSelectCoinViewModel(Application application) {
        super(application);
    }

    public final RxCommand<List<WithDrawEarningCoinModel>> initWithDrawCoins() {
        if (mInitWithDrawCoins == null) {
            // The command ignores its input. take(1) makes the database side emit only one list,
            // so zip joins that snapshot with the single network answer and then completes. The
            // progress indicator covers only the network call.
            mInitWithDrawCoins = RxCommand.create(it -> Observable.zip(
                    AppDataBaseHolder.getCurrencyDao().getAllCurrencies().take(1L).toObservable(),
                    IncomeApi.getCoinList().compose(this.provideProgress()).toObservable(),
                    WithdrawCoinMerger.INSTANCE));
        }
        return mInitWithDrawCoins;
    }
}
