/*
 * Handles a successful purchase confirmation. It shows the localized success tip, runs the confirm
 * screen's back action, then opens the purchases screen with the purchase-history URL. The emitted
 * model is not read.
 */
package app.income.listener;

import app.network.config.ApiUrls;
import app.ui.callback.FragmentMessagesKt;
import app.res.StringIds;

import com.mitarex.income.fragment.InComeBuyConfirmFragment;
import com.mitarex.income.fragment.PurchasesFragment;
import com.mitarex.income.model.ConfirmInvestCapitalModel;

import io.reactivex.functions.Consumer;

public final class PurchaseSuccessConsumer implements Consumer<ConfirmInvestCapitalModel> {
    public final InComeBuyConfirmFragment fragment;

    @Override
    public final void accept(ConfirmInvestCapitalModel confirmInvestCapitalModel) {
        InComeBuyConfirmFragment inComeBuyConfirmFragment = this.fragment;
        String string = inComeBuyConfirmFragment.getString(StringIds.tip_purchase_success);
        FragmentMessagesKt.showMessageInfo(inComeBuyConfirmFragment, string);
        // Going back runs before the purchases fragment starts, and both calls go through the same
        // confirm fragment reference.
        InComeBuyConfirmFragment.invokeBackAction(this.fragment);
        InComeBuyConfirmFragment inComeBuyConfirmFragment2 = this.fragment;
        PurchasesFragment.PurchasesCompanion purchasesCompanion = PurchasesFragment.Companion;
        String str = ApiUrls.PURCHASE_HISTORY_URL;
        // The purchases factory is called with the history URL constant and false as its second
        // argument.
        InComeBuyConfirmFragment.startFragmentOn(inComeBuyConfirmFragment2, purchasesCompanion.newInstance(str, false));
    }

    public PurchaseSuccessConsumer(InComeBuyConfirmFragment inComeBuyConfirmFragment) {
        this.fragment = inComeBuyConfirmFragment;
    }
}
