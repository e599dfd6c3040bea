/*
 * Holds the state for a feed screen in MutableValue holders and exposes one cached RxCommand that
 * loads a page of announcements from QuotationApi. The command is created on the first call to its
 * getter. On each run it reads the page number from mPageVariable and the token and uid from
 * AccountManager, so a page set before execution is the one requested. The other holders are plain
 * state with getters and setters and no part in the request.
 */
package com.mitarex.quote.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.quote.model.AnnouncmentModel;

import app.api.remote.QuotationApi;
import app.wallet.util.AccountManager;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;

@SuppressLint("CheckResult")
public final class FeedViewModel extends BaseViewModel {

    public RxCommand<AnnouncmentModel> mGeneralAnnouncemenRxCommand;

    public MutableValue<String > minvestIdVariable = new MutableValue<>("");

    public final MutableValue<String> getMwalletTypeVariable() {
        return mwalletTypeVariable;
    }

    public final void setMwalletTypeVariable(MutableValue<String> mwalletTypeVariable) {
        this.mwalletTypeVariable = mwalletTypeVariable;
    }

    public  MutableValue<String > mwalletTypeVariable = new MutableValue<>("");


    public final MutableValue<Integer> getMStatusVariable() {
        return mStatusVariable;
    }

    public final void setMStatusVariable(MutableValue<Integer> mStatusVariable) {
        this.mStatusVariable = mStatusVariable;
    }

    /**
     * Starts at 0 when the view model is constructed.
     */
    public MutableValue<Integer> mStatusVariable = new MutableValue<>(0);


    public final MutableValue<Double> getMvtoMaxCapVariable() {
        return mvtoMaxCapVariable;
    }

    public final void setMvtoMaxCapVariable(MutableValue<Double> mvtoMaxCapVariable) {
        this.mvtoMaxCapVariable = mvtoMaxCapVariable;
    }

    /**
     * Declared without an initializer; the constructor assigns it 0.0, so it is non-null once the
     * object exists.
     */
    public MutableValue<Double>mvtoMaxCapVariable;

    public final MutableValue<Double> getMvtoReceivedVariable() {
        return mvtoReceivedVariable;
    }

    public final void setMvtoReceivedVariable(MutableValue<Double> mvtoReceivedVariable) {
        this.mvtoReceivedVariable = mvtoReceivedVariable;
    }

    public MutableValue<Double>mvtoReceivedVariable;

    public final MutableValue<String> getMinvestIdVariable() {

        return minvestIdVariable;
    }

    public final void setMinvestIdVariable(MutableValue<String> minvestIdVariable) {
        this.minvestIdVariable = minvestIdVariable;
    }



    /**
     * Set to 1 in the constructor, so the first announcement request asks for page 1 unless a
     * caller changes it beforehand.
     */
    public MutableValue<Integer> mPageVariable;

    public final MutableValue<Integer> getMPageVariable() {

        return mPageVariable;
    }

    public final void setMPageVariable(MutableValue<Integer> mPageVariable) {
        this.mPageVariable = mPageVariable;
    }



    public FeedViewModel(Application application) {
        super(application);
        // These three holders are created here instead of at declaration; both amounts start at
        // 0.0 and the page starts at 1.
        mvtoMaxCapVariable = new MutableValue<>(0.0D);
        mvtoReceivedVariable = new MutableValue<>(0.0D);
        mPageVariable= new MutableValue<>(1);
    }

    public final RxCommand<AnnouncmentModel> getGeneralAnnouncemenRxCommand() {
        if (mGeneralAnnouncemenRxCommand == null){
            mGeneralAnnouncemenRxCommand = RxCommand.create(new RxCommand.Func<Object, io.reactivex.Observable<AnnouncmentModel>>() {
                @Override
                public io.reactivex.Observable<AnnouncmentModel> apply(Object o) {
                    // value() is unboxed into an int, so the page holder must contain a non-null
                    // Integer when the command runs.
                    int page = getMPageVariable().value();
                    AccountModel_Sb tokenAccount = AccountManager.INSTANCE.getAccount();
                    String token = tokenAccount != null ? tokenAccount.getToken() : null;
                    // A missing account makes both the token and the uid null rather than stopping
                    // the request.
                    AccountModel_Sb uidAccount = AccountManager.INSTANCE.getAccount();
                    // Unlike the commands in CommunityViewModel, this request is not composed with
                    // provideProgress().
                    return QuotationApi.getAnnouncements(page,
                            token,
                            uidAccount != null ? uidAccount.getUid() : null)
                            .toObservable();
                }
            });
        }
        // Later calls return this same instance, so all subscribers share one command.
        return mGeneralAnnouncemenRxCommand;
    }
}
