/*
 * Applies a language picked from a list, where the tapped position selects a locale. That locale
 * is applied to both the application context and the hosting activity, then persisted by position.
 * Error-code messages are reloaded for the new language and a base action runs on the fragment.
 * Navigation then goes to the home screen when opened from settings, or to the user-name login
 * screen otherwise.
 */
package app.ui.listener;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.io.fragment.HomeFragment;
import com.mitarex.io.fragment.SelectLanguageFragment;
import com.mitarex.io.fragment.UserNameLoginFragment;

import java.util.Locale;

import app.error.ErrorCodeMessages;
import app.wallet.util.LocaleHelper;

public final class LanguageItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final SelectLanguageFragment fragment;

    @Override
    public final void onItemClick(BaseQuickAdapter<Object, BaseViewHolder> baseQuickAdapter, View view, int i) {
        Locale localeAt = LocaleHelper.getLocaleAt(i);
        // Both contexts are updated so that resources resolved through either one use the new
        // locale.
        LocaleHelper.updateLocale(SelectLanguageFragment.getAppContext(this.fragment), localeAt);
        LocaleHelper.updateLocale(SelectLanguageFragment.getBaseActivity(this.fragment), localeAt);
        // The position is stored, not the locale, so restoring the language depends on getLocaleAt
        // keeping the same order.
        LocaleHelper.saveLanguagePosition(i);
        ErrorCodeMessages instance = ErrorCodeMessages.INSTANCE;
        Context appContext = SelectLanguageFragment.getAppContext(this.fragment);
        if (appContext != null) {
            instance.loadErrorCodes(appContext);
            SelectLanguageFragment.runBaseAction(this.fragment);
            SelectLanguageFragment target = this.fragment;
            SelectLanguageFragment.startFragment(target, SelectLanguageFragment.getIsFromSetting(target) ? new HomeFragment() : new UserNameLoginFragment());
            return;
        }
        // By this point the locale has already been applied and saved. Only the error-code reload,
        // the base action and navigation are skipped before the throw.
        throw new NullPointerException();
    }

    public LanguageItemClickListener(SelectLanguageFragment selectLanguageFragment) {
        this.fragment = selectLanguageFragment;
    }
}
