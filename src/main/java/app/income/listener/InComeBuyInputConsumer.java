/*
 * On each text change, marks the buy input as the one currently being edited and then asks the
 * fragment to recompute. The order matters: handleInputChanged reads the current input index.
 */
package app.income.listener;

import com.mitarex.income.fragment.InComeBuyFragment;
import io.reactivex.functions.Consumer;

public final class InComeBuyInputConsumer<T> implements Consumer<CharSequence> {
    public InComeBuyInputConsumer(InComeBuyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(CharSequence input) {
        InComeBuyFragment.access$setMCurrentInputIndex$p(fragment, InComeBuyFragment.access$getINPUT_TYPE_BUY$p(fragment));
        InComeBuyFragment.access$handleInputChanged(fragment);
    }

    public final InComeBuyFragment fragment;
}
