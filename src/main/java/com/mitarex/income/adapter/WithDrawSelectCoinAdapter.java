/*
 * Binds each WithDrawEarningCoinModel into the coin row layout together with the one selected coin
 * string. setSelectedCoin stores a new choice and redraws the whole list, so every row is rebound
 * against the same selected value.
 */
package com.mitarex.income.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.income.databinding.FragmentWithDrawSelectCoinItemBinding;
import com.mitarex.income.model.WithDrawEarningCoinModel;

import java.util.List;

import com.sblcok.io.R;

/**
 * Rows of the coins earnings can be withdrawn in.
 */
public final class WithDrawSelectCoinAdapter extends BaseQuickAdapter<WithDrawEarningCoinModel, BaseViewHolder> {

    /** The coin picked last; its row shows the selection icon. */
    private String selectedCoin;

    public WithDrawSelectCoinAdapter(List<WithDrawEarningCoinModel> data) {
        super(R.layout.fragment_with_draw_select_coin_item, data);
    }

    /**
     * Redraws every row, not one item, because both the row losing the selection and the row
     * gaining it must change.
     */
    public final void setSelectedCoin(String coin) {
        this.selectedCoin = coin;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, WithDrawEarningCoinModel item) {
        FragmentWithDrawSelectCoinItemBinding binding = DataBindingUtil.bind(helper.itemView);
        if (binding != null) {
            binding.setModel(item);
            // Every row receives the same selectedCoin. Which row appears selected is decided from
            // this value together with the row's own model.
            binding.setCoin(selectedCoin);
            binding.executePendingBindings();
        }
    }
}
