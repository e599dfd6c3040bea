/*
 * Binds each NoticeModel to a row inflated from fragment_notice_list_item. It copies the title in
 * and shows or hides the unread dot from the model's read flag.
 */
package com.mitarex.main.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.main.databinding.FragmentNoticeListItemBinding;
import com.mitarex.main.model.NoticeModel;

import java.util.List;

import com.sblcok.io.R;

/**
 * The notices, one row each: the title, with a dot while the notice is unread.
 */
public final class NoticeListAdapter extends BaseQuickAdapter<NoticeModel, BaseViewHolder> {
    public NoticeListAdapter(List<NoticeModel> data) {
        super(R.layout.fragment_notice_list_item, data);
    }

    @Override
    public void convert(BaseViewHolder holder, NoticeModel item) {
        // For a recycled row, DataBindingUtil.bind returns the binding already attached to that
        // view. A null result leaves the row as it was.
        FragmentNoticeListItemBinding binding = DataBindingUtil.bind(holder.itemView);
        if (binding != null) {
            binding.fragmentNoticeListItemTitle.setText(item.getTitle());
            // INVISIBLE keeps the dot's space in the layout. For example, isRead() true hides the
            // dot and false shows it.
            binding.fragmentNoticeListItemDot.setVisibility(item.isRead() ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
