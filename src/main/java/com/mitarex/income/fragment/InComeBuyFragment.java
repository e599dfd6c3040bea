/*
 * A buy screen for an income package: it reads a package id and a state from its arguments,
 * connects view clicks and text fields to listener objects through Rx chains, and shows limits,
 * balances and converted amounts. Listener objects call back into the fragment through static
 * access helpers, reading and writing mEggStatus, mCurrentInputIndex and the view model. Two
 * amount fields are linked: the pay-coin amount and the buy amount are each debounced and gated by
 * focus predicates, and setBuyAmountValue converts a default-currency amount into the pay coin.
 * initView subscribes to the view model's commands, and initData starts them, so results are seen
 * only once those subscriptions exist. popBackStack resets the currency mode for the two
 * rate-increase states.
 */
package com.mitarex.income.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.constant.InComeBuyState;
import app.model.currency.SupportCurrencyModel;
import app.ui.password.DecimalDigitsInputFilter;
import com.talsavel.base.model.EggReceiveStatusModel;
import com.talsavel.base.model.EggReceivingStatus;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import app.ui.callback.FragmentMessagesKt;
import app.wallet.util.CoinStore;
import com.talsavel.base.util.CurrencyManager;
import app.wallet.util.DecimalUtils;
import app.wallet.util.NumberFormatUtils;
import app.wallet.util.SchedulerProvider;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.mitarex.income.R;
import com.mitarex.income.databinding.FragmentIncomeBuyBinding;
import app.income.listener.BuyAmountConsumer;
import app.income.listener.BuyErrorConsumer;
import app.income.listener.CoinBalanceConsumer;
import app.income.listener.CoinCurrencyChangeReference;
import app.income.listener.EggStatusConsumer;
import app.income.listener.FocusedTextPredicate;
import app.income.listener.PayCoinAmountFocusPredicate;
import app.income.listener.FunctionConsumer;
import app.income.listener.InComeBuyAmountConsumer;
import app.income.listener.InComeBuyBackClickListener;
import app.income.listener.InComeBuyBalanceConsumer;
import app.income.listener.InComeBuyCoinTypeConsumer;
import app.income.listener.InComeBuyDefaultCoinConsumer;
import app.income.listener.InComeBuyConfigConsumer;
import app.income.listener.InComeBuyConfirmConsumer;
import app.income.listener.InComeBuyCurrencyMapper;
import app.income.listener.InComeBuyErrorConsumer;
import app.income.listener.InComeBuyInputConsumer;
import app.income.listener.InComeBuyPredicate;
import app.income.listener.InComeBuyStatusConsumer;
import app.income.listener.InComeBuyTextChangeConsumer;
import app.income.listener.InputFocusPredicate;
import app.income.listener.OpenConfirmFragmentConsumer;
import app.income.listener.PayPassCheckFunction;
import app.income.listener.PositiveIdFilter;
import app.income.listener.RevenueInputConsumer;
import app.income.listener.UsdBalanceConsumer;
import com.mitarex.income.model.ConfirmInvestCapitalModel;
import com.mitarex.income.model.EarningsModel;
import com.mitarex.income.model.InvetsConfigureModel;
import com.mitarex.income.viewmodel.InComeBuyViewModel;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@Route(path = "/income/InComeBuyFragment")
public final class InComeBuyFragment extends BaseFragment<FragmentIncomeBuyBinding, InComeBuyViewModel> {

    /**
     * Holder with no members, created once with a null marker argument.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Starts as UNCLAIMED and is replaced only through access$setMEggStatus$p, so listeners read
     * the last status they stored.
     */
    public EggReceivingStatus mEggStatus = EggReceivingStatus.UNCLAIMED;
    /**
     * Defaults to STATE_PLAN_DETAILS, is overwritten from the arguments in initView, and is read
     * by popBackStack.
     */
    public InComeBuyState mInComeBuyState;
    /**
     * Set to 1 in the constructor, while INPUT_TYPE_PAY is never assigned here and stays 0, so the
     * two input types differ.
     */
    public final int INPUT_TYPE_BUY;
    public int INPUT_TYPE_PAY;
    public final String DEFAULT_CURRENCY;
    /**
     * Starts at -1, which matches neither input type value, and is changed only through
     * access$setMCurrentInputIndex$p.
     */
    public int mCurrentInputIndex;
    /**
     * Keeps only the latest handleInputChanged subscription, so a newer call can cancel an older
     * pending one.
     */
    public Disposable mInputChangedDisposable;
    /**
     * Can be null, which is why the clear method checks it before clearing.
     */
    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        // Does nothing when no cache map exists, so it is harmless to call before anything is
        // cached.
        HashMap map = this._$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after the view is destroyed drops references to views from the old hierarchy.
        _$_clearFindViewByIdCache();
    }

    public InComeBuyFragment() {
        // DEFAULT_CURRENCY drives the limit text, the buy field precision and every conversion
        // target on this screen.
        this.DEFAULT_CURRENCY = "USDT";
        this.mCurrentInputIndex = -1;
        this.INPUT_TYPE_BUY = 1;
        this.mInComeBuyState = InComeBuyState.STATE_PLAN_DETAILS;
    }

    // Accessors used by the listener classes.
    public static final void access$changeCoinAndCurrency(InComeBuyFragment fragment, SupportCurrencyModel model) {
        // Lets a listener switch the selected coin, which updates the precision filters, labels
        // and the view model's usable amount in one call.
        fragment.changeCoinAndCurrency(model);
    }

    public static final EggReceivingStatus access$getMEggStatus$p(InComeBuyFragment fragment) {
        return fragment.mEggStatus;
    }

    public static final InComeBuyViewModel access$getMViewModel$p(InComeBuyFragment fragment) {
        return fragment.getMViewModel();
    }

    public static final int access$getINPUT_TYPE_PAY$p(InComeBuyFragment fragment) {
        return fragment.INPUT_TYPE_PAY;
    }

    public static final int access$getINPUT_TYPE_BUY$p(InComeBuyFragment fragment) {
        return fragment.INPUT_TYPE_BUY;
    }

    public static final int access$getMCurrentInputIndex$p(InComeBuyFragment fragment) {
        return fragment.mCurrentInputIndex;
    }

    public static final FragmentIncomeBuyBinding access$getMDataBinding$p(InComeBuyFragment fragment) {
        return fragment.getMDataBinding();
    }

    public static final void access$handleInputChanged(InComeBuyFragment fragment) {
        // Listeners route input changes through here, so the cancel-then-reschedule rule in
        // handleInputChanged is kept.
        fragment.handleInputChanged();
    }

    public static final void access$showErrorLimitInfo(InComeBuyFragment fragment) {
        fragment.showErrorLimitInfo();
    }

    public static final String access$getDEFAULT_CURRENCY$p(InComeBuyFragment fragment) {
        return fragment.DEFAULT_CURRENCY;
    }

    public static final void access$setInputEarnings(InComeBuyFragment fragment, double balance) {
        fragment.setInputEarnings(balance);
    }

    public static final void access$setBuyAmountValue(InComeBuyFragment fragment, double payAmount) {
        fragment.setBuyAmountValue(payAmount);
    }

    public static final void access$setLimitStr(InComeBuyFragment fragment, double min, double max) {
        fragment.setLimitStr(min, max);
    }

    public static final void access$setMCurrentInputIndex$p(InComeBuyFragment fragment, int index) {
        fragment.mCurrentInputIndex = index;
    }

    public static final void access$setMEggStatus$p(InComeBuyFragment fragment, EggReceivingStatus status) {
        fragment.mEggStatus = status;
    }

    public static final void access$startFragment(InComeBuyFragment fragment, QMUIFragment target) {
        fragment.startFragment(target);
    }

    public final void clearInputChangedDisposable() {
        // The reference is not cleared after disposal, so a second call finds it already disposed
        // and skips it.
        Disposable disposable = this.mInputChangedDisposable;
        if (disposable != null) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }

    @Override
    @SuppressLint({"CheckResult", "SetTextI18n"})
    public void initView() {
        // Missing arguments throw a NullPointerException at once, and the same is true of the
        // second read below.
        Bundle bundle = getArguments();
        if (bundle == null) {
            Intrinsics.throwNpe();
        }
        // Bundle.getString returns null when the key is absent, and that null is later written
        // into the view model's package id.
        String packageId = bundle.getString("income_buy_package_id");
        InComeBuyState.Companion companion = InComeBuyState.Companion;
        Bundle bundle3 = getArguments();
        if (bundle3 == null) {
            Intrinsics.throwNpe();
        }
        // The stored integer is mapped to an InComeBuyState, and the result decides what
        // popBackStack does.
        mInComeBuyState = companion.fromValue(bundle3.getInt("income_buy_state"));
        FragmentIncomeBuyBinding mDataBinding = getMDataBinding();
        if (mDataBinding != null) {
            // The back button is handled by a listener object and is not routed through
            // popBackStack directly.
            mDataBinding.fragmentIncomeBuyTopBar.addLeftBackImageButton().setOnClickListener(new InComeBuyBackClickListener(this));

            mDataBinding.fragmentIncomeBuyTopBar.setTitle(R.string.w_wealth_buy_title);

            // Both limits must already be on the view model when the view is built; a null limit
            // throws here. For example, a minimum of 100 and a maximum of 10000 are passed to
            // setLimitStr and shown at USDT precision.
            InComeBuyViewModel minLimitModel = getMViewModel();
            Double minLimit = minLimitModel != null ? minLimitModel.getMMinLimit() : null;
            if (minLimit == null) {
                Intrinsics.throwNpe();
            }
            double min = minLimit;
            InComeBuyViewModel maxLimitModel = getMViewModel();
            Double maxLimit = maxLimitModel != null ? maxLimitModel.getMMaxLimit() : null;
            if (maxLimit == null) {
                Intrinsics.throwNpe();
            }
            setLimitStr(min, maxLimit.doubleValue());

            ConstraintLayout cl = mDataBinding.fragmentIncomeBuyProductContainer;
            // A tap on the product container moves to the IO scheduler, is expanded by the
            // currency mapper, is filtered by PositiveIdFilter, and only then returns to the main
            // thread for the consumer that updates the binding.
            RxView.clicks(cl).observeOn(SchedulerProvider.io()).flatMap(new InComeBuyCurrencyMapper(this)).filter(PositiveIdFilter.INSTANCE).observeOn(AndroidSchedulers.mainThread()).subscribe(new InComeBuyCoinTypeConsumer(mDataBinding, this));

            TextView tv = mDataBinding.fragmentEarningsCanUseAll;
            // This click consumer receives events on the IO scheduler, because no main-thread
            // switch is made in this chain.
            RxView.clicks(tv).observeOn(SchedulerProvider.io()).subscribe(new InComeBuyBalanceConsumer(mDataBinding, this));

            EditText et = mDataBinding.fragmentInputEarningsEt;
            // debounce waits 150 ms after the last keystroke, so a burst of typing becomes one
            // event, and it emits on a background scheduler; observeOn brings the event back to
            // the main thread before the consumer runs.
            RxTextView.textChanges(et).debounce(150, TimeUnit.MILLISECONDS).filter(new InputFocusPredicate(mDataBinding)).observeOn(AndroidSchedulers.mainThread()).subscribe(new RevenueInputConsumer(mDataBinding, this));
            // The earnings field is limited to two decimal places regardless of the coin selected,
            // unlike the two amount fields, which reInitPayCoinAndInputPrecision adjusts.
            et.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        }
        InComeBuyViewModel obj2 = getMViewModel();
        if (obj2 != null) {
            RxCommand<InvetsConfigureModel> incomeBuyState = obj2.initInvestConfigInfo();
            if (incomeBuyState == null) {
                Intrinsics.throwNpe();
            }
            // Values are delivered on the main thread and disposed at DESTROY, so a late result
            // cannot reach a destroyed fragment.
            incomeBuyState.values().observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new InComeBuyConfigConsumer(this));
            RxCommand<EarningsModel> accountUsdtBalance = obj2.initAccountEarningsRxCommand();
            if (accountUsdtBalance == null) {
                Intrinsics.throwNpe();
            }
            // Values and errors of the account earnings command go to separate consumers, so a
            // failure does not end the value stream.
            accountUsdtBalance.values().observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new UsdBalanceConsumer(this));
            RxCommand<EarningsModel> inputTask = obj2.initAccountEarningsRxCommand();
            if (inputTask == null) {
                Intrinsics.throwNpe();
            }
            inputTask.errors().observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new InComeBuyErrorConsumer(this));
            // The total USDT stream feeds the status consumer with both the view model and the
            // fragment.
            obj2.totalUsdt().subscribe(new InComeBuyStatusConsumer(obj2, this));
            // Both amounts are seeded with "0" before any input, so the first calculations start
            // from zero.
            obj2.getMBuyAmount().setValue("0");
            obj2.getMInputRevenVariable().setValue("0");
        }
        InComeBuyViewModel payViewModel = getMViewModel();
        if (payViewModel != null) {
            Flowable flowable = payViewModel.getMPayModelFlowable();
            if (flowable != null) {
                // Each pay model emission is passed to a function reference wrapped as a consumer,
                // and the stream is only joined when the view model exposes one.
                flowable.subscribe(new FunctionConsumer(new CoinCurrencyChangeReference(this)));
            }
        }

        InComeBuyViewModel defaultCoinModel = getMViewModel();
        RxCommand<String> mDefaultKt = (defaultCoinModel != null) ? defaultCoinModel.initDefaultCoin() : null;
        if (mDefaultKt == null) {
            Intrinsics.throwNpe();
        }
        // The default coin arrives through its own command, on the main thread and tied to DESTROY
        // like the others.
        mDefaultKt.values().observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new InComeBuyDefaultCoinConsumer(this));
        FragmentIncomeBuyBinding fragmentIncomeBuyBinding = getMDataBinding();
        if (fragmentIncomeBuyBinding != null) {
            EditText editText = fragmentIncomeBuyBinding.fragmentIncomePayCoinAmount;
            if (editText != null) {
                // Changes are only acted on while this field passes `PayCoinAmountFocusPredicate`. Text
                // set in code by `setBuyAmountValue` writes into this same field, so the check is
                // what keeps the two fields from updating each other in a loop.
                RxTextView.textChanges(editText).debounce(150, TimeUnit.MILLISECONDS).filter(new PayCoinAmountFocusPredicate(editText)).observeOn(AndroidSchedulers.mainThread()).subscribe(new InComeBuyTextChangeConsumer(this));
            }
        }
        FragmentIncomeBuyBinding fragmentIncomeBuyBinding1 = getMDataBinding();
        if (fragmentIncomeBuyBinding1 != null) {
            EditText editText1 = fragmentIncomeBuyBinding1.fragmentIncomeBuyCoinAmount;
            if (editText1 != null) {
                // share lets the debounced, focus-gated branch and BuyAmountConsumer use one text
                // watcher; BuyAmountConsumer sees every change without the delay or the focus
                // check.
                Observable chainedObservable = RxTextView.textChanges(editText1).share();
                chainedObservable.debounce(150, TimeUnit.MILLISECONDS).filter(new FocusedTextPredicate(editText1)).observeOn(AndroidSchedulers.mainThread()).subscribe(new InComeBuyInputConsumer(this));
                chainedObservable.subscribe(new BuyAmountConsumer(this));
            }
        }
        FragmentIncomeBuyBinding mDataBindingBottomContainer = getMDataBinding();
        TextView person = null;
        if (mDataBindingBottomContainer != null) {
            person = mDataBindingBottomContainer.fragmentIncomeBuyConfirm;
        }
        if (person == null) {
            Intrinsics.throwNpe();
        }
        // A confirm tap is mapped on the IO scheduler by the pay password check before the
        // consumer decides how to continue.
        RxView.clicks(person).observeOn(SchedulerProvider.io()).map(new PayPassCheckFunction(this)).subscribe(new InComeBuyConfirmConsumer(this));
        InComeBuyViewModel viewModel = getMViewModel();
        RxCommand<ConfirmInvestCapitalModel> prepareCapitalBegin = (viewModel != null) ? viewModel.prepareInvestCapitalRxCommand() : null;
        if (prepareCapitalBegin == null) {
            Intrinsics.throwNpe();
        }
        // No observeOn is applied, so OpenConfirmFragmentConsumer runs on whatever thread the
        // prepare command emits on.
        prepareCapitalBegin.values().compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new OpenConfirmFragmentConsumer(this));

        InComeBuyViewModel eggViewModel = getMViewModel();
        RxCommand<EggReceiveStatusModel> eggTaskBegin = (eggViewModel != null) ? eggViewModel.initEggCouponDetailsRxCommand() : null;
        if (eggTaskBegin == null) {
            Intrinsics.throwNpe();
        }
        // Egg coupon results update mEggStatus through the consumer, and the subscription ends at
        // DESTROY.
        eggTaskBegin.values().compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new EggStatusConsumer(this));

        InComeBuyViewModel prepareViewModel = getMViewModel();
        RxCommand<ConfirmInvestCapitalModel> eggTaskEnd = (prepareViewModel != null) ? prepareViewModel.prepareInvestCapitalRxCommand() : null;
        if (eggTaskEnd == null) {
            Intrinsics.throwNpe();
        }
        Observable queueErrors = eggTaskEnd.errors();
        InComeBuyViewModel couponViewModel = getMViewModel();
        RxCommand<EggReceiveStatusModel> notifyPrice = (couponViewModel != null) ? couponViewModel.initEggCouponDetailsRxCommand() : null;
        if (notifyPrice == null) {
            Intrinsics.throwNpe();
        }
        // Errors from the prepare and egg coupon commands are merged so one consumer handles
        // failures from both.
        Observable.merge(queueErrors, notifyPrice.errors()).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new BuyErrorConsumer(this));

        FragmentIncomeBuyBinding tvBottomContainer = getMDataBinding();
        if (tvBottomContainer != null) {
            TextView priceTitle = tvBottomContainer.fragmentIncomeBuyTipText;
            if (priceTitle != null) {
                // Tip text taps are handled on the IO scheduler by the coin balance consumer.
                RxView.clicks(priceTitle).observeOn(SchedulerProvider.io()).subscribe(new CoinBalanceConsumer(this));
            }
        }

        InComeBuyViewModel packageViewModel = getMViewModel();
        if (packageViewModel != null) {
            MutableValue<String> bottomTip = packageViewModel.getMPackageId();
            if (bottomTip != null) {
                // The package id is pushed last, after every subscription above is in place.
                bottomTip.setValue(packageId);
            }
        }
    }

    public final void changeCoinAndCurrency(SupportCurrencyModel model) {
        // A coin model without a coin type throws before any view changes.
        String coinType = model.getCoinType();
        if (coinType == null) {
            Intrinsics.throwNpe();
        }
        // The precision filters are reset before the labels, so new input already uses the new
        // coin's decimal places.
        reInitPayCoinAndInputPrecision(coinType);

        FragmentIncomeBuyBinding currency = getMDataBinding();
        TextView tokenSymbol = null;
        if (currency != null) {
            tokenSymbol = currency.fragmentIncomeBuyProductCoin;
        }
        if (tokenSymbol == null) {
            Intrinsics.throwNpe();
        }
        tokenSymbol.setText(coinType);

        String investTotal = getString(R.string.w_wealth_buy_available);
        int investPrecision = CoinStore.INSTANCE.getPrecision(coinType);
        Double balance = model.getBalance();
        // The balance is rounded to the coin's precision, stripped of commas and parsed back, so a
        // formatted "1,234.50" becomes 1234.5 before conversion.
        String balanceText = NumberFormatUtils.formatDecimal(balance != null ? balance.doubleValue() : 0.0, investPrecision);
        double money = Double.parseDouble(StringsKt.replace(balanceText, ",", "", false));

        // With coin BTC, balance 0.5 and price 30000, the placeholder becomes the formatted total
        // balance plus "BTC≈", then 15000 at USDT precision, then "USDT"; the total uses
        // getTotalBalance, while the converted part uses the rounded balance.
        double currencyPrice = CoinStore.INSTANCE.getPrice(coinType);
        Double totalBalance = model.getTotalBalance();
        // Other coins also show their value converted to the default currency.
        String u3 = StringsKt.replace(investTotal, "[LWallet]",
                NumberFormatUtils.formatDecimal(totalBalance != null ? totalBalance.doubleValue() : 0.0, investPrecision)
                        + (Intrinsics.areEqual(coinType, DEFAULT_CURRENCY) ? DEFAULT_CURRENCY
                        : coinType + "\u2248"
                        + NumberFormatUtils.formatDecimal(Double.parseDouble(DecimalUtils.INSTANCE.multiplyDoubles(money, currencyPrice)),
                        CoinStore.INSTANCE.getPrecision(DEFAULT_CURRENCY)) + DEFAULT_CURRENCY),
                false);
        FragmentIncomeBuyBinding incomeBuyBin = getMDataBinding();
        TextView locInvest = null;
        if (incomeBuyBin != null) {
            locInvest = incomeBuyBin.fragmentIncomeBuyProductAvailable;
        }
        if (locInvest == null) {
            Intrinsics.throwNpe();
        }
        locInvest.setText(u3);

        InComeBuyViewModel mViewModel = getMViewModel();
        MutableValue<Double> coinCanUseUsdt = mViewModel != null ? mViewModel.getMCoinCanUseUSDT() : null;
        if (coinCanUseUsdt == null) {
            Intrinsics.throwNpe();
        }
        Double currencyBalance = model.getCurrencyBalance();
        // A missing currency balance is stored as 0.0, so the view model always receives a number.
        coinCanUseUsdt.setValue(currencyBalance != null ? currencyBalance.doubleValue() : 0.0);
    }

    public final void reInitPayCoinAndInputPrecision(String payCoin) {
        // The pay field follows the coin's precision, while the buy field always uses the default
        // currency's precision.
        int coinPrecision = CoinStore.INSTANCE.getPrecision(payCoin);
        int currencyPrecision = CoinStore.INSTANCE.getPrecision(DEFAULT_CURRENCY);

        FragmentIncomeBuyBinding binding = getMDataBinding();
        if (binding != null) {
            EditText editText = binding.fragmentIncomePayCoinAmount;
            if (editText != null) {
                editText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(coinPrecision)});
            }
        }
        FragmentIncomeBuyBinding binding2 = getMDataBinding();
        if (binding2 != null) {
            EditText editText2 = binding2.fragmentIncomeBuyCoinAmount;
            if (editText2 != null) {
                editText2.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(currencyPrecision)});
            }
        }
        FragmentIncomeBuyBinding binding3 = getMDataBinding();
        if (binding3 != null) {
            TextView coinView = binding3.fragmentIncomePayCoin;
            if (coinView != null) {
                // The pay coin label follows the same coin so the field and its unit stay in sync.
                coinView.setText(payCoin);
            }
        }
    }

    @SuppressLint("SetTextI18n")
    public final void setInputEarnings(double balance) {
        // 0 and 8 are View.VISIBLE and View.GONE; any balance that is not above zero, NaN
        // included, hides the earnings input and the "use all" button.
        int i = 0;
        if (!(balance > 0)) {
            i = 8;
        }
        FragmentIncomeBuyBinding binding = getMDataBinding();
        if (binding != null) {
            LinearLayout linearLayout = binding.fragmentInputEarningsContainer;
            linearLayout.setVisibility(i);

            TextView tv_canUseAllTex = binding.fragmentEarningsCanUseAll;
            tv_canUseAllTex.setVisibility(i);

            // Commas are stripped so the text parses, so "1,500.25" is stored as 1500.25 as the
            // maximum usable earning.
            String use = NumberFormatUtils.formatDefault(balance);
            String plainBalance = StringsKt.replace(use, ",", "", false);

            InComeBuyViewModel viewModel = getMViewModel();
            MutableValue<Double> maxEarning = viewModel != null ? viewModel.getMAccountMaxEarningVariable() : null;
            if (maxEarning == null) {
                Intrinsics.throwNpe();
            }
            maxEarning.setValue(Double.parseDouble(plainBalance));

            String tv_canUse = getString(R.string.w_wealth_buy_earn_available);
            // The same plain balance fills both sides of the placeholder text, one for the coin
            // and one for USDT.
            String tv_canUse2 = StringsKt.replace(tv_canUse, "[LWallet]", plainBalance + "Lcoin=" + plainBalance + "USDT", false);
            TextView tv_canUse3 = binding.fragmentEarningsCanUse;
            tv_canUse3.setText(tv_canUse2);
        }
    }

    /**
     * Converts an amount in the default currency into the current pay coin and writes it into the
     * pay coin field, which the focus predicate on that field keeps from triggering another
     * update.
     */
    public final void setBuyAmountValue(double payAmount) {
        InComeBuyViewModel payCoinModel = getMViewModel();
        if (payCoinModel == null) {
            Intrinsics.throwNpe();
        }
        // The pay coin type must be a String for the cast; it supplies both the precision and the
        // price below.
        Object payCoinName = payCoinModel.getMPayCoinType().value();
        int payCoinPrecision = CoinStore.INSTANCE.getPrecision((String) payCoinName);

        InComeBuyViewModel pickCoinModel = getMViewModel();
        if (pickCoinModel == null) {
            Intrinsics.throwNpe();
        }
        Object pickCoinName = pickCoinModel.getMPayCoinType().value();
        double pickCoinPrice = CoinStore.INSTANCE.getPrice((String) pickCoinName);

        // A price of zero or less gives "0.0" rather than dividing by zero. For example, 100 at
        // price 4 with precision 4 is divided to eight places, giving 25, and then formatted to
        // four places.
        String orderEntity = pickCoinPrice <= 0.0 ? "0.0" : DecimalUtils.INSTANCE.divideDoubles(payAmount, pickCoinPrice, payCoinPrecision * 2);

        FragmentIncomeBuyBinding binding = getMDataBinding();
        if (binding != null) {
            EditText editText = binding.fragmentIncomePayCoinAmount;
            if (editText != null) {
                String channelPrecision = NumberFormatUtils.formatDecimal(Double.parseDouble(orderEntity), payCoinPrecision);
                // Commas are removed so the field holds a plain number that the decimal filter and
                // later parsing accept.
                editText.setText(StringsKt.replace(channelPrecision, ",", "", false));
            }
        }
    }

    public final void setLimitStr(double min, double max) {
        // Both limits are shown at the default currency's precision, so 100 and 10000 are shown
        // with the same number of decimals as USDT.
        int precision = CoinStore.INSTANCE.getPrecision(DEFAULT_CURRENCY);
        String tv_limitHint = getString(R.string.w_wealth_buy_limit_msg);
        // The [LWallet1] and [LWallet2] placeholders take the minimum and the maximum in turn.
        String tv_limitHint2 = StringsKt.replace(tv_limitHint, "[LWallet1]", NumberFormatUtils.formatDecimal(min, precision), false);
        String tv_limitHint3 = StringsKt.replace(tv_limitHint2, "[LWallet2]", NumberFormatUtils.formatDecimal(max, precision), false);

        FragmentIncomeBuyBinding binding = getMDataBinding();
        TextView tv_limitHint4 = binding != null ? binding.fragmentIncomeBuyLimitHint : null;
        if (tv_limitHint4 == null) {
            Intrinsics.throwNpe();
        }
        tv_limitHint4.setText(tv_limitHint3);
    }

    public final void showErrorLimitInfo() {
        String mIMessageTIps = getString(R.string.w_wealth_buy_pay_show_tip);
        InComeBuyViewModel minModel = getMViewModel();
        if (minModel == null) {
            Intrinsics.throwNpe();
        }
        // The message uses formatDefault rather than the currency's precision and adds a literal
        // "USDT" after each limit; both limits must be on the view model.
        String mIMessageTIps2 = StringsKt.replace(mIMessageTIps, "[LWallet1]", NumberFormatUtils.formatDefault(minModel.getMMinLimit()) + "USDT", false);
        InComeBuyViewModel maxModel = getMViewModel();
        if (maxModel == null) {
            Intrinsics.throwNpe();
        }
        String mIMessageTIps3 = StringsKt.replace(mIMessageTIps2, "[LWallet2]", NumberFormatUtils.formatDefault(maxModel.getMMaxLimit()) + "USDT", false);

        // The filled message is shown through the shared fragment message helper.
        FragmentMessagesKt.showMessageInfo(this, mIMessageTIps3);
    }

    public final void handleInputChanged() {
        // Any pending check is cancelled first, so only the most recent input change reaches the
        // amount consumer.
        InComeBuyFragment.this.clearInputChangedDisposable();
        // A zero-delay timer emits once on a background scheduler; the predicate can drop it, and
        // surviving events move to the main thread until DESTROY.
        mInputChangedDisposable = Flowable.timer(0L, TimeUnit.MILLISECONDS).filter(new InComeBuyPredicate(this)).compose(bindUntilEvent(FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new InComeBuyAmountConsumer(this));
    }

    @Override
    public void initData() {
        InComeBuyViewModel mViewModel = getMViewModel();
        if (mViewModel != null) {
            RxCommand<InvetsConfigureModel> res = mViewModel.initInvestConfigInfo();
            if (res == null) {
                Intrinsics.throwNpe();
            }
            // The three init commands are started here. Results arrive only
            // through the subscriptions made in `initView`.
            res.execute(null);

            // The default coin result is handled by InComeBuyDefaultCoinConsumer, which was
            // subscribed in initView.
            RxCommand<String> res2 = mViewModel.initDefaultCoin();
            if (res2 == null) {
                Intrinsics.throwNpe();
            }
            res2.execute(null);

            RxCommand<EarningsModel> res3 = mViewModel.initAccountEarningsRxCommand();
            if (res3 == null) {
                Intrinsics.throwNpe();
            }
            res3.execute(null);
        }
    }

    @Override
    public void popBackStack() {
        InComeBuyState it = mInComeBuyState;
        // Only the two rate-increase states set the currency mode to 1 before the normal pop;
        // every other state pops directly.
        switch (it) {
            case RATE_INCREASE:
            case RATE_INCREASE_DETAILS:
                CurrencyManager.getInstance().setMode(1);
                break;
            default:
                break;
        }
        super.popBackStack();
    }

    @Override
    public int layoutId() {
        // The view model's binding type must match this layout.
        return R.layout.fragment_income_buy;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
