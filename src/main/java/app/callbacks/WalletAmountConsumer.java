/*
 * Reacts to each change of the amount text on the wallet details screen. Text that parses as a
 * number after removing commas enables the confirm button, is stored as the fragment's USD amount,
 * and is converted with the item's rate into a "≈ amount name" preview. Any other text disables
 * the button and shows a zero preview. A missing view, rate or decimal count makes the handler
 * fail with a NullPointerException.
 */
package app.callbacks;

import android.widget.Button;
import android.widget.TextView;

import app.wallet.util.NumberFormatUtils;
import com.mitarex.quote.databinding.FragmentSblockMasterBinding;
import com.mitarex.quote.fragments.SblockWalletDetailsFragment;
import com.mitarex.quote.model.WalletDetailsModel;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WalletAmountConsumer implements Consumer<CharSequence> {
    public final SblockWalletDetailsFragment fragment;
    @Override public final void accept(CharSequence charSequence) {
        Button button;
        TextView currency;
        WalletDetailsModel item;
        WalletDetailsModel item2;
        // z ends up true for empty or unparseable input and false once the stripped text parses.
        boolean z = true;
        // Null, zero-length text and text that is not a number yet (such as ".") count as empty.
        if (charSequence.toString() != null && charSequence.toString().length() != 0
                && StringsKt.toDoubleOrNull(StringsKt.replace(charSequence.toString(), ",", "", false)) != null) {
            z = false;
        }
        // Empty input disables the confirm button and resets the converted amount
        if (z) {
            // In the empty branch, the preview text is reset only after the button has been found
            // and disabled.
            FragmentSblockMasterBinding dataBinding = SblockWalletDetailsFragment.getDataBinding(this.fragment);
            if (dataBinding != null) {
                button = dataBinding.fragmentAmountCheckBtn;
            } else {
                button = null;
            }
            if (button != null) {
                button.setEnabled(false);
                FragmentSblockMasterBinding dataBinding2 = SblockWalletDetailsFragment.getDataBinding(this.fragment);
                if (dataBinding2 != null) {
                    currency = dataBinding2.sblockRateVal;
                } else {
                    currency = null;
                }
                if (currency != null) {
                    currency.setText("≈ 0.00000000");
                    return;
                }
                // Reached when, after the button was disabled, the binding or its rate view is
                // missing.
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        // In the valid branch, the button is enabled before the rate, display name and amount are
        // read.
        FragmentSblockMasterBinding dataBinding3 = SblockWalletDetailsFragment.getDataBinding(this.fragment);
        if (dataBinding3 != null) {
            button = dataBinding3.fragmentAmountCheckBtn;
        } else {
            button = null;
        }
        if (button != null) {
            button.setEnabled(true);
            item = this.fragment.getItem();
            // The rate and display name are null when the fragment has no item; a null rate then
            // fails further down.
            Double rate;
            if (item != null) {
                rate = item.getRate();
            } else {
                rate = null;
            }
            item2 = this.fragment.getItem();
            String displayName = item2 != null ? item2.getDisplayName() : null;
            // Thousands separators are stripped before parsing, e.g. "1,250.5" becomes 1250.5.
            this.fragment.setUsdAmount(Double.valueOf(Double.parseDouble(StringsKt.replace(charSequence.toString(), ",", "", false))));
            Double usdAmount = this.fragment.getUsdAmount();
            if (usdAmount != null) {
                if (rate != null) {
                    // The USD amount is divided by the rate: for example, "1,250.5" with a rate of
                    // 2.5 gives 500.2. A zero rate gives Infinity, or NaN for a zero amount.
                    double doubleValue = usdAmount.doubleValue() / rate;
                    WalletDetailsModel item3 = this.fragment.getItem();
                    Integer decimal;
                    if (item3 != null) {
                        decimal = item3.getDecimal();
                    } else {
                        decimal = null;
                    }
                    // The item's decimal count and the converted value go to formatDecimal, and
                    // the result is shown after "≈ " followed by the display name.
                    if (decimal != null) {
                        String str = NumberFormatUtils.formatDecimal(doubleValue, decimal);
                        String s1ge3 = str;
                        FragmentSblockMasterBinding dataBinding4 = SblockWalletDetailsFragment.getDataBinding(this.fragment);
                        if (dataBinding4 != null) {
                            currency = dataBinding4.sblockRateVal;
                        } else {
                            currency = null;
                        }
                        if (currency != null) {
                            currency.setText("≈ " + s1ge3 + " " + displayName);
                            return;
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
            Intrinsics.throwNpe();
            throw null;
        }
        // Reached when, for valid input, the binding or its confirm button is missing.
        Intrinsics.throwNpe();
        throw null;
    }

    public WalletAmountConsumer(SblockWalletDetailsFragment fragment) {
        this.fragment = fragment;
    }
}
