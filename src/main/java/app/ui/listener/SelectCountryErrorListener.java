package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.io.fragment.SelectCountryFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Routes country-loading errors to the fragment's shared error display.
 */
public final class SelectCountryErrorListener<T> implements Oo0_2<Throwable> {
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
