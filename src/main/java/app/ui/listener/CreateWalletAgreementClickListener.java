/*
 * Opens the user agreement in a web page when its view is tapped, choosing the page language from
 * the app's current language setting.
 */
package app.ui.listener;

import android.view.View;

import app.network.config.ApiUrls;
import app.wallet.util.LocaleHelper;
import com.talsavel.base.basic.BasicWebFragment;
import com.talsavel.base.model.BasicWebModel;
import com.sblcok.io.R;
import com.mitarex.io.fragment.CreateWalletFragment;

public final class CreateWalletAgreementClickListener implements View.OnClickListener {
    public final CreateWalletFragment fragment;

    public CreateWalletAgreementClickListener(CreateWalletFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        String str;
        // Language position 2 picks the "cn" page; every other position falls back to "en".
        if (LocaleHelper.getLanguagePosition() == 2) {
            str = "cn";
        } else {
            str = "en";
        }
        // No separator is added here, so position 0 gives agreementUrl followed directly by
        // "c=en".
        String str2 = ApiUrls.agreementUrl + "c=" + str;
        CreateWalletFragment createWalletFragment = this.fragment;
        BasicWebFragment.Companion factory = BasicWebFragment.Companion;
        String string = createWalletFragment.getString(R.string.sb_a_register_agreement_title);
        // The web page gets the built URL and the localized agreement title, and is started from
        // the create-wallet fragment.
        CreateWalletFragment.startFragment(createWalletFragment, factory.newInstance(new BasicWebModel(str2, string)));
    }
}
