package app.fragment.callback;

import android.widget.TextView;

import com.mitarex.main.databinding.FragmentSblockLineChartBinding;
import com.mitarex.main.fragment.SblockLineChartFragment;
import com.mitarex.main.model.SevenDaysModel;

import app.ui.callback.AppContextHolder;
import app.res.ColorRes;
import app.res.StringIds;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.OOu30078.u300780o;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Applies a seven-day chart result to the fragment in order: label text first, then the rate, then
 * rebuilt line data.
 */
public final class SevenDaysConsumer<T> implements Oo0_2<SevenDaysModel> {
    public final SblockLineChartFragment this$0;

    @Override
    public final void accept(SevenDaysModel sevenDaysModel) {
        TextView lastDaysText;
        String string = this.this$0.getString(StringIds.sb_b_wallet_chart_last);
        oo0u3007OOu3007O8.〇O8(string, "getString(R.string.sb_b_wallet_chart_last)");
        // A missing binding or label only skips the label; the rate and chart below still update.
        FragmentSblockLineChartBinding binding = SblockLineChartFragment.getBinding(this.this$0);
        // Put the number of days into the "[SBlock]" placeholder of the label
        if (!(binding == null || (lastDaysText = binding.lastDaysText) == null)) {
            lastDaysText.setText(u300780o.O8〇oO8〇88(string, "[SBlock]", sevenDaysModel.getTotalDays(), false, 4, null));
        }
        SblockLineChartFragment.setRate(this.this$0, sevenDaysModel.getRate());
        // Chart data is rebuilt after setRate, using the white theme colour and 100.0f.
        SblockLineChartFragment.generateLineDataFrom(this.this$0, AppContextHolder.Companion.getContext().getResources().getColor(ColorRes.qmui_config_color_white), 100.0f);
    }

    public SevenDaysConsumer(SblockLineChartFragment fragment) {
        this.this$0 = fragment;
    }
}
