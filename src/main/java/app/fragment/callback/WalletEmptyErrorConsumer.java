/*
 * Reports a wallet stream error through showErrorInfo, then sets the wallet list's adapter to the
 * single-coin empty layout, so the list shows an empty state after the error.
 */
package app.fragment.callback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.main.fragment.WalletFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.ui.callback.FragmentMessagesKt;
import com.sblcok.io.R;

public final class WalletEmptyErrorConsumer implements Consumer<Throwable> {
    public final WalletFragment fragment;

    @Override
    public final void accept(Throwable th) {
        WalletFragment walletFragment = this.fragment;
        Intrinsics.checkExpressionValueIsNotNull(th, "it");
        FragmentMessagesKt.showErrorInfo(walletFragment, th);
        // The message is shown before the adapter lookup, so a null adapter still shows the error
        // and then throws NullPointerException.
        BaseQuickAdapter adapter = WalletFragment.extractAdapter(this.fragment);
        if (adapter != null) {
            adapter.setEmptyView(R.layout.fragment_single_coin_empty);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    public WalletEmptyErrorConsumer(WalletFragment walletFragment) {
        this.fragment = walletFragment;
    }
}
