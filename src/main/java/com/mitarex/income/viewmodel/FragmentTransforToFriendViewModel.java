/*
 * Holds the input of a transfer to another user and the checks around it. The receiver name and
 * amount are observable text values, and transForToFriendEnable combines them with the balance
 * limit into a button state. checkAccountIsSetPayPass asks the server whether a payment password
 * exists. The transfer command is then built once for the fragment that asks for it.
 */
package com.mitarex.income.viewmodel;

import android.app.Application;

import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.income.fragment.TransForToFriendFragment;

import app.api.remote.AppApi;
import app.income.flow.AmountParserD;
import app.income.flow.TransferAmountPredicate;
import app.income.flow.TransferToFriendFunction;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;

import io.reactivex.Observable;

/**
 * Transfer of LCoin to another user: the receiver's name, the amount and the balance that caps it.
 */
public final class FragmentTransforToFriendViewModel extends BaseViewModel {

    /**
     * 转账对象用户名
     */
    public MutableValue<CharSequence> mReceiveUserName = new MutableValue<>("");

    /**
     * 转账金额
     */
    public MutableValue<CharSequence> mReceiveAmount = new MutableValue<>("");

    /**
     * 可转账的最大值
     */
    public MutableValue<Double> mMaxLcoinVariable = new MutableValue<>(0.0);

    /**
     * Null until transForToFriendRxCommand first runs.
     */
    public RxCommand<Object> mTransForToFriendRxCommand;

    public FragmentTransforToFriendViewModel(Application application) {
        super(application);
    }

    public final MutableValue<CharSequence> getMReceiveUserName() {
        return mReceiveUserName;
    }

    public final MutableValue<CharSequence> getMReceiveAmount() {
        return mReceiveAmount;
    }

    public final MutableValue<Double> getMMaxLcoinVariable() {
        return mMaxLcoinVariable;
    }

    /**
     * 用户名与金额都有效时下一步按钮可用
     */
    public final Observable<Boolean> transForToFriendEnable() {
        // Once both inputs have emitted, combineLatest emits again each time either one changes.
        // The amount text is first parsed by AmountParserD, and TransferAmountPredicate receives
        // this view model so it can compare against mMaxLcoinVariable.
        return Observable.combineLatest(mReceiveUserName.asObservable(),
                mReceiveAmount.asObservable().map(AmountParserD.INSTANCE),
                new TransferAmountPredicate(this));
    }

    public final Observable<Boolean> checkAccountIsSetPayPass() {
        // The progress indicator is tied to this one request, and toObservable lets callers chain
        // it with other streams.
        return AppApi.getAccountIsSetPayPass(AccountManager.INSTANCE.getAccountId())
                .compose(this.provideProgress())
                .toObservable();
    }

    /**
     * 转账：输入支付密码后执行
     */
    public final RxCommand<Object> transForToFriendRxCommand(TransForToFriendFragment fragment) {
        // Only the fragment passed on the first call is kept; later calls return the same command
        // even when they pass a different fragment.
        if (mTransForToFriendRxCommand == null) {
            mTransForToFriendRxCommand = RxCommand.create(new TransferToFriendFunction(this, fragment));
        }
        return mTransForToFriendRxCommand;
    }
}
