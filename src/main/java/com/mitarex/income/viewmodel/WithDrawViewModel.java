/*
 * Holds the withdrawal screen's inputs in observable values and runs a two-step order flow against
 * the income API. prepareWithDrawOrder sends the account id, coin type, withdrawal type,
 * investment id, parsed amount and order type. confirmWithDrawOrder then sends mOrderId with the
 * password, so that field must hold the order id before the second call. Both calls show progress
 * through the base class. withDrawEarningsButtonEnable turns the maximum balance and the typed
 * amount into a stream for the button state, and withDrawRxCommand keeps one command per fragment.
 */
package com.mitarex.income.viewmodel;

import android.app.Application;

import com.talsavel.base.viewmodel.BaseViewModel;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.mitarex.income.model.ConfirmInvestCapitalModel;

import app.income.flow.AcceptAllFilter;
import app.income.flow.AmountParserC;
import app.income.flow.AmountRangePredicate;
import app.income.flow.WithDrawFlowFunction;
import app.api.remote.AppApi;
import app.base.api.IncomeApi;
import app.wallet.util.AccountManager;
import app.wallet.util.DecimalUtils;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;

import io.reactivex.Observable;

public final class WithDrawViewModel extends BaseViewModel {

    /**
     * These are instance fields, not static, so they are read through an instance or the getters
     * below; they are the values mWithDrawTypeVariable is meant to hold.
     */
    public final String TYPE_WITHDRAW_REVENUE = "WITHDRAW_REVENUE";
    public final String TYPE_WITHDRAW_CAPITAL = "WITHDRAW_CAPITAL";

    /**
     * 提现时获取提现金额的可输入最大值
     */
    public MutableValue<Double> mWithDrawEarningsMaxBalanceVariable = new MutableValue<>(0.00);

    /**
     * 币种 默认为M
     */
    public MutableValue<String> mCoinTypeVariable = new MutableValue<>("M");

    /**
     * 提现类型：WITHDRAW_REVENUE 提现收益 | WITHDRAW_CAPITAL 提现本金
     */
    public MutableValue<String> mWithDrawTypeVariable = new MutableValue<>("");

    /**
     * 总投ID
     */
    public MutableValue<Long> mInvestIdVariable = new MutableValue<>(0L);

    /**
     * 提现金额
     */
    public MutableValue<CharSequence> mWithDrawAmountVariable = new MutableValue<>("");

    /**
     * 当前订单ID
     */
    public long mOrderId;

    /**
     * 订单类型
     */
    public MutableValue<String> mOrderTypeVariable = new MutableValue<>("");

    /**
     * 第一步：准备提现订单 创建订单
     *
     * @return 创建后的订单
     */
    public final Observable<ConfirmInvestCapitalModel> prepareWithDrawOrder() {
        // Each variable is read once, when this method is called, so all of them must be filled
        // first. DecimalUtils.parseAmount turns the typed text into a number, and the Single is
        // converted to an Observable after the progress transformer.
        return IncomeApi.prepareConfirm(AccountManager.INSTANCE.getAccountId(),
                mCoinTypeVariable.value(),
                mWithDrawTypeVariable.value(),
                mInvestIdVariable.value(),
                DecimalUtils.INSTANCE.parseAmount(mWithDrawAmountVariable.value()),
                mOrderTypeVariable.value())
                .compose(this.provideProgress())
                .toObservable();
    }

    /**
     * 第二步：确认提现
     *
     * @param pass 交易密码
     */
    public final Observable<Boolean> confirmWithDrawOrder(String pass) {
        // mOrderId is read as it stands at call time, so with its default of 0 the request carries
        // order id 0. AcceptAllFilter maps the response to the Boolean the caller receives.
        return IncomeApi.confirmOrder(AccountManager.INSTANCE.getAccountId(),
                mOrderId,
                pass)
                .map(AcceptAllFilter.INSTANCE)
                .compose(this.provideProgress())
                .toObservable();
    }

    /**
     * The command is reused while the same fragment asks for it, and created again for a new
     * fragment, so the flow always acts on the current fragment.
     */
    public final RxCommand<Boolean> withDrawRxCommand(QMUIFragment fragment) {
        // The fragment check is by reference. If fragment A asks twice, it gets the same command.
        // If fragment B asks next, a new WithDrawFlowFunction is bound to this view model and B,
        // and it replaces A's command.
        if (mPrepareWithDrawRxCommand == null || mCommandFragment != fragment) {
            mPrepareWithDrawRxCommand = RxCommand.create(new WithDrawFlowFunction(this, fragment));
            mCommandFragment = fragment;
        }
        return mPrepareWithDrawRxCommand;
    }

    /**
     * Holds the fragment the cached command was built for, and is used only in the identity check
     * above.
     */
    private QMUIFragment mCommandFragment;

    /**
     * Asks whether the current account has a payment password, with the same progress handling as
     * the order calls.
     */
    public final Observable<Boolean> checkAccountIsSetPayPass() {
        return AppApi.getAccountIsSetPayPass(AccountManager.INSTANCE.getAccountId())
                .compose(this.provideProgress())
                .toObservable();
    }

    /**
     * Because this field is public, setting it to null makes the next withDrawRxCommand call build
     * a fresh command.
     */
    public RxCommand<Boolean> mPrepareWithDrawRxCommand;

    public final MutableValue<Double> getMWithDrawEarningsMaxBalanceVariable() {
        return mWithDrawEarningsMaxBalanceVariable;
    }

    /**
     * The setters swap the whole MutableValue object. Streams already built from the old object's
     * asObservable, such as the button stream, keep following the old one.
     */
    public final void setMWithDrawEarningsMaxBalanceVariable(
            MutableValue<Double> mWithDrawEarningsMaxBalanceVariable) {
        this.mWithDrawEarningsMaxBalanceVariable = mWithDrawEarningsMaxBalanceVariable;
    }

    public final String getTYPE_WITHDRAW_REVENUE() {
        return TYPE_WITHDRAW_REVENUE;
    }

    public final String getTYPE_WITHDRAW_CAPITAL() {
        return TYPE_WITHDRAW_CAPITAL;
    }

    public final MutableValue<String> getMCoinTypeVariable() {
        return mCoinTypeVariable;
    }

    public final void setMCoinTypeVariable(MutableValue<String> mCoinTypeVariable) {
        this.mCoinTypeVariable = mCoinTypeVariable;
    }

    public final MutableValue<String> getMWithDrawTypeVariable() {
        return mWithDrawTypeVariable;
    }

    public final void setMWithDrawTypeVariable(MutableValue<String> mWithDrawTypeVariable) {
        this.mWithDrawTypeVariable = mWithDrawTypeVariable;
    }

    public final MutableValue<Long> getMInvestIdVariable() {
        return mInvestIdVariable;
    }

    public final void setMInvestIdVariable(MutableValue<Long> mInvestIdVariable) {
        this.mInvestIdVariable = mInvestIdVariable;
    }

    public final MutableValue<CharSequence> getMWithDrawAmountVariable() {
        return mWithDrawAmountVariable;
    }

    public final void setMWithDrawAmountVariable(MutableValue<CharSequence> mWithDrawAmountVariable) {
        this.mWithDrawAmountVariable = mWithDrawAmountVariable;
    }

    public final long getMOrderId() {
        return mOrderId;
    }

    /**
     * Storing the id here is how confirmWithDrawOrder learns which order to confirm.
     */
    public final void setMOrderId(long mOrderId) {
        this.mOrderId = mOrderId;
    }

    public final MutableValue<String> getMOrderTypeVariable() {
        return mOrderTypeVariable;
    }

    public final void setMOrderTypeVariable(MutableValue<String> mOrderTypeVariable) {
        this.mOrderTypeVariable = mOrderTypeVariable;
    }

    /**
     * 根据可提最大值与输入的提现金额判断提现按钮是否可用
     */
    public final Observable<Boolean> withDrawEarningsButtonEnable() {
        // combineLatest waits until both sources have emitted, then re-runs AmountRangePredicate
        // on the latest pair whenever either one changes. The amount text is first mapped through
        // AmountParserC.
        return Observable.combineLatest(mWithDrawEarningsMaxBalanceVariable.asObservable(),
                mWithDrawAmountVariable.asObservable().map(AmountParserC.INSTANCE),
                AmountRangePredicate.INSTANCE);
    }

    /**
     * The Application is passed to BaseViewModel unchanged.
     */
    public WithDrawViewModel(Application application) {
        super(application);
    }
}
