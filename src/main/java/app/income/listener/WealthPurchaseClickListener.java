/*
 * Click handler that opens the purchase history screen from the wealth fragment, passing the
 * purchase history URL and false to PurchasesFragment.newInstance.
 */
package app.income.listener;

import android.view.View;

import com.mitarex.income.fragment.PurchasesFragment;
import com.mitarex.income.fragment.WealthFragment;

import app.network.config.ApiUrls;

public final class WealthPurchaseClickListener implements View.OnClickListener {

    public final  WealthFragment fragment;

    @Override
    public final void onClick(View v) {
        WealthFragment.access$startFragment(this.fragment, PurchasesFragment.Companion.newInstance(ApiUrls.PURCHASE_HISTORY_URL, false));
    }

    public WealthPurchaseClickListener(WealthFragment fragment) {
        this.fragment = fragment;
    }
}
