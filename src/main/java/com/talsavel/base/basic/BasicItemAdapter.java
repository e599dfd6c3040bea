/*
 * Fills each row of a BaseQuickAdapter list from a BaseItemModel through the row's data binding.
 */
package com.talsavel.base.basic;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sblcok.io.R;
import com.talsavel.base.databinding.BasicItemLayoutBinding;
import com.talsavel.base.model.BaseItemModel;

import java.util.List;

/**
 * The rows of the simple setting-style lists (basic_item_layout): the binding shows name, value,
 * icon and arrow; the name and value colours, when the model gives one, are set here.
 */
public class BasicItemAdapter extends BaseQuickAdapter<BaseItemModel, BaseViewHolder> {

    public BasicItemAdapter(List<BaseItemModel> data) {
        super(R.layout.basic_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseItemModel item) {
        // DataBindingUtil.bind gives back the binding already attached to a recycled row instead
        // of making a new one. A null result leaves the row untouched.
        BasicItemLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
        if (binding == null) return;
        binding.setItem(item);
        // A colour of 0 keeps the layout's colour. Any other value is a colour resource id,
        // resolved through ContextCompat.
        if (item != null && item.getLeftItemNameColor() != 0) {
            binding.leftNameText.setTextColor(ContextCompat.getColor(mContext, item.getLeftItemNameColor()));
        }
        if (item != null && item.getRightItemValueColor() != 0) {
            binding.rightValueText.setTextColor(ContextCompat.getColor(mContext, item.getRightItemValueColor()));
        }
        // Applies the new values now rather than on the next frame, so a recycled row never shows
        // the previous item.
        binding.executePendingBindings();
    }
}
