/*
 * Fills the rate-increase screen from each EggReceiveStatusModel emitted by an RxJava stream. It
 * writes three texts: the rate percentage cut from the type string, the minimum amount in USDT,
 * and the end date. The last two are each substituted into a string resource at the "[LWallet]"
 * placeholder. An empty type or a null binding leaves every view unchanged.
 */
package app.mine.callback;

import android.widget.TextView;

import app.wallet.util.DateFormatter;
import app.wallet.util.NumberFormatUtils;
import app.mine.StringResourceIds;
import com.talsavel.base.model.EggReceiveStatusModel;
import com.mitarex.mine.databinding.FragmentRateIncreaseBinding;
import com.mitarex.mine.fragment.RateIncreaseFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import io.reactivex.functions.Consumer;

public final class RateIncreaseEggConsumer<T> implements Consumer<EggReceiveStatusModel> {

    public final RateIncreaseFragment fragment;

    public RateIncreaseEggConsumer(RateIncreaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(EggReceiveStatusModel t) {
        String typeText;
        String amountSourceText;
        String useRuleText;
        // An empty type stops here, so the views keep whatever text they showed before.
        if (t.getType().length() == 0) {
            return;
        }
        FragmentRateIncreaseBinding binding = RateIncreaseFragment.access$getBinding(fragment);
        if (binding != null) {
            // The rate is the part of the type after the "_" separator.
            typeText = (String) StringsKt.split(t.getType(), new String[]{"_"}, false, 0).get(1) + "%";
            // A type such as "A_5" gives "5%", and "A_5_x" also gives "5%" because only index 1 is
            // used; a type with no "_" has no index 1, and get throws IndexOutOfBoundsException.
            TextView textView = binding.typeTv;
            Intrinsics.checkExpressionValueIsNotNull(textView, "fragmentRateIncreaseTypeTv");
            textView.setText(typeText);
            amountSourceText = fragment.getString(StringResourceIds.j_mine_tiket_use_limit);
            Intrinsics.checkExpressionValueIsNotNull(amountSourceText, "getString(R.string.j_mine_tiket_use_limit)");
            String it = amountSourceText;
            // The minimum amount, formatted by format2Digits with " USDT" appended, replaces every
            // case-sensitive occurrence of "[LWallet]" in the limit text.
            amountSourceText = StringsKt.replace(it, "[LWallet]", NumberFormatUtils.format2Digits(t.getMinAmount()) + " USDT", false);
            TextView textView2 = binding.amountTv;
            Intrinsics.checkExpressionValueIsNotNull(textView2, "fragmentRateIncreaseAmountTv");
            textView2.setText(amountSourceText);
            useRuleText = fragment.getString(StringResourceIds.j_mine_tiket_use_rule);
            Intrinsics.checkExpressionValueIsNotNull(useRuleText, "getString(R.string.j_mine_tiket_use_rule)");
            String it2 = useRuleText;
            // The same placeholder is filled here with the end date, as formatted by
            // formatToYearDate.
            useRuleText = StringsKt.replace(it2, "[LWallet]", DateFormatter.INSTANCE.formatToYearDate(t.getEndDate()), false);
            TextView textView3 = binding.useRules;
            Intrinsics.checkExpressionValueIsNotNull(textView3, "fragmentRateIncreaseUseRules");
            textView3.setText(useRuleText);
        }
    }
}
