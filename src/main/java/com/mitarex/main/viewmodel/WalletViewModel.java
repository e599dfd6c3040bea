/*
 * Holds the reactive state and the commands behind a wallet screen: asset shares, earnings, coin
 * prices, notices, the trading password and account checks. The constructor wires one chain:
 * support-currency lists pushed into the subject are turned into coin types on the io scheduler,
 * changes to the coin types feed a market-price consumer, and every price result is copied into
 * the shared CoinStore.prices table. Each command is built on the first call to its getter and
 * reused afterwards. getAccountTotalInfo joins the running total balance with earnings results
 * into one stream.
 */
package com.mitarex.main.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import app.model.currency.SupportCurrencyModel;
import app.wallet.util.AccountManager;
import app.wallet.util.CoinStore;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.main.model.AccountAssetsBaseModel;
import com.mitarex.main.model.EarningsInfoModel;
import com.mitarex.main.model.NoticeModel;
import com.mitarex.main.model.TradingPasswordModel;
import com.mitarex.main.model.WalletOverModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import app.api.remote.WalletApi;
import app.viewmodel.rx2.AccountAssetsFunction;
import app.viewmodel.rx2.AccountAssetsPercentConsumer;
import app.viewmodel.rx2.AccountEarningsLoader;
import app.viewmodel.rx2.AccountValidityMapper;
import app.viewmodel.rx2.CoinPricesFunction;
import app.viewmodel.rx2.CoinTypesConsumer;
import app.viewmodel.rx2.CoinTypesFunction;
import app.viewmodel.rx2.DescendingValueComparator;
import app.viewmodel.rx2.EarningsCombiner;
import app.viewmodel.rx2.MarketPricesConsumer;
import app.viewmodel.rx2.WalletAccountStringLoader;
import app.viewmodel.rx2.WalletAssetsMapper;
import app.viewmodel.rx2.WalletIdStringLoader;
import app.viewmodel.rx2.WalletOverFunc;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import kotlin.Pair;

/**
 * The constructor drops the Disposables returned by subscribe, and this annotation silences the
 * lint warning about those ignored results.
 */
@SuppressLint("CheckResult")
public final class WalletViewModel extends BaseViewModel {
    /**
     * Each RxCommand field here, and mAccountTotalInfo, stays null until its getter or init method
     * first runs, so read them through those methods rather than directly.
     */
    public RxCommand<List<Pair<String, Double>>> mAccountAssetPercentInfoRxCommand;
    public RxCommand<Map<String, AccountAssetsBaseModel>> mAccountAssetsList;
    public RxCommand<EarningsInfoModel> mAccountEarningsInfoRxCommand;
    public Observable<EarningsInfoModel> mAccountTotalInfo;
    public RxCommand<String> mCheckAccountFaceIdRxCommand;
    public Disposable mCoinMarketPricesIntervalObservable;
    public RxCommand<ConcurrentHashMap<String, Double>> mCoinMarketsPriceRxCommand;
    public RxCommand<Boolean> mEggReceivingStatusRxCommand;
    public RxCommand<List<NoticeModel>> mNoticesRxCommand;
    public RxCommand<String> mReceiveEggRxCommand;
    public RxCommand<List<SupportCurrencyModel>> mSupportCoinAndAssetsRxCommand;
    public RxCommand<List<SupportCurrencyModel>> mSupportCoinList;
    public RxCommand<TradingPasswordModel> mTradingPasswordRxCommand;
    public RxCommand<WalletOverModel> mWalletOverviewRxCommand;
    public MutableValue<Long> mAccountIdVariable = new MutableValue<>(0L);
    public Subject<List<SupportCurrencyModel>> mZipSubject;
    public MutableValue<List<String>> mCoinTypesVariable;
    public MutableValue<Double> mCoinAssetsTotalBalanceVariable;
    public MutableValue<List<NoticeModel>> mAllNoticeVariable;

    public WalletViewModel(Application application) {
        super(application);
        // toSerialized makes onNext calls from several threads reach subscribers one at a time, so
        // the coin-type chain below never sees overlapping emissions.
        mZipSubject = PublishSubject.<List<SupportCurrencyModel>>create().toSerialized();
        List<String> coinTypes = new ArrayList<>();
        mCoinTypesVariable = new MutableValue<>(coinTypes);
        mCoinAssetsTotalBalanceVariable = new MutableValue<>(0.0);
        List<NoticeModel> notices = new ArrayList<>();
        mAllNoticeVariable = new MutableValue<>(notices);
        // observeOn moves the extractor and CoinTypesConsumer onto an io thread, so whoever pushes
        // into the subject does not run that work on its own thread.
        mZipSubject.observeOn(Schedulers.io())
                .map(CoinTypeExtractor.INSTANCE).doOnNext(new CoinTypesConsumer(this)).subscribe();
        // Each new coin-type list goes to MarketPricesConsumer; the first value is the empty list
        // set above.
        mCoinTypesVariable.asObservable().subscribe(new MarketPricesConsumer(this));
        // Each price answer goes into the coin table that the other screens read prices from.
        getCoinMarketsPriceRxCommand().values().subscribe(CoinStore.prices::putAll);
    }

    /**
     * 每三秒发射一次
     * @return
     */
    public final Flowable<Long> intervalCoinMarketPrices() {
        // Emits 0 at once with no delay, then 1, 2, 3 and so on every three seconds on an io
        // thread. It never completes, so the subscriber must dispose it to stop the ticks.
        return Flowable.interval(0L, 3L, TimeUnit.SECONDS, Schedulers.io());
    }

    public final RxCommand<String> checkAccountFaceId() {
        // Created on the first call only; every later call returns the same command, so
        // subscribers attached earlier keep seeing its results.
        if (mCheckAccountFaceIdRxCommand == null) {
            mCheckAccountFaceIdRxCommand = RxCommand.create(new WalletAccountStringLoader(this));
        }
        return mCheckAccountFaceIdRxCommand;
    }

    public final RxCommand<List<Pair<String, Double>>> getAccountAssetsPercentInfoRxCommand() {
        if (mAccountAssetPercentInfoRxCommand == null) {
            mAccountAssetPercentInfoRxCommand = RxCommand.create(new RxCommand.Func<Object, Observable<List<Pair<String, Double>>>>() {
                @Override
                public Observable<List<Pair<String, Double>>> apply(Object input) {
                    // The account id is read from AccountManager each time the command runs, not
                    // when the command is built, so a later account switch is picked up. The input
                    // argument is ignored.
                    Observable<List<Pair<String, Double>>> assetsPercentObservable = WalletApi.getAssetTotalInfo(AccountManager.INSTANCE.getAccountId())
                            .doOnNext(new AccountAssetsPercentConsumer(WalletViewModel.this))
                            .flatMapIterable(AssetsPercentItemsFunction.INSTANCE)
                            .sorted(DescendingValueComparator.INSTANCE)
                            .take(6L).toList().toObservable();
                    return assetsPercentObservable;
                }
            });
        }
        return mAccountAssetPercentInfoRxCommand;
    }

    public final RxCommand<EarningsInfoModel> getAccountEarningsInfoRxCommand() {
        if (mAccountEarningsInfoRxCommand == null) {
            mAccountEarningsInfoRxCommand = RxCommand.create(new AccountEarningsLoader(this));
        }
        return mAccountEarningsInfoRxCommand;
    }

    /**
     * 合并网络请求数据
     * @return
     */
    public final Observable<EarningsInfoModel> getAccountTotalInfo() {
        if (mAccountTotalInfo == null) {
            Observable<Double> totalBalanceObservable = mCoinAssetsTotalBalanceVariable.asObservable();
            RxCommand<EarningsInfoModel> accountEarningsInfoRxCommand = getAccountEarningsInfoRxCommand();
            // combineLatest emits nothing until both the balance value and an earnings result have
            // arrived, then emits again whenever either one changes. The combined stream is built
            // once and holds on to the balance variable that was current at that moment.
            mAccountTotalInfo = Observable.combineLatest(totalBalanceObservable,
                    accountEarningsInfoRxCommand.getResults(), EarningsCombiner.INSTANCE);
        }
        return mAccountTotalInfo;
    }

    /**
     * 支持币种的价格
     * @return
     */
    public final RxCommand<ConcurrentHashMap<String, Double>> getCoinMarketsPriceRxCommand() {
        // The constructor already calls this method, so this field is non-null once the view model
        // exists, and its values always feed CoinStore.prices.
        if (mCoinMarketsPriceRxCommand == null) {
            mCoinMarketsPriceRxCommand = RxCommand.create(new CoinPricesFunction(this));
        }
        return mCoinMarketsPriceRxCommand;
    }

    public final RxCommand<Boolean> getEggReceivingStatusRxCommand() {
        if (mEggReceivingStatusRxCommand == null) {
            mEggReceivingStatusRxCommand = RxCommand.create(new AccountValidityMapper(this));
        }
        return mEggReceivingStatusRxCommand;
    }

    public final MutableValue<Long> getMAccountIdVariable() {
        return mAccountIdVariable;
    }

    public final MutableValue<List<NoticeModel>> getMAllNoticeVariable() {
        return mAllNoticeVariable;
    }

    public final MutableValue<Double> getMCoinAssetsTotalBalanceVariable() {
        return mCoinAssetsTotalBalanceVariable;
    }

    public final MutableValue<List<String>> getMCoinTypesVariable() {
        return mCoinTypesVariable;
    }

    public final Subject<List<SupportCurrencyModel>> getMZipSubject() {
        return mZipSubject;
    }

    /**
     * 钱包总览页面查询公告
     */
    public final RxCommand<List<NoticeModel>> getNoticesRxCommand() {
        if (mNoticesRxCommand == null) {
            mNoticesRxCommand = RxCommand.create(new NoticeListLoader(this));
        }
        return mNoticesRxCommand;
    }

    public final RxCommand<WalletOverModel> getWalletOverviewRxCommand() {
        if (mWalletOverviewRxCommand == null) {
            mWalletOverviewRxCommand = RxCommand.create(new WalletOverFunc(this));
        }
        return mWalletOverviewRxCommand;
    }

    public final RxCommand<TradingPasswordModel> getmTradingPasswordRxCommand() {
        if (mTradingPasswordRxCommand == null) {
            mTradingPasswordRxCommand = RxCommand.create(new TradingPasswordLoader(this));
        }
        return mTradingPasswordRxCommand;
    }

    public final RxCommand<Map<String, AccountAssetsBaseModel>> initAccountAssetsList() {
        if (mAccountAssetsList == null) {
            mAccountAssetsList = RxCommand.create(new AccountAssetsFunction(this));
        }
        return mAccountAssetsList;
    }

    public final RxCommand<List<SupportCurrencyModel>> initSupportCoinList() {
        if (mSupportCoinList == null) {
            mSupportCoinList = RxCommand.create(new CoinTypesFunction(this));
        }
        return mSupportCoinList;
    }

    public final RxCommand<String> receiveEggRxCommand() {
        if (mReceiveEggRxCommand == null) {
            mReceiveEggRxCommand = RxCommand.create(new WalletIdStringLoader(this));
        }
        return mReceiveEggRxCommand;
    }

    /**
     * Swaps only the field. Subscribers already attached to the previous MutableValue keep listening
     * to it.
     */
    public final void setMAccountIdVariable(MutableValue<Long> mAccountIdVariable) {
        this.mAccountIdVariable = mAccountIdVariable;
    }

    public final void setMAllNoticeVariable(MutableValue<List<NoticeModel>> mAllNoticeVariable) {
        this.mAllNoticeVariable = mAllNoticeVariable;
    }

    public final void setMCoinAssetsTotalBalanceVariable(MutableValue<Double> mCoinAssetsTotalBalanceVariable) {
        // After getAccountTotalInfo has run, the combined stream keeps reading the previous
        // variable, so balances set on the new one do not reach it.
        this.mCoinAssetsTotalBalanceVariable = mCoinAssetsTotalBalanceVariable;
    }

    public final void setMCoinTypesVariable(MutableValue<List<String>> mCoinTypesVariable) {
        // The constructor subscribed MarketPricesConsumer to the previous variable, so coin types
        // set on the new one do not trigger that price step.
        this.mCoinTypesVariable = mCoinTypesVariable;
    }

    public final void setMZipSubject(Subject<List<SupportCurrencyModel>> mZipSubject) {
        // The constructor's coin-type chain stays attached to the previous subject; lists pushed
        // into the new one never reach CoinTypesConsumer.
        this.mZipSubject = mZipSubject;
    }

    public final RxCommand<List<SupportCurrencyModel>> supportCoinAndAssetsRxCommand() {
        if (mSupportCoinAndAssetsRxCommand == null) {
            // 命令始终可执行
            mSupportCoinAndAssetsRxCommand = RxCommand.createWithEnabled(Observable.just(Boolean.valueOf(true)),
                    new WalletAssetsMapper(this));
        }
        return mSupportCoinAndAssetsRxCommand;
    }
}
