/*
 * Holds the observable state for a single-coin screen and lazily builds four RxCommands: account
 * details, seven-day data, withdrawal, and the coin's transaction list. The first three are built
 * from functions that receive this view model. The transaction command reads the coin type and
 * paging holders each time it runs, so these must be set before it executes. Paging starts at
 * index 0 with an unbounded page size.
 */
package com.mitarex.main.viewmodel;

import android.app.Application;

import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.main.model.AssetTransactionBaseModel;
import com.mitarex.main.model.SevenDaysModel;
import com.mitarex.main.model.WalletDetails;
import com.mitarex.main.model.WithdrawalModel;

import java.util.ArrayList;
import java.util.List;

import app.viewmodel.rx2.SingleCoinDetailsFunc;
import app.viewmodel.rx2.SevenDaysFunc;
import app.viewmodel.rx2.SingleCoinWithdrawalFunction;
import app.api.remote.WalletApi;
import app.wallet.util.AccountManager;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;

import io.reactivex.Observable;

public final class SingleCoinViewModel extends BaseViewModel {

    /**
     * The string holders start empty rather than null, so reading them before the screen fills
     * them gives an empty string.
     */
    public MutableValue<String> mCoinTypeVariable = new MutableValue<>("");
    public MutableValue<String> mdispnameVariable = new MutableValue<>("");
    public MutableValue<String> mCoinAdsVariable = new MutableValue<>("");
    public MutableValue<String> mCoinImgssVariable = new MutableValue<>("");
    public MutableValue<String> mTransaction_typeVariable = new MutableValue<>("");
    /**
     * The list and paging holders are created in the constructor, not here, so they are non-null
     * once construction ends.
     */
    public MutableValue<List<String>> mitemListVariable ;
    public MutableValue<Integer> mPageIndexVariable ;
    public MutableValue<Integer> mPageSizeVariable ;
    public MutableValue<Integer> mPageVariable ;

    public RxCommand<WalletDetails> mAccountAssetsList;
    public RxCommand<SevenDaysModel> mSevenDaysRxCommand;
    public RxCommand<WithdrawalModel> mWithdrawalWithdrawalRxCommand;
    public RxCommand<AssetTransactionBaseModel> mTransactionListRxCommand;

    public SingleCoinViewModel(Application app) {
        super(app);
        List<String> itemListVariable = new ArrayList<>();
         mitemListVariable = new MutableValue<>(itemListVariable);
         mPageIndexVariable = new MutableValue<>(0);
         // Integer.MAX_VALUE as the page size means one request with index 0 asks for every
         // transaction at once.
         mPageSizeVariable = new MutableValue<>(Integer.MAX_VALUE);
         mPageVariable = new MutableValue<>(1);
    }

    public final MutableValue<String> getMCoinTypeVariable() {
        return mCoinTypeVariable;
    }

    /**
     * Each setter replaces the holder object itself rather than its value. Later reads, including
     * those by the transaction command, use the new holder.
     */
    public final void setMCoinTypeVariable(MutableValue<String> mCoinTypeVariable) {
        this.mCoinTypeVariable = mCoinTypeVariable;
    }

    public final MutableValue<String> getMdispnameVariable() {
        return mdispnameVariable;
    }

    public final void setMdispnameVariable(MutableValue<String> mdispnameVariable) {
        this.mdispnameVariable = mdispnameVariable;
    }

    public final MutableValue<String> getMCoinAdsVariable() {
        return mCoinAdsVariable;
    }

    public final void setMCoinAdsVariable(MutableValue<String> mCoinAdsVariable) {
        this.mCoinAdsVariable = mCoinAdsVariable;
    }

    public final MutableValue<String> getMCoinImgssVariable() {
        return mCoinImgssVariable;
    }

    public final void setMCoinImgssVariable(MutableValue<String> mCoinImgssVariable) {
        this.mCoinImgssVariable = mCoinImgssVariable;
    }

    public final MutableValue<List<String>> getMitemListVariable() {
        return mitemListVariable;
    }

    public final void setMitemListVariable(MutableValue<List<String>> mitemListVariable) {
        this.mitemListVariable = mitemListVariable;
    }

    public final MutableValue<Integer> getMPageIndexVariable() {
        return mPageIndexVariable;
    }

    public final void setMPageIndexVariable(MutableValue<Integer> mPageIndexVariable) {
        this.mPageIndexVariable = mPageIndexVariable;
    }

    public final MutableValue<Integer> getMPageSizeVariable() {
        return mPageSizeVariable;
    }

    public final void setMPageSizeVariable(MutableValue<Integer> mPageSizeVariable) {
        this.mPageSizeVariable = mPageSizeVariable;
    }

    public final MutableValue<Integer> getMPageVariable() {
        return mPageVariable;
    }

    public final void setMPageVariable(MutableValue<Integer> mPageVariable) {
        this.mPageVariable = mPageVariable;
    }

    public final MutableValue<String> getMTransaction_typeVariable() {
        return mTransaction_typeVariable;
    }

    public final void setMTransaction_typeVariable(MutableValue<String> mTransaction_typeVariable) {
        this.mTransaction_typeVariable = mTransaction_typeVariable;
    }

    /**
     * Lazily created: the first call builds the command and every later call returns that same
     * instance, so all callers share its execution and results.
     */
    public final RxCommand<WalletDetails> initAccountAssetsList() {
        if (mAccountAssetsList == null){
            //账户详情
            mAccountAssetsList = RxCommand.create(new SingleCoinDetailsFunc(this));
        }

        return mAccountAssetsList;
    }

    /**
     * Built once on first call, the same way as the account details command.
     */
    public final RxCommand<SevenDaysModel> sevenDaysRxCommand() {
        if (mSevenDaysRxCommand == null){
            mSevenDaysRxCommand = RxCommand.create(new SevenDaysFunc(this));
        }

        return mSevenDaysRxCommand;
    }

    /**
     * Built once on first call and reused after that.
     */
    public final RxCommand<WithdrawalModel> WithdrawalWithdrawalRxCommand(){
        if (mWithdrawalWithdrawalRxCommand == null){
            mWithdrawalWithdrawalRxCommand = RxCommand.create(new SingleCoinWithdrawalFunction(this));
        }

        return mWithdrawalWithdrawalRxCommand;

    }

    /**
     * 交易记录
     */
    public final RxCommand<AssetTransactionBaseModel> getCoinTransactionList() {
        // The anonymous function reads the outer fields when it is applied, not when the command
        // is created. Changing the coin type or paging before each run therefore changes the next
        // request.
        if (mTransactionListRxCommand == null) {
            mTransactionListRxCommand = RxCommand.create(new RxCommand.Func<Object, Observable<AssetTransactionBaseModel>>() {
                @Override
                public Observable<AssetTransactionBaseModel> apply(Object o) {
                    long accountId = AccountManager.INSTANCE.getAccountId();
                    String coinType = mCoinTypeVariable.value();
                    // The paging holders are unboxed into int here, so they must hold non-null
                    // Integer values when the command runs.
                    int pageIndex = mPageIndexVariable.value();
                    int pageSize = mPageSizeVariable.value();
                    // provideProgress from the base view model is composed into the request. The
                    // result is then converted to an Observable to match the Func's declared
                    // return type.
                    Observable<AssetTransactionBaseModel> messageListObservable = WalletApi.getAssetTransactions(accountId,coinType, pageIndex,pageSize)
                            .compose(provideProgress())
                            .toObservable();
                    return messageListObservable;
                }
            });
        }
        return mTransactionListRxCommand;
    }
}
