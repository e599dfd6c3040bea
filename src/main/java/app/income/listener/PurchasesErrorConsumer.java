/*
 * Reactive error consumer for the purchases screen that shows any stream failure to the user
 * through the shared error-message helper.
 */
package app.income.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.income.fragment.PurchasesFragment;

import io.reactivex.functions.Consumer;

public final class PurchasesErrorConsumer implements Consumer<Throwable> {
    public final PurchasesFragment fragment;
    public PurchasesErrorConsumer(PurchasesFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final void accept(Throwable it) {
        FragmentMessagesKt.showErrorInfo(fragment, it);
    }
}
