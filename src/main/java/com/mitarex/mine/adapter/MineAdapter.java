/*
 * Binds each MineItemModel to its row through the row's data binding, so the layout itself reads
 * the icon and name.
 */
package com.mitarex.mine.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.mine.databinding.FragmentMineItemBinding;
import com.mitarex.mine.model.MineItemModel;
import com.sblcok.io.R;

import java.util.List;

/**
 * The rows of the Mine tab: each row binds its MineItemModel (icon and name) to fragment_mine_item.
 */
public final class MineAdapter extends BaseQuickAdapter<MineItemModel, BaseViewHolder> {

    public MineAdapter(List<MineItemModel> datas) {
        super(R.layout.fragment_mine_item, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineItemModel item) {
        // bind yields null when the row view is not a data binding layout, and then the row is
        // left as is; executePendingBindings applies the model at once instead of on the next
        // frame.
        FragmentMineItemBinding binding = DataBindingUtil.bind(helper.itemView);
        if (binding != null) {
            binding.setModel(item);
            binding.executePendingBindings();
        }
    }
}
