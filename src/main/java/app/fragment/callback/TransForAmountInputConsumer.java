/*
 * Runs once for every emitted change of the amount text, so each keystroke logs, reparses and
 * re-renders; nothing is debounced here. The view model, the binding, the coin rate and the stored
 * real amount are all reached through the fragment when the event arrives. The model, the dollar
 * label and the real amount therefore always reflect the latest text.
 */
package app.fragment.callback;

import android.widget.TextView;

import com.mitarex.main.databinding.FragmentTransForBinding;
import com.mitarex.main.fragment.TransForFragment;
import com.mitarex.main.viewmodel.TransForViewModel;

import app.wallet.util.DecimalUtils;
import app.wallet.util.LogUtils;
import app.wallet.util.NumberFormatUtils;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles amount input: stores the raw text, shows the dollar value, then records the parsed
 * amount.
 */
public final class TransForAmountInputConsumer implements Consumer<CharSequence> {
    public final TransForFragment this$0;

    @Override
    public final void accept(CharSequence charSequence) {
        TextView textView;
        // Logs every value, including partial input, at error level.
        LogUtils.e("inputAmount --> " + charSequence);
        TransForViewModel viewModel = this.this$0.getViewModel();
        if (viewModel != null) {
            // The raw text reaches the model before it is parsed.
            viewModel.getMAmountVariable().setValue(charSequence);
            DecimalUtils decimalUtils = DecimalUtils.INSTANCE;
            // Throws if the stream emits null, before any parsing happens.
            Intrinsics.checkExpressionValueIsNotNull(charSequence, "it");
            double parseAmount = decimalUtils.parseAmount(charSequence);
            // The dollar value is getRealAmount times the parsed amount. For example, 2.5 × 4 =
            // 10, formatted with 2 as the digit count.
            String formatDecimal = NumberFormatUtils.formatDecimal(this.this$0.getCoinRate() * parseAmount, 2);
            FragmentTransForBinding binding = this.this$0.getBinding();
            if (!(binding == null || (textView = binding.usdAmolTxt) == null)) {
                // The dollar sign is prepended to the two-digit formatted value, so 10 is shown as
                // formatDecimal renders it with 2 digits after "$".
                textView.setText("$" + formatDecimal);
            }
            // Set after the display, and also when the binding or label is missing.
            this.this$0.setTransForRealAmount(parseAmount);
            return;
        }
        // A missing view model throws before the label or the stored real amount changes.
        Intrinsics.throwNpe();
        throw null;
    }

    public TransForAmountInputConsumer(TransForFragment fragment) {
        this.this$0 = fragment;
    }
}
