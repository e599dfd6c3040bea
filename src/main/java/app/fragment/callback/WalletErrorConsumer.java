/*
 * Reports each Throwable from a wallet stream through showErrorInfo on the held WalletFragment
 * without changing the list; a null error throws before the message is shown.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.WalletFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.ui.callback.FragmentMessagesKt;

public final class WalletErrorConsumer implements Consumer<Throwable> {
    public final WalletFragment fragment;

    @Override
    public final void accept(Throwable th) {
        WalletFragment walletFragment = this.fragment;
        Intrinsics.checkExpressionValueIsNotNull(th, "it");
        FragmentMessagesKt.showErrorInfo(walletFragment, th);
    }

    public WalletErrorConsumer(WalletFragment walletFragment) {
        this.fragment = walletFragment;
    }
}
