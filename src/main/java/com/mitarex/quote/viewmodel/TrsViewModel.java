/*
 * An Android view model that holds observable inputs (investment id, wallet type, page, status and
 * two amounts) and lazily builds three commands that call the quotation API. The commands cancel
 * an investment, post a return for it, or fetch one page of the investment list. Each command
 * reads its inputs and the signed-in account's token and uid inside apply, so callers set the
 * relevant MutableValue before running a command. Only the cancel command composes
 * provideProgress() and has an error fallback.
 */
package com.mitarex.quote.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.quote.model.CancelInvestModel;
import com.mitarex.quote.model.InvestmentListModel;

import app.quote.stream.CancelInvestErrorFallback;
import app.api.remote.QuotationApi;
import app.wallet.util.AccountManager;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;

import io.reactivex.Observable;

/**
 * Suppresses the lint check for ignored Rx return values in this class.
 */
@SuppressLint("CheckResult")
public final class TrsViewModel extends BaseViewModel {

    /**
     * Starts empty, and both the cancel and the return commands send it as given, so set the id
     * before running either one.
     */
    public MutableValue<String> minvestIdVariable = new MutableValue("");
    public MutableValue<Integer> mPageVariable;

    public MutableValue<String> mwalletTypeVariable = new MutableValue("");
    public MutableValue<Integer> mStatusVariable = new MutableValue<>(0);
    public MutableValue<Double> mvtoMaxCapVariable = new MutableValue<>(0.0000000);
    public MutableValue<Double> mvtoReceivedVariable = new MutableValue<>(0.0000000);


    public RxCommand<Object> mCheckInvestRxCommand;
    public RxCommand<CancelInvestModel> mCancelInvestRxCommand;
    public RxCommand<InvestmentListModel> mInvestmentListRxCommand;

    public TrsViewModel(Application application) {
        super(application);
        // The list starts at page 1; a fresh view model fetches page 1 unless the page is changed
        // first.
        mPageVariable = new MutableValue(1);
    }

    public MutableValue<Integer> getMPageVariable() {
        return mPageVariable;
    }

    /**
     * The command closures read this field each time they run, so a MutableValue swapped in here
     * is used even by a command that was already built.
     */
    public void setMPageVariable(MutableValue<Integer> mPageVariable) {
        this.mPageVariable = mPageVariable;
    }

    public MutableValue<Integer> getMStatusVariable() {
        return mStatusVariable;
    }

    public void setMStatusVariable(MutableValue<Integer> mStatusVariable) {
        this.mStatusVariable = mStatusVariable;
    }

    public MutableValue<Double> getMvtoMaxCapVariable() {
        return mvtoMaxCapVariable;
    }

    public void setMvtoMaxCapVariable(MutableValue<Double> mvtoMaxCapVariable) {
        this.mvtoMaxCapVariable = mvtoMaxCapVariable;
    }

    public MutableValue<Double> getMvtoReceivedVariable() {
        return mvtoReceivedVariable;
    }

    public void setMvtoReceivedVariable(MutableValue<Double> mvtoReceivedVariable) {
        this.mvtoReceivedVariable = mvtoReceivedVariable;
    }


    public MutableValue<String> getMinvestIdVariable() {
        return minvestIdVariable;
    }

    public void setMinvestIdVariable(MutableValue<String> minvestIdVariable) {
        this.minvestIdVariable = minvestIdVariable;
    }

    public MutableValue<String> getMwalletTypeVariable() {
        return mwalletTypeVariable;
    }

    public void setMwalletTypeVariable(MutableValue<String> mwalletTypeVariable) {
        this.mwalletTypeVariable = mwalletTypeVariable;
    }

    public RxCommand<CancelInvestModel> getCancelInvestRxCommand() {
        // Built on the first call and cached, so later calls return the same command and its
        // state.
        if (mCancelInvestRxCommand == null) {
            mCancelInvestRxCommand = RxCommand.create(new RxCommand.Func<Object,
                    Observable<CancelInvestModel>>() {
                @Override
                public Observable<CancelInvestModel> apply(Object param) {
                    String InvestmentId = minvestIdVariable.value();
                    String Walletstype = mwalletTypeVariable.value();
                    // Stays null when no account is signed in, and the request is then sent with a
                    // null token.
                    String Authorization = null;
                    AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
                    if (account != null) {
                        Authorization = account.getToken();
                    }
                    String uuid = null;
                    // The account is looked up again for the uid, which likewise stays null
                    // without an account.
                    AccountModel_Sb uidAccount = AccountManager.INSTANCE.getAccount();
                    if (uidAccount != null) {
                        uuid = uidAccount.getUid();
                    }
                    // provideProgress() is applied to the API result before the conversion to
                    // Observable. onErrorResumeNext then hands any error to
                    // CancelInvestErrorFallback, and the stream continues with the observable it
                    // returns instead of failing.
                    return QuotationApi.cancelInvestment(InvestmentId, Walletstype,
                            Authorization, uuid).compose(provideProgress()).toObservable().onErrorResumeNext(CancelInvestErrorFallback.INSTANCE);
                }
            });
        }
        return mCancelInvestRxCommand;
    }

    public RxCommand<Object> getCheckInvestRxCommand() {
        if (mCheckInvestRxCommand == null) {
            mCheckInvestRxCommand = RxCommand.create(new RxCommand.Func<Object,
                    Observable<Object>>() {
                @Override
                public Observable<Object> apply(Object param) {
                    String InvestmentId = minvestIdVariable.value();
                    String Walletstype = mwalletTypeVariable.value();
                    String Authorization = null;
                    AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
                    if (account != null) {
                        Authorization = account.getToken();
                    }
                    String uuid = null;
                    AccountModel_Sb uidAccount = AccountManager.INSTANCE.getAccount();
                    if (uidAccount != null) {
                        uuid = uidAccount.getUid();
                    }
                    // Unlike the cancel command, there is no progress composition and no fallback,
                    // so an API error reaches the command's subscribers as an error.
                    return QuotationApi.postReturn(InvestmentId, Walletstype,
                            Authorization, uuid).toObservable();
                }
            });
        }
        return mCheckInvestRxCommand;
    }

    public RxCommand<InvestmentListModel> getInvestmentListRxCommand() {
        if (mInvestmentListRxCommand == null) {
            mInvestmentListRxCommand = RxCommand.create(new RxCommand.Func<Object,
                    Observable<InvestmentListModel>>() {
                @Override
                public Observable<InvestmentListModel> apply(Object param) {

                    // Auto-unboxing throws a NullPointerException if the page value holds null.
                    // With the default of 1, this requests page 1.
                    int page = mPageVariable.value();
                    String Authorization = null;
                    AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
                    if (account != null) {
                        Authorization = account.getToken();
                    }
                    String uuid = null;
                    AccountModel_Sb uidAccount = AccountManager.INSTANCE.getAccount();
                    if (uidAccount != null) {
                        uuid = uidAccount.getUid();
                    }
                    // The list request takes no investment id or wallet type, only the page and
                    // the account's credentials.
                    return QuotationApi.getInvestmentList(page,
                            Authorization, uuid).toObservable();
                }
            });
        }
        return mInvestmentListRxCommand;
    }
}
