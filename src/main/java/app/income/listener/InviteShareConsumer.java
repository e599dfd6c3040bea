/*
 * Builds an invite share link from each emitted string and hands it to the share helper. The
 * poster URL template gets the logged-in account's name at [p1] and the emitted string at [p2],
 * and the current language tag is appended at the end. The result is shared as text through the
 * fragment's host activity.
 */
package app.income.listener;

import com.talsavel.base.basic.BaseActivity;
import com.talsavel.base.model.AccountModel;
import com.mitarex.income.fragment.InviteShareFragment;

import app.network.config.ApiUrls;
import app.wallet.util.AccountManager;
import app.wallet.util.LocaleHelper;
import app.wallet.util.ShareHelper;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InviteShareConsumer<T> implements Consumer<String> {

    public final  InviteShareFragment fragment;

    @Override
    public final void accept(String it) {
        String shareUrl = ApiUrls.POSTER_SHARE_URL;
        Intrinsics.checkNotNullExpressionValue(shareUrl, "shareUrl");
        AccountModel account = AccountManager.INSTANCE.getAccountModel();
        String name;
        if (account != null) {
            name = account.getName();
        } else {
            name = null;
        }

        // With no logged-in account, or an account whose name is null, this throws a
        // NullPointerException before anything is shared.
        if (name == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String withName = StringsKt.replace(shareUrl, "[p1]", name, false);
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // The language tag is joined straight onto the substituted template, with no separator
        // added here.
        String url = StringsKt.replace(withName, "[p2]", it, false) + LocaleHelper.getLanguageTag();
        ShareHelper shareHelper = ShareHelper.INSTANCE;
        BaseActivity activity = InviteShareFragment.getHostActivity(fragment);
        // A fragment with no host activity also throws instead of sharing.
        if (activity == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        shareHelper.shareText(url, activity);
    }

    public InviteShareConsumer(InviteShareFragment fragment) {
        this.fragment = fragment;
    }
}
