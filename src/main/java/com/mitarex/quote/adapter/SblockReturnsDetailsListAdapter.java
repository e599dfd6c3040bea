/*
 * Fills each returns row from a ReturnsModelItemModel: gw gets the date, gw1 the coin amount and
 * gw2 the dollar value.
 */
package com.mitarex.quote.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.quote.databinding.FragmentSblockReturnsDetailItemBinding;
import com.mitarex.quote.model.ReturnsModelItemModel;

import java.util.List;

import com.sblcok.io.R;
import app.wallet.util.NumberFormatUtils;

/**
 * The bonuses of one kind: date, coin amount and dollar value per row.
 */
public final class SblockReturnsDetailsListAdapter extends BaseQuickAdapter<ReturnsModelItemModel, BaseViewHolder> {

    public SblockReturnsDetailsListAdapter(List<ReturnsModelItemModel> datas) {
        super(R.layout.fragment_sblock_returns_detail_item, datas);
    }

    @Override
    public void convert(BaseViewHolder helper, ReturnsModelItemModel item) {
        FragmentSblockReturnsDetailItemBinding binding = DataBindingUtil.bind(helper.itemView);
        if (binding == null || item == null) {
            return;
        }
        binding.gw.setText(item.getDate());
        // formatDecimal is asked for 8 places for the coin amount; a missing amount sets null,
        // which leaves the text empty.
        binding.gw1.setText(item.getAmount() != null ? NumberFormatUtils.formatDecimal(item.getAmount(), 8) : null);
        // The dollar value is asked for 2 places and prefixed with a dollar sign.
        binding.gw2.setText("$" + (item.getUsd_value() != null ? NumberFormatUtils.formatDecimal(item.getUsd_value(), 2) : null));
    }
}
