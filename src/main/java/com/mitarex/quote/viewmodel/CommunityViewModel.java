package com.mitarex.quote.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.quote.model.NetworkViewModel;

import app.api.remote.QuotationApi;
import app.wallet.util.AccountManager;
import com.talsavel.base.arch.RxCommand;
import com.talsavel.base.arch.Variable;

/**
 * CheckResult is suppressed because RxCommand subscriptions made in this class are not kept.
 */
@SuppressLint("CheckResult")
public final class CommunityViewModel extends BaseViewModel {

    public RxCommand<NetworkViewModel> mNetworkViewRxCommand;
    public RxCommand<NetworkViewModel> mNetSearchRxCommand;

    public final Variable<String> getMsearchVariable() {
        return msearchVariable;
    }

    public final void setMsearchVariable(Variable<String> msearchVariable) {
        this.msearchVariable = msearchVariable;
    }

    public Variable<String> msearchVariable = new Variable<>("");

    public CommunityViewModel(Application application) {
        super(application);
    }

    public final RxCommand<NetworkViewModel> getNetSearchRxCommand() {
        // The command is built lazily on first access and reused after that, so every caller
        // shares one instance and its state.
        if (mNetSearchRxCommand == null){
            mNetSearchRxCommand = RxCommand.create(new RxCommand.Func<Object, u3007O8.O8u3007oO8u300788.u30078u30070<NetworkViewModel>>() {

                @Override
                public u3007O8.O8u3007oO8u300788.u30078u30070<NetworkViewModel> apply(Object o) {
                    // The account is read at each execution rather than at creation, so a login or
                    // logout after the command is built takes effect on the next run.
                    AccountModel_Sb tokenAccount = AccountManager.INSTANCE.getAccount();
                    // With no account the token and uid are passed as null rather than failing
                    // before the request.
                    String token = tokenAccount != null ? tokenAccount.getToken() : null;
                    AccountModel_Sb uidAccount = AccountManager.INSTANCE.getAccount();
                    return QuotationApi.searchNetworks(token,
                            uidAccount != null ? uidAccount.getUid() : null,
                            getMsearchVariable().value())
                            .O8〇oO8〇88(provideProgress())
                            .ooOO();
                }
            });
        }
        return mNetSearchRxCommand;
    }
    public final RxCommand<NetworkViewModel> getNetworkViewRxCommand() {
        // Same lazy single instance as the search command; the network view request takes no
        // search term.
        if (mNetworkViewRxCommand == null){
            mNetworkViewRxCommand = RxCommand.create(new RxCommand.Func<Object, u3007O8.O8u3007oO8u300788.u30078u30070<NetworkViewModel>>() {

                @Override
                public u3007O8.O8u3007oO8u300788.u30078u30070<NetworkViewModel> apply(Object o) {
                    AccountModel_Sb tokenAccount = AccountManager.INSTANCE.getAccount();
                    String token = tokenAccount != null ? tokenAccount.getToken() : null;
                    AccountModel_Sb uidAccount = AccountManager.INSTANCE.getAccount();
                    return QuotationApi.getNetworkView(token, uidAccount != null ? uidAccount.getUid() : null)
                            .O8〇oO8〇88(provideProgress())
                            .ooOO();
                }
            });
        }
        return mNetworkViewRxCommand;
    }
}
