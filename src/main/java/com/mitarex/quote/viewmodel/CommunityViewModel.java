/*
 * Exposes two cached RxCommands that fetch the network view from QuotationApi: a plain one and a
 * search variant that also sends the text held in msearchVariable. Each command is created on the
 * first call to its getter and reused afterward. When run, each command reads the token and uid
 * from AccountManager at that moment and applies the progress transformer from provideProgress().
 */
package com.mitarex.quote.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.quote.model.NetworkViewModel;

import app.api.remote.QuotationApi;
import app.wallet.util.AccountManager;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;

@SuppressLint("CheckResult")
public final class CommunityViewModel extends BaseViewModel {

    /**
     * Stays null until getNetworkViewRxCommand first runs, so callers should read it through that
     * getter rather than directly.
     */
    public RxCommand<NetworkViewModel> mNetworkViewRxCommand;
    public RxCommand<NetworkViewModel> mNetSearchRxCommand;

    public final MutableValue<String> getMsearchVariable() {
        return msearchVariable;
    }

    /**
     * Replacing the holder still affects later searches, because the search command fetches the
     * holder through getMsearchVariable on every run.
     */
    public final void setMsearchVariable(MutableValue<String> msearchVariable) {
        this.msearchVariable = msearchVariable;
    }

    /**
     * Holds the search text and starts empty; its current value is read each time the search
     * command runs, not when the command is built.
     */
    public MutableValue<String> msearchVariable = new MutableValue<>("");

    public CommunityViewModel(Application application) {
        super(application);
    }

    public final RxCommand<NetworkViewModel> getNetSearchRxCommand() {
        if (mNetSearchRxCommand == null){
            // The object passed in when the command runs is ignored; all inputs come from account
            // state and the search holder.
            mNetSearchRxCommand = RxCommand.create(new RxCommand.Func<Object, io.reactivex.Observable<NetworkViewModel>>() {

                @Override
                public io.reactivex.Observable<NetworkViewModel> apply(Object o) {
                    AccountModel_Sb tokenAccount = AccountManager.INSTANCE.getAccount();
                    // Token and uid come from two separate getAccount calls; with no account, each
                    // argument becomes null instead of throwing.
                    String token = tokenAccount != null ? tokenAccount.getToken() : null;
                    AccountModel_Sb uidAccount = AccountManager.INSTANCE.getAccount();
                    return QuotationApi.getNetworkViewDetail(token,
                            uidAccount != null ? uidAccount.getUid() : null,
                            getMsearchVariable().value())
                            .compose(provideProgress())
                            .toObservable();
                }
            });
        }
        return mNetSearchRxCommand;
    }
    public final RxCommand<NetworkViewModel> getNetworkViewRxCommand() {
        if (mNetworkViewRxCommand == null){
            // Follows the same lazy, build-once pattern as the search command but sends only token
            // and uid, with no search term.
            mNetworkViewRxCommand = RxCommand.create(new RxCommand.Func<Object, io.reactivex.Observable<NetworkViewModel>>() {

                @Override
                public io.reactivex.Observable<NetworkViewModel> apply(Object o) {
                    AccountModel_Sb tokenAccount = AccountManager.INSTANCE.getAccount();
                    String token = tokenAccount != null ? tokenAccount.getToken() : null;
                    AccountModel_Sb uidAccount = AccountManager.INSTANCE.getAccount();
                    return QuotationApi.getNetworkView(token, uidAccount != null ? uidAccount.getUid() : null)
                            .compose(provideProgress())
                            .toObservable();
                }
            });
        }
        return mNetworkViewRxCommand;
    }
}
