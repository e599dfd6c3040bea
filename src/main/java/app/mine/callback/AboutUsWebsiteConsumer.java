/*
 * On each Unit event, opens a fixed external website in a web fragment launched from the owning
 * AboutUsFragment; the event value is ignored.
 */
package app.mine.callback;

import com.talsavel.base.basic.BasicWebFragment;
import com.talsavel.base.model.BasicWebModel;
import com.mitarex.mine.fragment.AboutUsFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class AboutUsWebsiteConsumer<T> implements Consumer<Unit> {
    public final AboutUsFragment this$0;

    public AboutUsWebsiteConsumer(AboutUsFragment $outer) {
        this.this$0 = $outer;
    }

    @Override
    public final void accept(Unit unit) {
        // An empty title is passed here, whereas the agreement page passes a localized one.
        AboutUsFragment.access$openFragment(this.this$0, BasicWebFragment.Companion.newInstance(new BasicWebModel("https://www.appsite.example", "")));
    }
}
