/*
 * Opens the news detail page for a tapped feed entry. It looks up the clicked announcement in the
 * fragment's adapter and builds a web address from the stored account's uid and token, the current
 * language code and the entry id. It then starts a BasicWebNewsFragment that shows that address
 * under the feed section title. Account data comes from the shared AccountManager, and everything
 * else comes from the SblockFeedFragment passed to the constructor.
 */
package app.callbacks;

import android.view.View;

import app.network.config.ApiUrls;
import app.wallet.util.AccountManager;
import app.wallet.util.LocaleHelper;
import app.res.StringIds;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talsavel.base.basic.BasicWebNewsFragment;
import com.talsavel.base.model.BasicWebModel;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.quote.fragments.SblockFeedFragment;
import com.mitarex.quote.model.AnnouncmentItemModel;
import kotlin.jvm.internal.Intrinsics;

public final class FeedItemClickListener implements BaseQuickAdapter.OnItemClickListener {


    public FeedItemClickListener(SblockFeedFragment sblockFeedFragment) {
        this.this$0 = sblockFeedFragment;
    }


    @Override
    public final void onItemClick(BaseQuickAdapter<Object, BaseViewHolder> baseQuickAdapter, View View, int i) {
        // The adapter must exist when an item is clicked; a null adapter throws through
        // Intrinsics.throwNpe instead of ignoring the click.
        BaseQuickAdapter baseQuickAdapter2 = SblockFeedFragment.getSblockAdapter(this.this$0);
        if (baseQuickAdapter2 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        AnnouncmentItemModel clickedItem;
        // Position i indexes the adapter's own data, and the cast requires every item in it to be
        // an AnnouncmentItemModel.
        clickedItem = (AnnouncmentItemModel) baseQuickAdapter2.getItem(i);
        if (clickedItem != null) {
            AnnouncmentItemModel feedModel = clickedItem;
            Intrinsics.checkExpressionValueIsNotNull(feedModel, "mSblockAdapter!!.getItem\u2026rn@setOnItemClickListener");
            AccountModel_Sb Uid_sb = AccountManager.INSTANCE.getAccount();
            String uid;
            String s;
            // The uid and the token are each read from the account and passed through
            // codeUtilsbase64 separately. When the account or the value is missing, the variable
            // stays null.
            if (Uid_sb != null && (uid = Uid_sb.getUid()) != null) {
                s = this.this$0.codeUtilsbase64(uid);
            } else {
                s = null;
            }

            String encodedToken = null;
            AccountModel_Sb Ut_sbl = AccountManager.INSTANCE.getAccount();
            if (Ut_sbl != null) {
                String token = Ut_sbl.getToken();

                if (token != null) {
                    encodedToken = this.this$0.codeUtilsbase64(token);
                }
            }

            String language = LocaleHelper.getLanguageCode();
            // Account id and token are passed to the news page in encoded form
            String url = ApiUrls.webBaseUrl + "news-details?a=" + s + "&b=" + encodedToken
                    + "&c=" + language + "&f=" + feedModel.getId();
            SblockFeedFragment feedFragment = this.this$0;
            BasicWebNewsFragment.Companion companion = BasicWebNewsFragment.Companion;
            String title = feedFragment.getString(StringIds.sb_c_sblock_feed_section_title);
            Intrinsics.checkExpressionValueIsNotNull(title, "getString(R.string.sb_c_sblock_feed_section_title)");
            // The new web fragment gets the URL and the localized section title, and the feed
            // fragment starts it.
            SblockFeedFragment.startFragment(feedFragment, companion.newInstance(new BasicWebModel(url, title)));
        }
    }

    public final SblockFeedFragment this$0;

}
