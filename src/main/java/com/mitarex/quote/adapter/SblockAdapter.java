/*
 * Fills each row of a menu list whose data items are plain integer positions. BaseQuickAdapter
 * inflates R.layout.fragment_sblock_item for every row and calls convert with that row's Integer.
 * convert binds the row view, then picks one drawable and one string resource for the value. The
 * icon is loaded through a request built from the adapter's mContext, and the title is set on the
 * gw text view. No state is kept between rows, so the order and content of the list given to the
 * constructor alone decide which entries appear and where.
 */
package com.mitarex.quote.adapter;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.quote.databinding.FragmentSblockItemBinding;

import java.util.List;

import app.res.dimen.DrawableResources;
import app.res.StringIds;
import com.sblcok.io.R;
import app.locale.request.RequestManager;

public final class SblockAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    /**
     * The list becomes the adapter's data: each Integer in it selects one menu entry in convert,
     * and its place in the list decides where that entry shows.
     */
    public SblockAdapter(List<Integer> datas) {
        super(R.layout.fragment_sblock_item, datas);

    }

    // Each menu position gets its own icon and title; unknown positions fall back to the group icon.
    @Override
    public void convert(BaseViewHolder helper, Integer item) {
        // Every later use of binding is guarded by a null check on binding and on the text view,
        // so with no binding the title step is skipped and into is given null.
        FragmentSblockItemBinding binding = DataBindingUtil.bind(helper.itemView);
        // Each branch compares with equals on the boxed value, so a null item fails every test and
        // falls through to the last else branch.
        if (item != null && item.equals(0)) {
            RequestManager.createRequest(mContext).load(DrawableResources.icon_sblock_main_master).into(binding != null ? binding.icon : null);
            if (binding != null) {
                TextView textView = binding.gw;
                if (textView != null) {
                    textView.setText(StringIds.sb_c_sblock_master_title);
                }
            }
        } else if (item != null && item.equals(1)) {
            RequestManager.createRequest(mContext).load(DrawableResources.icon_sblock_main_community).into(binding != null ? binding.icon : null);
            if (binding != null) {
                TextView textView = binding.gw;
                if (textView != null) {
                    textView.setText(StringIds.sb_c_sblock_main_community);
                }
            }
        } else if (item != null && item.equals(2)) {
            RequestManager.createRequest(mContext).load(DrawableResources.icon_sblock_main_returns).into(binding != null ? binding.icon : null);
            if (binding != null) {
                TextView textView = binding.gw;
                if (textView != null) {
                    textView.setText(StringIds.sb_c_sblock_main_returns);
                }
            }
        } else if (item != null && item.equals(3)) {
            RequestManager.createRequest(mContext).load(DrawableResources.icon_sblock_main_transaction)
                .into(binding != null ? binding.icon : null);
            if (binding != null) {
                TextView textView = binding.gw;
                if (textView != null) {
                    textView.setText(StringIds.sb_c_sblock_main_transaction);
                }
            }
        } else if (item != null && item.equals(4)) {
            RequestManager.createRequest(mContext).load(DrawableResources.sb_c_sblock_main_host_b).into(binding != null ? binding.icon : null);
            if (binding != null) {
                TextView textView = binding.gw;
                if (textView != null) {
                    textView.setText(StringIds.sb_c_sblock_main_master_node);
                }
            }
        } else if (item != null && item.equals(5)) {
            RequestManager.createRequest(mContext).load(DrawableResources.icon_sblock_main_candy).into(binding != null ? binding.icon : null);
            if (binding != null) {
                TextView textView = binding.gw;
                if (textView != null) {
                    textView.setText(StringIds.sb_c_sblock_main_candy);
                }
            }
        } else if (item != null && item.equals(6)) {
            RequestManager.createRequest(mContext).load(DrawableResources.icon_sblock_main_mining).into(binding != null ? binding.icon : null);
            if (binding != null) {
                TextView textView = binding.gw;
                if (textView != null) {
                    textView.setText(StringIds.sb_c_sblock_main_mining);
                }
            }
        } else if (item != null && item.equals(7)) {
            RequestManager.createRequest(mContext).load(DrawableResources.icon_sblock_main_safe).into(binding != null ? binding.icon : null);
            if (binding != null) {
                TextView textView = binding.gw;
                if (textView != null) {
                    textView.setText(StringIds.sb_c_sblock_main_safe);
                }
            }
        } else if (item != null && item.equals(8)) {
            // Position 8 shares the group_sblock drawable with the fallback branch but gets the
            // news title, so only the title tells the two apart.
            RequestManager.createRequest(mContext).load(DrawableResources.group_sblock).into(binding != null ? binding.icon : null);
            if (binding != null) {
                TextView textView = binding.gw;
                if (textView != null) {
                    textView.setText(StringIds.sb_c_sblock_main_news);
                }
            }
        } else {
            // Reached for null and for any value outside 0 to 8. For example, 9 or -1 shows the
            // group_sblock icon with the same title as position 0.
            RequestManager.createRequest(mContext).load(DrawableResources.group_sblock).into(binding != null ? binding.icon : null);
            if (binding != null) {
                TextView textView = binding.gw;
                if (textView != null) {
                    textView.setText(StringIds.sb_c_sblock_master_title);
                }
            }
        }
    }


}
