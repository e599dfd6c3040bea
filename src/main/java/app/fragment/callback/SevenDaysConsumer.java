/*
 * Renders a loaded SevenDaysModel on the line-chart fragment. It fills the last-days label, passes
 * the model's rate to the fragment's seven-days binding step, then asks the fragment to build line
 * data in white with 100.0f as the second value. The label update is skipped when the binding or
 * its text view is null, but the other two steps still run.
 */
package app.fragment.callback;

import android.widget.TextView;

import com.mitarex.main.databinding.FragmentSblockLineChartBinding;
import com.mitarex.main.fragment.SblockLineChartFragment;
import com.mitarex.main.model.SevenDaysModel;

import app.ui.callback.Root;
import com.sblcok.io.R;
import app.res.StringIds;
import io.reactivex.functions.Consumer;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SevenDaysConsumer implements Consumer<SevenDaysModel> {
    public final SblockLineChartFragment this$0;

    @Override
    public final void accept(SevenDaysModel sevenDaysModel) {
        TextView lastDaysText;
        String string = this.this$0.getString(StringIds.sb_b_wallet_chart_last);
        Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.sb_b_wallet_chart_last)");
        FragmentSblockLineChartBinding binding = SblockLineChartFragment.getBinding(this.this$0);
        // Put the number of days into the "[SBlock]" placeholder of the label
        if (!(binding == null || (lastDaysText = binding.gw) == null)) {
            // The replacement is case-sensitive because ignoreCase is false.
            lastDaysText.setText(StringsKt.replace(string, "[SBlock]", sevenDaysModel.getTotalDays(), false));
        }
        SblockLineChartFragment.bindSevenDaysLoaded(this.this$0, sevenDaysModel.getRate());
        SblockLineChartFragment.generateLineDataFrom(this.this$0, Root.Companion.getContext().getResources().getColor(R.color.qmui_config_color_white), 100.0f);
    }

    public SevenDaysConsumer(SblockLineChartFragment fragment) {
        this.this$0 = fragment;
    }
}
