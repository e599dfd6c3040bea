package com.mitarex.quote.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.quote.model.AnnouncmentModel;

import app.api.remote.QuotationApi;
import app.wallet.util.AccountManager;
import com.talsavel.base.arch.RxCommand;
import com.talsavel.base.arch.Variable;

@SuppressLint("CheckResult")
public final class FeedViewModel extends BaseViewModel {

    /**
     * Created on first call to getGeneralAnnouncemenRxCommand and reused afterwards.
     */
    public RxCommand<AnnouncmentModel> mGeneralAnnouncemenRxCommand;

    public Variable<String > minvestIdVariable = new Variable<>("");

    public final Variable<String> getMwalletTypeVariable() {
        return mwalletTypeVariable;
    }

    public final void setMwalletTypeVariable(Variable<String> mwalletTypeVariable) {
        this.mwalletTypeVariable = mwalletTypeVariable;
    }

    public  Variable<String > mwalletTypeVariable = new Variable<>("");


    public final Variable<Integer> getMStatusVariable() {
        return mStatusVariable;
    }

    public final void setMStatusVariable(Variable<Integer> mStatusVariable) {
        this.mStatusVariable = mStatusVariable;
    }

    public Variable<Integer> mStatusVariable = new Variable<>(0);


    public final Variable<Double> getMvtoMaxCapVariable() {
        return mvtoMaxCapVariable;
    }

    public final void setMvtoMaxCapVariable(Variable<Double> mvtoMaxCapVariable) {
        this.mvtoMaxCapVariable = mvtoMaxCapVariable;
    }

    /**
     * Assigned in the constructor, so it is never null unless the setter replaces it with null.
     */
    public Variable<Double>mvtoMaxCapVariable;

    public final Variable<Double> getMvtoReceivedVariable() {
        return mvtoReceivedVariable;
    }

    public final void setMvtoReceivedVariable(Variable<Double> mvtoReceivedVariable) {
        this.mvtoReceivedVariable = mvtoReceivedVariable;
    }

    public Variable<Double>mvtoReceivedVariable;

    public final Variable<String> getMinvestIdVariable() {

        return minvestIdVariable;
    }

    public final void setMinvestIdVariable(Variable<String> minvestIdVariable) {
        this.minvestIdVariable = minvestIdVariable;
    }



    /**
     * Page number for the announcements request; it starts at 1, so the first page is 1, not 0.
     */
    public Variable<Integer> mPageVariable;

    public final Variable<Integer> getMPageVariable() {

        return mPageVariable;
    }

    public final void setMPageVariable(Variable<Integer> mPageVariable) {
        this.mPageVariable = mPageVariable;
    }



    public FeedViewModel(Application application) {
        super(application);
        // These three are set here rather than at their declarations; the doubles start at 0.0 and
        // the page at 1.
        mvtoMaxCapVariable = new Variable<>(0.0D);
        mvtoReceivedVariable = new Variable<>(0.0D);
        mPageVariable= new Variable<>(1);
    }

    public final RxCommand<AnnouncmentModel> getGeneralAnnouncemenRxCommand() {
        if (mGeneralAnnouncemenRxCommand == null){
            mGeneralAnnouncemenRxCommand = RxCommand.create(new RxCommand.Func<Object, u3007O8.O8u3007oO8u300788.u30078u30070<AnnouncmentModel>>() {
                @Override
                public u3007O8.O8u3007oO8u300788.u30078u30070<AnnouncmentModel> apply(Object o) {
                    // The value is unboxed to int here, so the page variable must hold a non-null
                    // value or this throws.
                    int page = getMPageVariable().value();
                    AccountModel_Sb tokenAccount = AccountManager.INSTANCE.getAccount();
                    String token = tokenAccount != null ? tokenAccount.getToken() : null;
                    // The account is fetched twice, once for the token and once for the uid, so
                    // each is null-checked on its own.
                    AccountModel_Sb uidAccount = AccountManager.INSTANCE.getAccount();
                    // Unlike the CommunityViewModel commands, this request does not attach
                    // provideProgress, so no progress is shown for it.
                    return QuotationApi.getGeneralAnnouncements(page,
                            token,
                            uidAccount != null ? uidAccount.getUid() : null)
                            .ooOO();
                }
            });
        }
        return mGeneralAnnouncemenRxCommand;
    }
}
