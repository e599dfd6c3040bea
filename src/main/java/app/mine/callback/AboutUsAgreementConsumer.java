/*
 * Handles each Unit event by opening an in-app web page showing the agreement, launched from the
 * owning AboutUsFragment. It builds the address from the configured web base URL and uses a
 * localized register-agreement title for the page.
 */
package app.mine.callback;

import app.mine.StringResourceIds;
import app.network.config.ApiUrls;
import com.talsavel.base.basic.BasicWebFragment;
import com.talsavel.base.model.BasicWebModel;
import com.mitarex.mine.fragment.AboutUsFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class AboutUsAgreementConsumer<T> implements Consumer<Unit> {
    public final AboutUsFragment this$0;

    public AboutUsAgreementConsumer(AboutUsFragment $outer) {
        this.this$0 = $outer;
    }

    @Override
    public final void accept(Unit unit) {
        BasicWebFragment.Companion companion = BasicWebFragment.Companion;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(ApiUrls.webBaseUrl);
        stringBuilder.append("agreement");
        // The segment is appended directly after webBaseUrl with no separator, so the base URL
        // must already end in a slash to form a valid path.
        String url = stringBuilder.toString();
        AboutUsFragment aboutUsFragment = this.this$0;
        String string = this.this$0.getString(StringResourceIds.sb_a_register_agreement_title);
        AboutUsFragment.access$openFragment(aboutUsFragment, companion.newInstance(new BasicWebModel(url, string)));
    }
}
