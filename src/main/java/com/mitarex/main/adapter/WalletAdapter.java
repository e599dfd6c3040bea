/*
 * Gives each WalletOverItemModel to its fragment_wallet_coins_item row's binding as the variable
 * with id AttrIds.coinModel. Updating the views is left to that binding.
 */
package com.mitarex.main.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.main.databinding.FragmentWalletCoinsItemBinding;
import com.mitarex.main.model.WalletOverItemModel;

import java.util.List;

import com.sblcok.io.R;
import app.res.AttrIds;

/**
 * The coins of the wallet tab: icon, name, balance and dollar value, one row each.
 */
public final class WalletAdapter extends BaseQuickAdapter<WalletOverItemModel, BaseViewHolder> {
    public WalletAdapter(List<WalletOverItemModel> data) {
        super(R.layout.fragment_wallet_coins_item, data);
    }

    @Override
    public void convert(BaseViewHolder holder, WalletOverItemModel item) {
        FragmentWalletCoinsItemBinding binding = DataBindingUtil.bind(holder.itemView);
        if (binding != null) {
            binding.setVariable(AttrIds.coinModel, item);
            // The binding is evaluated now rather than on the next frame, so a recycled row does
            // not keep the previous coin's values until then.
            binding.executePendingBindings();
        }
    }
}
