/*
 * Holds the state and the two server requests of the returns screens. Both requests go through
 * QuotationApi.getReturns with the signed-in account's token and uid. The overview command sends
 * an empty kind and date. The list command sends whatever mbonus_typeVariable and mdataVariable
 * hold when it runs, so a tapped item must store its values before a detail screen executes
 * getListRxCommand. Each command is built on its first request and then reused for the view
 * model's life.
 */
package com.mitarex.quote.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.quote.model.ReturnsModel;

import app.api.remote.QuotationApi;
import app.wallet.util.AccountManager;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;

import io.reactivex.Observable;

/**
 * Shared by the returns screen and its two detail screens (they look it up through the
 * "SblockReturnsFragment" tag). The returns screen loads all bonus kinds; a tapped item stores its
 * type, title, bonus type, value and date here, and the detail screens load that kind.
 */
@SuppressLint("CheckResult")
public final class ReturnsViewModel extends BaseViewModel {

    /** transaction_type of the tapped item (8 to 12 are the named bonuses). */
    public MutableValue<Integer> mtypeVariable = new MutableValue<>(0);
    /** Title shown by the detail screens. */
    public MutableValue<String> mtitleVariable = new MutableValue<>("");
    /** bonus_type sent by the detail list request: the tapped item's name. */
    public MutableValue<String> mbonus_typeVariable = new MutableValue<>("");
    public MutableValue<Double> musd_valueVariable = new MutableValue<>(0.0);
    /** bonus_date sent by the detail list request: the tapped item's date. */
    public MutableValue<String> mdataVariable = new MutableValue<>("");

    /**
     * Built by getInvestmentListRxCommand on its first call and null until then, so read it
     * through the getter.
     */
    public RxCommand<ReturnsModel> mInvestmentListRxCommand;
    public RxCommand<ReturnsModel> mListRxCommand;

    public ReturnsViewModel(Application application) {
        super(application);
    }

    public final MutableValue<Integer> getMtypeVariable() {
        return mtypeVariable;
    }

    public final MutableValue<String> getMtitleVariable() {
        return mtitleVariable;
    }

    public final MutableValue<String> getMbonus_typeVariable() {
        return mbonus_typeVariable;
    }

    public final MutableValue<Double> getMusd_valueVariable() {
        return musd_valueVariable;
    }

    public final MutableValue<String> getMdataVariable() {
        return mdataVariable;
    }

    /**
     * The returns overview: total revenue, rate and one item per bonus kind (no kind, no date).
     */
    public final RxCommand<ReturnsModel> getInvestmentListRxCommand() {
        if (mInvestmentListRxCommand == null) {
            // Built once. Every later execution runs this same function, which reads the account
            // afresh each time, so a change of account between runs is picked up.
            mInvestmentListRxCommand = RxCommand.create(new RxCommand.Func<Object, Observable<ReturnsModel>>() {
                @Override
                public Observable<ReturnsModel> apply(Object o) {
                    AccountModel_Sb tokenAccount = AccountManager.INSTANCE.getAccount();
                    // With no signed-in account, both the token and the uid are sent as null.
                    String token = tokenAccount != null ? tokenAccount.getToken() : null;
                    AccountModel_Sb uidAccount = AccountManager.INSTANCE.getAccount();
                    // The empty kind and date ask for the whole overview. The call is wrapped by
                    // BaseViewModel.provideProgress and then turned into the Observable that
                    // RxCommand.Func must return.
                    return QuotationApi.getReturns("1", "", "", token,
                            uidAccount != null ? uidAccount.getUid() : null)
                            .compose(provideProgress())
                            .toObservable();
                }
            });
        }
        return mInvestmentListRxCommand;
    }

    /**
     * The list of one bonus kind, for the kind and date stored by the tapped item.
     */
    public final RxCommand<ReturnsModel> getListRxCommand() {
        if (mListRxCommand == null) {
            mListRxCommand = RxCommand.create(new RxCommand.Func<Object, Observable<ReturnsModel>>() {
                @Override
                public Observable<ReturnsModel> apply(Object o) {
                    AccountModel_Sb tokenAccount = AccountManager.INSTANCE.getAccount();
                    String token = tokenAccount != null ? tokenAccount.getToken() : null;
                    AccountModel_Sb uidAccount = AccountManager.INSTANCE.getAccount();
                    // The stored kind and date are read when the command runs, not when it is
                    // built. If no item stored them, both are "" and the request is the same as
                    // the overview one.
                    return QuotationApi.getReturns("1", mbonus_typeVariable.value(), mdataVariable.value(), token,
                            uidAccount != null ? uidAccount.getUid() : null)
                            .compose(provideProgress())
                            .toObservable();
                }
            });
        }
        return mListRxCommand;
    }
}
