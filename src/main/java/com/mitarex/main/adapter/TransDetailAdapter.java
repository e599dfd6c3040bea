package com.mitarex.main.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.main.databinding.FragmentTransDetailItemBinding;
import com.mitarex.main.model.WalletDetailsList;

import java.util.List;

import com.sblcok.io.R;

/**
 * The records of one coin, one row each.
 */
public final class TransDetailAdapter extends BaseQuickAdapter<WalletDetailsList, BaseViewHolder> {
    public TransDetailAdapter(List<WalletDetailsList> data) {
        super(R.layout.fragment_trans_detail_item, data);
    }

    @Override
    public void convert(BaseViewHolder holder, WalletDetailsList item) {
        FragmentTransDetailItemBinding binding = DataBindingUtil.bind(holder.itemView);
        if (binding != null) {
            binding.setWalletDetails(item);
            binding.executePendingBindings();
        }
    }
}
