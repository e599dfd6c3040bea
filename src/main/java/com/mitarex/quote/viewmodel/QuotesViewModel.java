/*
 * Holds the quotation and investment screen state and exposes lazily built RxCommand objects that
 * call QuotationApi. Page index, page size, amount, coin type and referral code sit in
 * MutableValue fields, and each command reads them when it executes, not when it is created. A
 * quotation list load pushes each result into mCoinTypesSubject. The constructor has wired that
 * subject through a filter and a mapper into mCoinTypesVariable, whose changes go to
 * IntervalRestartConsumer. The price command then queries with that coin list, so the list command
 * must run before prices refer to any coins. Account-based commands take the token and uid from
 * AccountManager at execution and pass null for both when no account is signed in.
 */
package com.mitarex.quote.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import app.api.remote.QuotationApi;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import com.talsavel.base.model_sb.AccountModel_Sb;
import app.wallet.util.AccountManager;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.quote.model.CInvestviewModel;
import com.mitarex.quote.model.CoinRateModel;
import com.mitarex.quote.model.InvestmentOverviewModel;
import com.mitarex.quote.model.QuotationItemModel;
import com.mitarex.quote.model.QuotationModel;
import com.mitarex.quote.model.WalletDetailsModel;
import app.quote.stream.CoinTypeListMapper;
import app.quote.stream.FunctionConsumer;
import app.quote.stream.IntervalRestartConsumer;
import app.quote.stream.InvestmentOverviewErrorFallback;
import app.quote.stream.SetValueFunctionReference;
import app.quote.stream.NonEmptyItemsFilter;
import app.quote.stream.OnNextFunctionReference;
import app.quote.stream.WalletDetailsFetcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 描述: UI： 数据，事件分发处
 */

@SuppressLint("CheckResult")
public final class QuotesViewModel extends BaseViewModel {

    /**
     * Public and never assigned inside this class; the constructor hands this view model to
     * IntervalRestartConsumer, which can therefore reach this field.
     */
    public Disposable mIntervalDisposable;

    /*
        项目网址
    */
    public MutableValue<String> mUrlVariable = new MutableValue<>(" ");

    /*
    当前钱包类型
 */
    public MutableValue<String> mwalletTypeVariable = new MutableValue<>(" ");
    /*
   投资类型
*/
    public MutableValue<Integer> is_depVariable = new MutableValue<>(0);

    public MutableValue<String> getMUrlVariable() {
        return mUrlVariable;
    }

    /**
     * Like every setter here, this swaps the whole MutableValue object, so anything already
     * observing the previous instance keeps watching that old object.
     */
    public void setMUrlVariable(MutableValue<String> mUrlVariable) {
        this.mUrlVariable = mUrlVariable;
    }

    public MutableValue<String>  getMwalletTypeVariable (){return mwalletTypeVariable;}     public void setMwalletTypeVariable (MutableValue<String>  mwalletTypeVariable){this.mwalletTypeVariable = mwalletTypeVariable;}

    public MutableValue<Integer> is_depVariable() {
        return is_depVariable;
    }

    public void set_depVariable(MutableValue<Integer> _depVariable) {
        is_depVariable = _depVariable;
    }
    /**
     * The current page number of the request.
     */
    public MutableValue<Integer> mPageIndexVariable = new MutableValue<>(0);
    /**
     * The number of entries per page.
     */
    public MutableValue<Integer> mPageSizeVariable = new MutableValue<>(Integer.MAX_VALUE);

    /*当前币种subject*/
    public Subject<QuotationModel> mCoinTypesSubject = PublishSubject.<QuotationModel>create().toSerialized();
    /*当前币种list*/
    public MutableValue<List<String>> mCoinTypesVariable = new MutableValue<>(new ArrayList<String>());

    /*   投资界面参数  */
    /*
        USD数
     */
    public MutableValue<Double> mUsdVariable = new MutableValue<>(0.0);
    /**
     * 当前币种
     */
    public MutableValue<String> mTypeVariable = new MutableValue<>(" ");
    /*
       邀请码
    */
    public MutableValue<String> mRefeVariable = new MutableValue<>(" ");




    /**
     * With the defaults of index 0 and size Integer.MAX_VALUE, a list request asks for page 0 with
     * no practical size limit.
     */
    public MutableValue<Integer> getMPageIndexVariable() {
        return mPageIndexVariable;
    }

    public void setMPageIndexVariable(MutableValue<Integer> mPageIndexVariable) {
        this.mPageIndexVariable = mPageIndexVariable;
    }

    public MutableValue<Integer> getMPageSizeVariable() {
        return mPageSizeVariable;
    }

    public void setMPageSizeVariable(MutableValue<Integer> mPageSizeVariable) {
        this.mPageSizeVariable = mPageSizeVariable;
    }

    public MutableValue<Double> getMUsdVariable() {
        return mUsdVariable;
    }

    public void setMUsdVariable(MutableValue<Double> mUsdVariable) {
        this.mUsdVariable = mUsdVariable;
    }

    public MutableValue<String> getMTypeVariable() {
        return mTypeVariable;
    }

    public void setMTypeVariable(MutableValue<String> mTypeVariable) {
        this.mTypeVariable = mTypeVariable;
    }
    public MutableValue<String> getMRefeVariable() {
        return mRefeVariable;
    }

    public void setMRefeVariable(MutableValue<String> mRefeVariable) {
        this.mRefeVariable = mRefeVariable;
    }


    public Subject<QuotationModel> getMCoinTypesSubject() {
        return mCoinTypesSubject;
    }

    /**
     * The constructor subscribed only to the subject that existed at construction. The list
     * command reads this field on each execution, so after a swap its results go to the new
     * subject and no longer reach mCoinTypesVariable.
     */
    public void setMCoinTypesSubject(Subject<QuotationModel> mCoinTypesSubject) {
        this.mCoinTypesSubject = mCoinTypesSubject;
    }

    /*
      钱包列表
    */
    public RxCommand<List<WalletDetailsModel>> mWalletDetailstRxCommand;
    /**
     * Each command field stays null until its getter first runs; the getter then creates it and
     * returns that same instance on every later call.
     */
    public RxCommand<InvestmentOverviewModel> mInvestmentOverviewRxCommand;
    public RxCommand<QuotationModel> mQuotationListRxCommand;
    public RxCommand<Map<String, QuotationItemModel>> mQuotationPriceRxCommand;
    public RxCommand<Object> mUserChangeReferralRxCommand;
    // 币种行情
    public RxCommand<List<CoinRateModel>> mCoinRateListRxCommand;
    /*
      投资界面
    */
    public RxCommand<CInvestviewModel> mCheckAvailableRxCommand;


    /**
     * The subject is a PublishSubject and only delivers to current subscribers. Subscribing here,
     * before any command can run, means no quotation result emitted later is missed.
     */
    public QuotesViewModel(Application application) {
        super(application);
        // Each QuotationModel that passes NonEmptyItemsFilter is mapped by CoinTypeListMapper, and
        // the result is written into mCoinTypesVariable. Since the subject is serialized,
        // emissions arriving from several threads are delivered one at a time.
        mCoinTypesSubject.filter(NonEmptyItemsFilter.INSTANCE)
                .map(CoinTypeListMapper.INSTANCE)
                .subscribe(new FunctionConsumer(new SetValueFunctionReference(mCoinTypesVariable)));
        // Every value mCoinTypesVariable emits, including those written by the chain above, goes
        // to IntervalRestartConsumer along with this view model.
        mCoinTypesVariable.asObservable().subscribe(new IntervalRestartConsumer(QuotesViewModel.this));
    }


    public RxCommand<Object> getUserChangeReferralRxCommand() {
        // The command is built lazily, and the anonymous function captures the view model rather
        // than current values.
        if (mUserChangeReferralRxCommand == null) {
            mUserChangeReferralRxCommand = RxCommand.create(new RxCommand.Func<Object, Observable<Object>>() {
                @Override
                public Observable<Object> apply(Object args) {
                    // The referral code is read only when the command executes. If nothing set it,
                    // the default single-space string is sent.
                    String refe = mRefeVariable.value();
                    AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
                    // With no signed-in account, both token and uid are passed as null and the
                    // request is still made.
                    String token = account != null ? account.getToken() : null;
                    AccountModel_Sb uidAccount = AccountManager.INSTANCE.getAccount();
                    return QuotationApi.postInvestment(refe, token, uidAccount != null ? uidAccount.getUid() : null)
                            .toObservable();
                }
            });
        }

        return mUserChangeReferralRxCommand;
    }

    public Flowable<Long> intervalQuotationPrice() {
        // Emits 0 immediately, then 1, 2, 3 and so on at 5, 10 and 15 seconds, running on the io
        // scheduler until it is disposed.
        return Flowable.interval(0L, 5L, TimeUnit.SECONDS, Schedulers.io());
    }

    public RxCommand<QuotationModel> getQuotationListRxCommand() {
        if (mQuotationListRxCommand == null) {
            mQuotationListRxCommand = RxCommand.create(new RxCommand.Func<Object, Observable<QuotationModel>>() {
                @Override
                public Observable<QuotationModel> apply(Object page) {
                    // Both values are unboxed to int here. If a null is ever stored in either
                    // MutableValue, execution throws before any request is made.
                    int pageIndex = mPageIndexVariable.value();
                    int pageSize = mPageSizeVariable.value();
                    // The side effect runs before the progress transform, so each received
                    // QuotationModel feeds the coin-type chain built in the constructor.
                    return QuotationApi.getQuotations(pageIndex, pageSize)
                            .doOnNext(new FunctionConsumer(new OnNextFunctionReference(mCoinTypesSubject)))
                            .compose(provideProgress())
                            .toObservable();
                }
            });
        }

        return mQuotationListRxCommand;
    }

    public RxCommand<Map<String, QuotationItemModel>> getQuotationPriceRxCommand() {
        if (mQuotationPriceRxCommand == null) {
            mQuotationPriceRxCommand = RxCommand.create(new RxCommand.Func<Object, Observable<Map<String, QuotationItemModel>>>() {
                @Override
                public Observable<Map<String, QuotationItemModel>> apply(Object by) {
                    // Uses the coin list as it stands at execution. Before any list load has
                    // passed the filter, this is the initial empty ArrayList.
                    return QuotationApi.getQuotationItems(mCoinTypesVariable.value())
                            .toObservable();
                }
            });
        }

        return mQuotationPriceRxCommand;
    }

    /****************************************** 我的模块Rxc start **************************************************************/
    public RxCommand<List<WalletDetailsModel>> getmWalletDetailstRxCommand() {
        if (mWalletDetailstRxCommand == null) {
            // The fetcher receives the view model itself, so the fetch logic lives in
            // WalletDetailsFetcher and not in an inline function.
            mWalletDetailstRxCommand = RxCommand.create(new WalletDetailsFetcher(QuotesViewModel.this));
        }

        return mWalletDetailstRxCommand;
    }

    public RxCommand<InvestmentOverviewModel> getmInvestmentOverviewRxCommand() {
        if (mInvestmentOverviewRxCommand == null) {
            mInvestmentOverviewRxCommand = RxCommand.create(new RxCommand.Func<Object , Observable<InvestmentOverviewModel>>() {
                @Override
                public Observable<InvestmentOverviewModel> apply(Object uid) {
                    AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
                    String token = account != null ? account.getToken() : null;
                    AccountModel_Sb uidAccount = AccountManager.INSTANCE.getAccount();
                    // The account is looked up twice, once for the token and once for the uid.
                    // Each lookup is null-checked separately.
                    return QuotationApi.getInvestmentOverview(token, uidAccount != null ? uidAccount.getUid() : null)
                            .toObservable()
                            .onErrorResumeNext(InvestmentOverviewErrorFallback.INSTANCE);
                }
            });
        }

        return mInvestmentOverviewRxCommand;
    }
/****************************************** 我的模块Rxc end **************************************************************/

    public RxCommand<List<CoinRateModel>> getCoinRateListRxCommand() {
        if (mCoinRateListRxCommand == null) {
            mCoinRateListRxCommand = RxCommand.create(new RxCommand.Func<Object, Observable<List<CoinRateModel>>>() {
                @Override
                public Observable<List<CoinRateModel>> apply(Object o) {
                    AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
                    String token = account != null ? account.getToken() : null;
                    AccountModel_Sb uidAccount = AccountManager.INSTANCE.getAccount();
                    return QuotationApi.getCoinRates(token,
                            uidAccount != null ? uidAccount.getUid() : null)
                            .compose(QuotesViewModel.this.<List<CoinRateModel>>provideProgress())
                            .toObservable();
                }
            });

        }

        return mCoinRateListRxCommand;
    }

    public RxCommand<CInvestviewModel> getmCheckAvailableRxCommand() {
        if (mCheckAvailableRxCommand == null) {
            mCheckAvailableRxCommand = RxCommand.create(new RxCommand.Func<Object, Observable<CInvestviewModel>>() {
                @Override
                public Observable<CInvestviewModel> apply(Object args) {
                    // The amount is unboxed to double at execution. With no prior input it is 0.0,
                    // and the coin type stays the single-space default.
                    double usd = mUsdVariable.value();
                    String type =  mTypeVariable.value();
                    AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
                    String token = account != null ? account.getToken() : null;
                    AccountModel_Sb uidAccount = AccountManager.INSTANCE.getAccount();
                    return QuotationApi.getCInvestView(usd,type,token,
                            uidAccount != null ? uidAccount.getUid() : null)
                            .toObservable();
                }
            });
        }

        return mCheckAvailableRxCommand;
    }

}
