/*
 * Fills each list row from a MultiItemEntity. It first checks which binding class the row view
 * has, which depends only on the layoutResId given to the constructor, and then checks which model
 * type the item is. The caller sets earningsType and precision once. precision sets the number of
 * decimal places for every amount shown. Operate rows go through a binding variable. Normal and
 * "more" rows have their text set directly on the views.
 */
package com.mitarex.income.adapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mitarex.income.databinding.FragmentEarningsTypeMoreBinding;
import com.mitarex.income.databinding.FragmentEarningsTypeNormalBinding;
import com.mitarex.income.databinding.FragmentEarningsTypeOperateBinding;
import com.mitarex.income.model.EarningsOperateModel;
import com.mitarex.income.model.InComeFansModel;
import com.mitarex.income.model.InComeLogModel;
import com.mitarex.income.model.InComeShareChildModel;

import java.util.List;

import app.wallet.util.DateFormatter;
import app.wallet.util.NumberFormatUtils;

/**
 * Rows of the earnings detail lists. The row layout is chosen by the page (layoutResId): the
 * overview pages show operate rows, the log pages normal or "more" rows.
 */
public final class EarningsTypeAdapter extends BaseQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public final int earningsType;
    /**
     * Decimal places passed to NumberFormatUtils.formatDecimal for every amount this adapter
     * shows.
     */
    public final int precision;

    public EarningsTypeAdapter(List<MultiItemEntity> data, int earningsType, int precision, int layoutResId) {
        // All rows share this one layout, so the binding type is the same for every row of one
        // adapter.
        super(layoutResId, data);
        this.earningsType = earningsType;
        this.precision = precision;
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // DataBindingUtil.bind returns the binding already attached to a recycled row view, or
        // creates one, so binding a reused row doesn't inflate again.
        ViewDataBinding binding = DataBindingUtil.bind(helper.itemView);
        // Operate rows cast the item without checking its type, so an adapter built with the
        // operate layout must hold only EarningsOperateModel items.
        if (binding instanceof FragmentEarningsTypeOperateBinding) {
            ((FragmentEarningsTypeOperateBinding) binding).setOperateModel((EarningsOperateModel) item);
        } else if (binding instanceof FragmentEarningsTypeNormalBinding && item instanceof InComeLogModel) {
            // If the layout is the normal one but the item is not an InComeLogModel, this method
            // sets no text, and the row keeps whatever it showed before.
            FragmentEarningsTypeNormalBinding normal = (FragmentEarningsTypeNormalBinding) binding;
            InComeLogModel log = (InComeLogModel) item;
            normal.fragmentEarningsTypeNormalDate.setText(DateFormatter.INSTANCE.formatLpToTimeDate(log.getDatetime()));
            normal.fragmentEarningsTypeNormalAmount.setText(NumberFormatUtils.formatDecimal(log.getAmount(), precision));
        } else if (binding instanceof FragmentEarningsTypeMoreBinding) {
            FragmentEarningsTypeMoreBinding more = (FragmentEarningsTypeMoreBinding) binding;
            if (item instanceof InComeLogModel) {
                InComeLogModel log = (InComeLogModel) item;
                more.fragmentEarningsTypeMoreDateValue.setText(DateFormatter.INSTANCE.formatLpToTimeDate(log.getDatetime()));
                more.fragmentEarningsTypeMoreStateValue.setText(log.getUsername());
                more.fragmentEarningsTypeMoreAmountValue.setText(NumberFormatUtils.formatDecimal(log.getAmount(), precision));
            } else if (item instanceof InComeShareChildModel) {
                InComeShareChildModel child = (InComeShareChildModel) item;
                more.fragmentEarningsTypeMoreDateValue.setText(DateFormatter.INSTANCE.formatLpToTimeDate(child.getDatetime()));
                more.fragmentEarningsTypeMoreStateValue.setText(child.getUsername());
                // Share-child rows put "+" before the formatted bonus, so a bonus formatted as
                // "3.50" shows as "+3.50". Log rows show their amount without a sign.
                more.fragmentEarningsTypeMoreAmountValue.setText("+" + NumberFormatUtils.formatDecimal(child.getGenearationbunus(), precision));
            } else if (item instanceof InComeFansModel) {
                // Fans rows set only the state column, to the id as text. Date and amount are not
                // set, so a recycled view keeps its old values there.
                more.fragmentEarningsTypeMoreStateValue.setText(String.valueOf(((InComeFansModel) item).getId()));
            }
        }
        // Applies setOperateModel at once instead of on the next frame, so the row is correct
        // before it is measured. The null check guards views that have no binding.
        if (binding != null) {
            binding.executePendingBindings();
        }
    }
}
