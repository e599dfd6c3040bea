/*
 * Shows each SupportCurrencyModel's coin type in the coin row layout that the withdraw list also
 * uses. The text is set directly on the view, not through a binding variable.
 */
package com.mitarex.income.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.income.databinding.FragmentWithDrawSelectCoinItemBinding;

import java.util.List;

import app.model.currency.SupportCurrencyModel;
import com.sblcok.io.R;

/**
 * Rows of the local currencies the purchase can be paid in.
 */
public final class SelectCoinAdapter extends BaseQuickAdapter<SupportCurrencyModel, BaseViewHolder> {

    public SelectCoinAdapter(List<SupportCurrencyModel> data) {
        super(R.layout.fragment_with_draw_select_coin_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupportCurrencyModel item) {
        FragmentWithDrawSelectCoinItemBinding binding = DataBindingUtil.bind(helper.itemView);
        if (binding != null) {
            // Pending bindings run before setText, so any layout expression on that view is
            // applied first and the coin type set afterwards is what shows.
            binding.executePendingBindings();
            binding.coinNameText.setText(item.getCoinType());
        }
    }
}
