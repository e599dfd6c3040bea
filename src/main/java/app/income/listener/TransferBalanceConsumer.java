/*
 * Shows each emitted balance on the transfer screen. The amount is formatted with format2Digits,
 * placed into a localized template at its [LWallet] token and written to the balance TextView.
 */
package app.income.listener;

import android.widget.TextView;

import com.mitarex.income.databinding.FragmentTransforToFriendBinding;
import com.mitarex.income.fragment.TransForToFriendFragment;

import app.res.StringIds;
import app.wallet.util.NumberFormatUtils;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TransferBalanceConsumer implements Consumer<Double> {

    public final  TransForToFriendFragment fragment;

    @Override
    public final void accept(Double it) {
        String template = this.fragment.getString(StringIds.i_wealth_earn_transfer_balance);
        Intrinsics.checkNotNullExpressionValue(template, "getString(R.string.i_wealth_earn_transfer_balance)");
        // A null balance fails this check and throws before any formatting happens.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        String str = NumberFormatUtils.format2Digits(it);
        Intrinsics.checkNotNullExpressionValue(str, "PrecisionUtils.toSubStringDegistDefault(it)");
        // Every [LWallet] token in the template is replaced, matching case exactly.
        String balanceText = StringsKt.replace(template, "[LWallet]", str, false);
        FragmentTransforToFriendBinding binding = TransForToFriendFragment.getBinding(this.fragment);
        TextView balanceView;
        if (binding != null) {
            balanceView = binding.fragmentTransforToFriendBalanceTv;
        } else {
            balanceView = null;
        }

        // A missing binding or balance view throws a NullPointerException, so values must only
        // arrive while the view exists.
        if (balanceView == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            Intrinsics.checkNotNullExpressionValue(balanceView, "mDataBinding?.fragmentTransforToFriendBalanceTv!!");
            balanceView.setText(balanceText);
        }
    }

    public TransferBalanceConsumer(TransForToFriendFragment fragment) {
        this.fragment = fragment;
    }
}
