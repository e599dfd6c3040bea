/*
 * Shows each emitted total-assets figure on the wallet screen as a dollar amount. It builds the
 * text from a "$ " prefix followed by the number passed through the two-digit formatter.
 */
package app.fragment.callback;

import android.widget.TextView;

import com.mitarex.main.databinding.FragmentWalletBinding;
import com.mitarex.main.fragment.WalletFragment;
import app.wallet.util.NumberFormatUtils;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class TotalAssetsConsumer implements Consumer<Double> {
    public final WalletFragment fragment;

    @Override
    public final void accept(Double it) {
        // The binding comes through a static accessor on the wallet fragment; a null binding
        // throws a NullPointerException before anything is written.
        FragmentWalletBinding binding = WalletFragment.extractBinding(this.fragment);
        if (binding != null) {
            TextView textView = binding.fragmentWalletTotalAssetsValue;
            StringBuilder sb = new StringBuilder();
            sb.append("$ ");
            // A null value also throws and leaves the text unchanged, because setText is only
            // reached after formatting.
            if (it != null) {
                sb.append(NumberFormatUtils.format2Digits(it.doubleValue()));
                textView.setText(sb.toString());
                return;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    public TotalAssetsConsumer(WalletFragment walletFragment) {
        this.fragment = walletFragment;
    }
}
