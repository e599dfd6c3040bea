/*
 * Drives the get-code button of the coin-exchange payment fragment from a stream of countdown
 * ticks. Each tick is compared against the view model's CERIFY_CODE_COUNT: the button is enabled
 * only when the tick equals that count. Its text shows the seconds still left or, once none
 * remain, the fragment's resend message. The view model and binding are read afresh through the
 * fragment's accessors on every tick, and any null among them raises a NullPointerException.
 */
package app.fragment.callback;

import android.widget.TextView;

import com.mitarex.main.databinding.FragmentPayCheckBinding;
import com.mitarex.main.fragment.PayPassCoinExFragment;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PayCountdownConsumer implements Consumer<Long> {
    public final PayPassCoinExFragment this$0;

    @Override
    public final void accept(Long tick) {
        String reSendMessage;
        TextView textView;
        TextView textView2;
        CoinExchangeViewModel viewModel = PayPassCoinExFragment.access$getViewModel$p(this.this$0);
        Long cerify_code_count = viewModel != null ? viewModel.getCERIFY_CODE_COUNT() : null;
        if (cerify_code_count != null) {
            boolean enabled = false;
            // Only equality enables the button, so with a count of 60, ticks 0 to 59 keep it
            // disabled and tick 60 enables it; a null tick leaves it disabled.
            if (tick != null && tick.longValue() == cerify_code_count.longValue()) {
                enabled = true;
            }
            FragmentPayCheckBinding binding = PayPassCoinExFragment.access$getBinding$p(this.this$0);
            if (binding != null) {
                textView = binding.fragmentFindPassGetCodeTv;
            } else {
                textView = null;
            }
            if (textView != null) {
                Intrinsics.checkExpressionValueIsNotNull(textView, "mDataBinding?.fragmentFindPassGetCodeTv!!");
                textView.setEnabled(enabled);
                CoinExchangeViewModel viewModel2 = PayPassCoinExFragment.access$getViewModel$p(this.this$0);
                Long cerify_code_count2 = viewModel2 != null ? viewModel2.getCERIFY_CODE_COUNT() : null;
                if (cerify_code_count2 != null) {
                    Intrinsics.checkExpressionValueIsNotNull(tick, "it");
                    // Remaining time in milliseconds: a count of 60 and a tick of 45 give 15000,
                    // which becomes "15S" after dividing back by 1000.
                    long longValue = (cerify_code_count2.longValue() - tick.longValue()) * 1000;
                    // Remaining seconds while counting down, otherwise the resend label
                    if (longValue > 0) {
                        reSendMessage = String.valueOf(longValue / 1000) + "S";
                    } else {
                        reSendMessage = PayPassCoinExFragment.access$getReSendMessage$p(this.this$0);
                    }
                    FragmentPayCheckBinding binding2 = PayPassCoinExFragment.access$getBinding$p(this.this$0);
                    if (binding2 != null) {
                        textView2 = binding2.fragmentFindPassGetCodeTv;
                    } else {
                        textView2 = null;
                    }
                    if (textView2 != null) {
                        Intrinsics.checkExpressionValueIsNotNull(textView2, "mDataBinding?.fragmentFindPassGetCodeTv!!");
                        textView2.setText(reSendMessage);
                        return;
                    }
                    // These throwNpe branches fire when the binding, the text view or the count
                    // turns up null at its step.
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    public PayCountdownConsumer(PayPassCoinExFragment fragment) {
        this.this$0 = fragment;
    }
}
