/*
 * On each success signal, empties the fragment stack and then opens the home page, ignoring the
 * Unit payload.
 */
package app.ui.listener;

import com.mitarex.io.fragment.HomeFragment;
import com.mitarex.io.fragment.PrePaymentPassFragment;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class PrePaymentPassSuccessListener<T> implements Consumer<Unit> {
    public final PrePaymentPassFragment fragment;

    public PrePaymentPassSuccessListener(PrePaymentPassFragment prePaymentPassFragment) {
        this.fragment = prePaymentPassFragment;
    }

    @Override
    public final void accept(Unit unit) {
        this.fragment.clearFragmentStack();
        this.fragment.startFragment(new HomeFragment());
    }
}
