/*
 * Backs an investment purchase screen by holding user inputs (package id, buy amount, revenue
 * input, pay coin) in MutableValue holders, checking them against limits and sending them to
 * IncomeApi. The RxCommands for config, default coin, coupon status, earnings and order
 * preparation are created on first request, and most get their loader objects built around this
 * view model. A purchase takes two steps: prepareInvestCapital creates an order and passes each
 * result to PrepareOrderInfoConsumer, then confirmInvestCapital submits the payment password
 * against mPrepareOrderInfo's id. Every network call is wrapped with provideProgress from the base
 * class.
 */
package com.mitarex.income.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import app.api.remote.AppApi;
import app.base.api.IncomeApi;
import app.income.flow.AmountParser;
import app.income.flow.AmountParserB;
import app.income.flow.ConfirmCapitalErrorHandler;
import app.income.flow.DoubleSumReducer;
import app.income.flow.InComeBuyPrepareFunction;
import app.income.flow.InvestConfigLoader;
import app.income.flow.PrepareInvestCapitalFunction;
import app.income.flow.PrepareOrderInfoConsumer;
import app.income.flow.UserSearchFunction;
import app.income.flow.WithDrawAccountLoader;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import app.model.currency.SupportCurrencyModel;
import com.talsavel.base.model.EggReceiveStatusModel;
import app.wallet.util.AccountManager;
import app.wallet.util.DecimalUtils;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.income.model.ConfirmInvestCapitalModel;
import com.mitarex.income.model.EarningsModel;
import com.mitarex.income.model.InvetsConfigureModel;

import io.reactivex.Flowable;
import io.reactivex.Observable;

/**
 * Suppresses lint warnings about ignored Rx return values, since several Observables here are
 * built and handed back rather than subscribed in place.
 */
@SuppressLint("CheckResult")
public final class InComeBuyViewModel extends BaseViewModel {
   public RxCommand<EarningsModel> mAccountEarningsInfo;
   public RxCommand<String> mDefaultCoinRxCommand;
   public RxCommand<EggReceiveStatusModel> mEggCouponDetailsRxCommand;
   public RxCommand<InvetsConfigureModel> mInvestConfigInfo;
   public RxCommand<ConfirmInvestCapitalModel> mPrepareInvestCapitalRxCommand;
   /**
    * Order returned by the prepare step; confirmInvestCapital cannot run until this is set with a
    * non-null id.
    */
   public ConfirmInvestCapitalModel mPrepareOrderInfo;
   /**
    * Revenue threshold: input below it is sent as 0 by prepareInvestCapital and is left out of the
    * total in checkInputAmountIsValid.
    */
   public double mRevenueMinLimit;
   public String DEFAULT_CURRENCY = "USDT";
   public final MutableValue<String> mPackageId;
   public final MutableValue<CharSequence> mBuyAmount;
   public final MutableValue<String> mPayCoinType;
   public final MutableValue<Double> mCoinCanUseUSDT;
   public final MutableValue<Double> mCoinBalanceVariable;
   /**
    * Inclusive bounds on the combined purchase total, defaulting to 300 and 100000 in the
    * constructor and replaceable through the setters.
    */
   public double mMinLimit;
   public double mMaxLimit;
   public MutableValue<CharSequence> mInputRevenVariable;
   public MutableValue<Double> mAccountMaxEarningVariable;
   public MutableValue<String> mRateTextVariable;
   /**
    * Derived in the constructor from mPayCoinType, so replacing it through the setter detaches it
    * from later coin changes.
    */
   public Flowable<SupportCurrencyModel> mPayModelFlowable;

   public final Observable<Double> totalUsdt() {
      // Parses both text inputs and emits their sum each time either one changes, once both have
      // emitted at least once; unlike checkInputAmountIsValid, the revenue minimum is not applied
      // here, so input 20 with buy 300 yields 320.
      Observable result = Observable.combineLatest(this.mInputRevenVariable.asObservable().map(AmountParser.INSTANCE), this.mBuyAmount.asObservable().map(AmountParserB.INSTANCE), DoubleSumReducer.INSTANCE);
      return result;
   }

   public final MutableValue<CharSequence> getMBuyAmount() {
      return this.mBuyAmount;
   }

   public final MutableValue<String> getMPayCoinType() {
      return this.mPayCoinType;
   }

   public final MutableValue<Double> getMCoinBalanceVariable() {
      return this.mCoinBalanceVariable;
   }

   public final void setMRevenueMinLimit(double mRevenueMinLimit) {
      this.mRevenueMinLimit = mRevenueMinLimit;
   }

   public final double getMRevenueMinLimit() {
      return this.mRevenueMinLimit;
   }

   public final MutableValue<String> getMRateTextVariable() {
      return this.mRateTextVariable;
   }

   public final void setMPrepareOrderInfo(ConfirmInvestCapitalModel mPrepareOrderInfo) {
      this.mPrepareOrderInfo = mPrepareOrderInfo;
   }

   public final Observable<ConfirmInvestCapitalModel> prepareInvestCapital() {
      DecimalUtils decimalUtils = DecimalUtils.INSTANCE;
      CharSequence inputRevenue = this.mInputRevenVariable.value();
      // Parsed up front so the minimum check below uses the same number that is sent.
      double revenue = decimalUtils.parseAmount(inputRevenue);

      long accountId = AccountManager.INSTANCE.getAccountId();
      String packageId = this.mPackageId.value();
      decimalUtils = DecimalUtils.INSTANCE;
      CharSequence buyAmount = this.mBuyAmount.value();
      // Revenue below the minimum limit is not invested
      Observable result = IncomeApi.createInvestCapital(accountId, packageId, (int)decimalUtils.parseAmount(buyAmount), this.mPayCoinType.value(), !(revenue >= this.mRevenueMinLimit) ? 0.0D : revenue).compose(this.<ConfirmInvestCapitalModel>provideProgress()).doOnNext(new PrepareOrderInfoConsumer(this)).toObservable();
      return result;
   }

   public final void setMRateTextVariable(MutableValue<String> mRateTextVariable) {
      this.mRateTextVariable = mRateTextVariable;
   }

   public final boolean checkEarningsAmountIsValid() {
      DecimalUtils decimalUtils = DecimalUtils.INSTANCE;
      CharSequence inputRevenue = this.mInputRevenVariable.value();
      double revenue = decimalUtils.parseAmount(inputRevenue);
      // Accepts only whole multiples of 10, e.g. 120 passes and 125 fails with remainder 5.
      return revenue % 10.0D == 0.0D;
   }

   public final boolean checkInputAmountIsValid() {
      DecimalUtils decimalUtils = DecimalUtils.INSTANCE;
      CharSequence inputRevenue = this.mInputRevenVariable.value();
      double revenue = decimalUtils.parseAmount(inputRevenue);

      decimalUtils = DecimalUtils.INSTANCE;
      CharSequence buyAmount = this.mBuyAmount.value();
      double total = decimalUtils.parseAmount(buyAmount);
      // Revenue joins the total only once it reaches the minimum: with limit 50 and buy 300,
      // revenue 20 gives total 300 and revenue 60 gives 360.
      if (revenue >= this.mRevenueMinLimit) {
         total = DecimalUtils.INSTANCE.sum(revenue, total);
      }

      // Both ends are inclusive, so exactly 300 or exactly 100000 passes with the default limits.
      return total >= this.mMinLimit && total <= this.mMaxLimit;
   }

   public final double getMMinLimit() {
      return this.mMinLimit;
   }

   public final void setMMinLimit(double mMinLimit) {
      this.mMinLimit = mMinLimit;
   }

   public final double getMMaxLimit() {
      return this.mMaxLimit;
   }

   public final void setMMaxLimit(double mMaxLimit) {
      this.mMaxLimit = mMaxLimit;
   }

   public final MutableValue<CharSequence> getMInputRevenVariable() {
      return this.mInputRevenVariable;
   }

   public final void setMInputRevenVariable(MutableValue<CharSequence> mInputRevenVariable) {
      this.mInputRevenVariable = mInputRevenVariable;
   }

   public final MutableValue<String> getMPackageId() {
      return this.mPackageId;
   }

   public final RxCommand<InvetsConfigureModel> initInvestConfigInfo() {
      // Created once and reused, so every caller shares the same command and its subscribers.
      if (this.mInvestConfigInfo == null) {
         this.mInvestConfigInfo = RxCommand.create(new InvestConfigLoader(this));
      }

      return this.mInvestConfigInfo;
   }

   public final RxCommand<String> initDefaultCoin() {
      if (this.mDefaultCoinRxCommand == null) {
         this.mDefaultCoinRxCommand = RxCommand.create(new WithDrawAccountLoader(this));
      }

      return this.mDefaultCoinRxCommand;
   }

   public final RxCommand<EggReceiveStatusModel> initEggCouponDetailsRxCommand() {
      if (this.mEggCouponDetailsRxCommand == null) {
         this.mEggCouponDetailsRxCommand = RxCommand.create(new InComeBuyPrepareFunction(this));
      }

      return this.mEggCouponDetailsRxCommand;
   }

   public final RxCommand<EarningsModel> initAccountEarningsRxCommand() {
      if (this.mAccountEarningsInfo == null) {
         // The input argument is ignored; the account id is read each time the command executes,
         // not when it is created.
         this.mAccountEarningsInfo = RxCommand.create(new RxCommand.Func<Object, Observable<EarningsModel>>() {
            @Override
            public Observable<EarningsModel> apply(Object input) {
               Observable result = IncomeApi.getEarnings(AccountManager.INSTANCE.getAccountId()).compose(InComeBuyViewModel.this.<EarningsModel>provideProgress()).toObservable();
               return result;
            }
         });
      }

      return this.mAccountEarningsInfo;
   }

   public final RxCommand<ConfirmInvestCapitalModel> prepareInvestCapitalRxCommand() {
      if (this.mPrepareInvestCapitalRxCommand == null) {
         this.mPrepareInvestCapitalRxCommand = RxCommand.create(new PrepareInvestCapitalFunction(this));
      }

      return this.mPrepareInvestCapitalRxCommand;
   }

   public final Observable<Boolean> checkAccountIsSetPayPass() {
      // Resolves whether the account has a payment password, which the flow can check before
      // asking for one in confirmInvestCapital.
      Observable result = AppApi.getAccountIsSetPayPass(AccountManager.INSTANCE.getAccountId()).compose(this.<Boolean>provideProgress()).toObservable();
      return result;
   }

   public final Observable<ConfirmInvestCapitalModel> confirmInvestCapital(String paymentPassword) {
      long accountId = AccountManager.INSTANCE.getAccountId();
      ConfirmInvestCapitalModel prepareOrderInfo = this.mPrepareOrderInfo;
      // A missing prepared order or a null id both end up here.
      Long orderId = prepareOrderInfo != null ? prepareOrderInfo.getId() : null;
      if (orderId == null) {
         // Thrown synchronously, before any Observable exists, so callers must catch it directly
         // rather than expect it in onError.
         throw new NullPointerException();
      }

      // Errors from the confirm request are routed through ConfirmCapitalErrorHandler instead of
      // reaching subscribers unchanged.
      Observable result = IncomeApi.confirmInvestCapital(accountId, orderId, paymentPassword).compose(this.<ConfirmInvestCapitalModel>provideProgress()).toObservable().onErrorResumeNext(ConfirmCapitalErrorHandler.INSTANCE);
      return result;
   }

   public final String getDEFAULT_CURRENCY() {
      return this.DEFAULT_CURRENCY;
   }

   public final void setDEFAULT_CURRENCY(String defaultCurrency) {
      this.DEFAULT_CURRENCY = defaultCurrency;
   }

   public final MutableValue<Double> getMCoinCanUseUSDT() {
      return this.mCoinCanUseUSDT;
   }

   public final MutableValue<Double> getMAccountMaxEarningVariable() {
      return this.mAccountMaxEarningVariable;
   }

   public final void setMAccountMaxEarningVariable(MutableValue<Double> mAccountMaxEarningVariable) {
      this.mAccountMaxEarningVariable = mAccountMaxEarningVariable;
   }

   public final ConfirmInvestCapitalModel getMPrepareOrderInfo() {
      return this.mPrepareOrderInfo;
   }

   public final Flowable<SupportCurrencyModel> getMPayModelFlowable() {
      return this.mPayModelFlowable;
   }

   public final void setMPayModelFlowable(Flowable<SupportCurrencyModel> mPayModelFlowable) {
      this.mPayModelFlowable = mPayModelFlowable;
   }

   /**
    * Text inputs start empty and numeric holders start at 0.0, so parsing and validation can run
    * before the user types anything.
    */
   public InComeBuyViewModel(Application application) {
      super(application);
      this.mPackageId = new MutableValue<>("");
      this.mBuyAmount = new MutableValue<>("");
      this.mPayCoinType = new MutableValue<>("");
      this.mCoinCanUseUSDT = new MutableValue<>(0.0D);
      this.mCoinBalanceVariable = new MutableValue<>(0.0D);
      this.mMinLimit = 300.0D;
      this.mMaxLimit = 100000.0D;
      this.mInputRevenVariable = new MutableValue<>("");
      this.mAccountMaxEarningVariable = new MutableValue<>(0.0D);
      this.mRateTextVariable = new MutableValue<>("");
      // Each pay coin value is mapped through UserSearchFunction; because this is flatMap, a
      // search started for an earlier coin is not cancelled when the coin changes.
      this.mPayModelFlowable = this.mPayCoinType.asFlowable().flatMap(new UserSearchFunction(this));
   }
}
