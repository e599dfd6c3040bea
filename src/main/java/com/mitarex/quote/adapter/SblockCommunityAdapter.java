/*
 * Renders one row per NetworkViewItemModel in a community ranking list, showing username, stake
 * volume, rank label and group volume, then setting a background colour that alternates by row
 * position. The rank labels are read once, when the adapter is constructed, from the Root context
 * and kept in listItemTxt. convert then indexes that array with the item's rank number. Money
 * values go through NumberFormatUtils.formatDecimal with two places and get a leading dollar sign.
 */
package com.mitarex.quote.adapter;

import android.annotation.SuppressLint;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.quote.databinding.FragmentSblockCommunityItemBinding;
import com.mitarex.quote.model.NetworkViewItemModel;

import java.util.List;

import app.res.StringIds;
import com.sblcok.io.R;
import app.wallet.util.NumberFormatUtils;
import app.ui.callback.Root;

public final class SblockCommunityAdapter extends BaseQuickAdapter<NetworkViewItemModel, BaseViewHolder> {


    /**
     * Seven labels in a fixed order. Order matters because convert reads listItemTxt[rank - 1],
     * and the array's length sets the largest rank accepted.
     */
    public String[] listItemTxt = {
        Root.Companion.getContext().getString(StringIds.sb_c_sblock_main_rank_user),
        Root.Companion.getContext().getString(StringIds.sb_c_sblock_main_rank_member),
        Root.Companion.getContext().getString(StringIds.sb_c_sblock_main_rank_beginer),
        Root.Companion.getContext().getString(StringIds.sb_c_sblock_main_rank_advance),
        Root.Companion.getContext().getString(StringIds.sb_c_sblock_main_rank_pro),
        Root.Companion.getContext().getString(StringIds.sb_c_sblock_main_rank_expert),
        Root.Companion.getContext().getString(StringIds.sb_c_sblock_main_rank_elite)
    };


    public SblockCommunityAdapter(List<NetworkViewItemModel> datas) {
        super(R.layout.fragment_sblock_community_item, datas);
    }

    @SuppressLint({"ResourceAsColor", "SetTextI18n", "ResourceType"})
    @Override
    public void convert(BaseViewHolder helper, NetworkViewItemModel item) {
        FragmentSblockCommunityItemBinding binding = DataBindingUtil.bind(helper.itemView);

        if (binding != null) {
            TextView gw = binding.gw;
            if (gw != null) {
                gw.setText(item != null ? item.getUsername() : null);
            }
        }

        if (binding != null) {
            TextView gw2 = binding.gw2;
            if (gw2 != null) {
                gw2.setText("$" + (item != null && item.getStakeVolume() != null ? NumberFormatUtils.formatDecimal(item.getStakeVolume(), 2) : null));
            }
        }

        if (binding != null) {
            TextView gw3 = binding.gw3;
            if (gw3 != null) {
                // A null item or rank, or a rank outside 1 to 7, leaves the label blank.
                Integer nrankNo = item != null ? item.getNrankNo() : null;
                // rank numbers start at 1
                gw3.setText(nrankNo != null && nrankNo >= 1 && nrankNo <= listItemTxt.length ? listItemTxt[nrankNo - 1] : null);
            }
        }

        if (binding != null) {
            TextView gw4 = binding.gw4;
            if (gw4 != null) {
                gw4.setText("$" + (item != null && item.getGroupVolume() != null ? NumberFormatUtils.formatDecimal(item.getGroupVolume(), 2) : null));
            }
        }


        // alternate row backgrounds
        if (helper.getPosition() % 2 == 0) {
            // Positions 0, 2 and 4 get white, while 1, 3 and 5 get the c_1A467EE9 colour. Both
            // colours are resolved through mContext resources.
            binding.rootLayout.setBackgroundColor(mContext.getResources().getColor(R.color.qmui_config_color_white));
        } else {
            binding.rootLayout.setBackgroundColor(mContext.getResources().getColor(R.color.c_1A467EE9));
        }
    }
}
