/*
 * On a success event, empties the fragment stack of the pre-payment password fragment and then
 * starts a new HomeFragment from it. The Unit value itself is ignored.
 */
package app.ui.listener;

import com.mitarex.io.fragment.HomeFragment;
import com.mitarex.io.fragment.PrePaymentPassFragment;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class PrePaymentPassSuccessConsumer<T> implements Consumer<Unit> {
    public final PrePaymentPassFragment fragment;

    public PrePaymentPassSuccessConsumer(PrePaymentPassFragment prePaymentPassFragment) {
        this.fragment = prePaymentPassFragment;
    }

    @Override
    public final void accept(Unit unit) {
        this.fragment.clearFragmentStack();
        this.fragment.startFragment(new HomeFragment());
    }
}
