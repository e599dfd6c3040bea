/*
 * Binds each AnnouncmentItemModel to an announcement row. The ad image is hidden, the title comes
 * from getTitle_cn, and the last-updated value is formatted by DateFormatter.formatToYearTimeDate.
 * An action card is coloured with c_colorPrimary and labelled with a fixed detail string. Only the
 * title and date depend on the item; the image, card colour and action text are the same on every
 * row.
 */
package com.mitarex.quote.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.quote.databinding.FragmentSblockNewItemBinding;
import com.mitarex.quote.model.AnnouncmentItemModel;

import java.util.List;

import app.res.StringIds;
import com.sblcok.io.R;
import app.wallet.util.DateFormatter;
import app.ui.callback.Root;

public final class SblockFeedAdapter extends BaseQuickAdapter<AnnouncmentItemModel, BaseViewHolder> {

    public SblockFeedAdapter(List<AnnouncmentItemModel> datas) {
        super(R.layout.fragment_sblock_new_item, datas);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void convert(BaseViewHolder helper, AnnouncmentItemModel item) {

        FragmentSblockNewItemBinding binding = DataBindingUtil.bind(helper.itemView);

        if (binding != null) {
            ImageView icon = binding.adsImg;
            if (icon != null) {
                // Set to GONE rather than INVISIBLE on every bind, so the image takes no space in
                // the row layout.
                icon.setVisibility(View.GONE);
            }
        }
        if (binding != null) {
            TextView gw = binding.gw;
            if (gw != null) {
                gw.setText(item != null ? item.getTitle_cn() : null);
            }
        }
        if (binding != null) {
            TextView gw2 = binding.gw2;
            if (gw2 != null) {
                gw2.setText(DateFormatter.INSTANCE.formatToYearTimeDate(item != null ? item.getLast_updated() : null));
            }
        }
        if (binding != null) {
            CardView card = binding.cancelAction;
            if (card != null) {
                // The colour comes from Root's context resources, not from mContext, so this line
                // does not depend on the adapter's own context.
                card.setCardBackgroundColor(Root.Companion.getContext().getResources().getColor(R.color.c_colorPrimary));
            }
        }
        if (binding != null) {
            TextView textAction = binding.cancelActionTxt;
            if (textAction != null) {
                textAction.setText(StringIds.sb_c_sblock_transaction_action_detail);
            }
        }

    }
}
