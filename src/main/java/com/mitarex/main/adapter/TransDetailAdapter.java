/*
 * Fills one row per WalletDetailsList record from fragment_trans_detail_item. The record is set on
 * the binding and pending bindings run at once. Then each TextView is set by hand from the
 * record's fields, with the creation time passed through DateFormatter.
 */
package com.mitarex.main.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.main.databinding.FragmentTransDetailItemBinding;
import com.mitarex.main.model.WalletDetailsList;

import java.util.List;

import app.wallet.util.DateFormatter;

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
            // executePendingBindings runs now rather than on a later frame, so it finishes before
            // the manual setText calls below.
            binding.setWalletDetails(item);
            binding.executePendingBindings();
            // The item binding binds no expressions: the row is filled here.
            binding.fragmentTransDetailRecordStateTv.setText(item.transaction_type);
            binding.fragmentTransDetailRecordTimeTv.setText(DateFormatter.INSTANCE.formatToYearTimeDate(item.created));
            // Type and amount are joined with one space: a type of "in" and an amount of 2.5 give
            // "in 2.5". A null reference prints as "null".
            binding.fragmentTransDetailRecordBalanceValueTv.setText(item.type + " " + item.amount);
            // String.valueOf turns the status into text. Passing an int straight to setText would
            // be read as a string resource id.
            binding.fragmentTransDetailRecordStatusValueTv.setText(String.valueOf(item.status));
            binding.fragmentTransDetailRecordQuantityValueTv.setText(item.remark);
        }
    }
}
