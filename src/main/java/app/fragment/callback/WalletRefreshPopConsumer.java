/*
 * Tells the wallet repository to refresh, then pops the parent back stack three times, using the
 * fragment reached through the held consumer chain.
 */
package app.fragment.callback;

import com.mitarex.main.viewmodel.WalletRepositoryManager;
import io.reactivex.functions.Consumer;

/**
 * 刷新、退栈
 **/
public final class WalletRefreshPopConsumer implements Consumer<Object> {
    public final PayPassCheckConfirmConsumer consumer;

    public WalletRefreshPopConsumer(PayPassCheckConfirmConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object o) {
        // The refresh notice is sent before any pop, so listeners are told even though the screens
        // are then left.
        WalletRepositoryManager.INSTANCE.provideWalletRepository().notifyRefresh();
        // Each popBackStack call removes one entry, so three calls go back three screens; every
        // call uses the same parent manager.
        consumer.consumer.fragment.getParentFragmentManager().popBackStack();
        consumer.consumer.fragment.getParentFragmentManager().popBackStack();
        consumer.consumer.fragment.getParentFragmentManager().popBackStack();
    }
}
