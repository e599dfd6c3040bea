/*
 * Passes each error from the country selection stream to the select-country page's shared error
 * display, without retrying or navigating.
 */
package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.io.fragment.SelectCountryFragment;
import io.reactivex.functions.Consumer;

public final class SelectCountryErrorListener<T> implements Consumer<Throwable> {
    public final SelectCountryFragment fragment;

    public SelectCountryErrorListener(SelectCountryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Throwable it) {
        SelectCountryFragment selectCountryFragment = this.fragment;
        FragmentMessagesKt.showErrorInfo(selectCountryFragment, it);
    }
}
