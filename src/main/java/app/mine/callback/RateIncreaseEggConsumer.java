package app.mine.callback;

import android.widget.TextView;

import app.wallet.util.DateFormatter;
import app.wallet.util.NumberFormatUtils;
import app.mine.StringResourceIds;
import com.talsavel.base.model.EggReceiveStatusModel;
import com.mitarex.mine.databinding.FragmentRateIncreaseBinding;
import com.mitarex.mine.fragment.RateIncreaseFragment;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;
import u3007o0u3007o0.OOu30078.u300780o;
import u3007o0u3007o0.OOu30078.u3007OOu3007u3007u30070;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

public final class RateIncreaseEggConsumer<T> implements Oo0_2<EggReceiveStatusModel> {

    public final RateIncreaseFragment fragment;

    public RateIncreaseEggConsumer(RateIncreaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(EggReceiveStatusModel t) {
        String typeText;
        String amountSourceText;
        String useRuleText;
        // An empty type means there is nothing to show, so the views keep their earlier text.
        if (t.getType().length() == 0) {
            return;
        }
        FragmentRateIncreaseBinding binding = RateIncreaseFragment.getBinding(fragment);
        // The binding can be null once the view is gone; the update is then skipped.
        if (binding != null) {
            // The rate is the part of the type after the "_" separator.
            typeText = (String) u3007OOu3007u3007u30070.O8〇oO8〇88(t.getType(), new String[]{"_"}, false, 0, 6, null).get(1) + "%";
            TextView textView = binding.fragmentRateIncreaseTypeTv;
            oo0u3007OOu3007O8.〇O8(textView, "fragmentRateIncreaseTypeTv");
            textView.setText(typeText);
            amountSourceText = fragment.getString(StringResourceIds.j_mine_tiket_use_limit);
            oo0u3007OOu3007O8.〇O8(amountSourceText, "getString(R.string.j_mine_tiket_use_limit)");
            String it = amountSourceText;
            // The "[LWallet]" placeholder becomes the minimum amount with two digits and " USDT",
            // e.g. "100.00 USDT".
            amountSourceText = u300780o.O8〇oO8〇88(it, "[LWallet]", NumberFormatUtils.format2Digits(t.getMinAmount()) + " USDT", false, 4, null);
            TextView textView2 = binding.fragmentRateIncreaseAmountTv;
            oo0u3007OOu3007O8.〇O8(textView2, "fragmentRateIncreaseAmountTv");
            textView2.setText(amountSourceText);
            useRuleText = fragment.getString(StringResourceIds.j_mine_tiket_use_rule);
            oo0u3007OOu3007O8.〇O8(useRuleText, "getString(R.string.j_mine_tiket_use_rule)");
            String it2 = useRuleText;
            // The same placeholder in the rule text becomes the formatted end date.
            useRuleText = u300780o.O8〇oO8〇88(it2, "[LWallet]", DateFormatter.INSTANCE.formatDate(t.getEndDate()), false, 4, null);
            TextView textView3 = binding.fragmentRateIncreaseUseRules;
            oo0u3007OOu3007O8.〇O8(textView3, "fragmentRateIncreaseUseRules");
            textView3.setText(useRuleText);
        }
    }
}
