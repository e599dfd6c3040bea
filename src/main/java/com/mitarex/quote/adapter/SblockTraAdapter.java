/*
 * Fills one investment row per list item. It binds the row's view through data binding, loads the
 * item's image, and writes the capital value, capital amount and date. It then picks the action
 * card's colour and label from the item's status. Status 1 gets the primary colour and the detail
 * label, and statuses 2, 3 and 4 get the c_E9465E colour and the cancel label. Any other status,
 * including null, leaves the card's colour and label as they already were.
 */
package com.mitarex.quote.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.quote.databinding.FragmentSblockTraItemBinding;
import com.mitarex.quote.model.InvestmentListItemModel;

import java.util.List;

import com.sblcok.io.R;
import app.res.StringIds;
import app.ui.callback.Root;
import app.wallet.util.DateFormatter;
import app.wallet.util.NumberFormatUtils;
import app.locale.request.RequestManager;

/**
 * Adapter for the investment rows; every row is inflated from R.layout.fragment_sblock_tra_item.
 */
public final class SblockTraAdapter extends BaseQuickAdapter<InvestmentListItemModel, BaseViewHolder> {
    public SblockTraAdapter(List<InvestmentListItemModel> datas) {
        // The layout id is fixed here, so every row of this adapter inflates the same item layout.
        super(R.layout.fragment_sblock_tra_item, datas);
    }

    @Override
    @SuppressLint({"ResourceAsColor", "SetTextI18n"})
    public void convert(
            BaseViewHolder holder,
            InvestmentListItemModel item
    ) {
        // A null holder, or a holder without a view, ends the call with a NullPointerException
        // before anything is bound.
        View itemView = holder != null ? holder.itemView : null;
        if (itemView == null) {
            throw new NullPointerException();
        }
        // Every later write checks this binding for null, so a view that yields no binding gets no
        // text or colour, though the image request below is still made.
        FragmentSblockTraItemBinding bind = DataBindingUtil.bind(itemView);
        RequestManager.createRequest(mContext)
                .load(item != null ? item.getImg_path() : null)
                .into(bind != null ? bind.adsImg : null);
        if (bind != null && bind.gw != null) {
            // With a null item or capital value the text becomes "$null", since Java string
            // concatenation renders a null reference as the word null.
            bind.gw.setText("$" + (item != null && item.getCapitalValue() != null ? NumberFormatUtils.formatDecimal(item.getCapitalValue(), 2) : null));
        }
        if (bind != null && bind.gw1 != null) {
            // Unlike the value above, a null item or amount leaves this text null. Otherwise the
            // amount is formatted with 8 as the places argument and followed by a space and the
            // display name.
            bind.gw1.setText(item != null && item.getCapitalAmount() != null ? NumberFormatUtils.formatDecimal(item.getCapitalAmount(), 8) + " " + item.getDisplayName() : null);
        }
        if (bind != null && bind.gw2 != null) {
            bind.gw2.setText(DateFormatter.INSTANCE.formatToYearTimeDate(item != null?item.getDateTime():null));
        }
        // The status is unboxed only after its null check, so a null status skips both branches
        // instead of throwing.
        Integer status = item != null? item.getStatus() : null;
        if (status != null && status==1) {
            if (bind != null && bind.cancelAction != null) {
                // The colour comes from the application context held by Root, not from
                // the row's context.
                bind.cancelAction.setCardBackgroundColor(
                        Root.Companion.getContext().getResources()
                                .getColor(R.color.c_colorPrimary)
                );
            }
            if (bind != null && bind.cancelActionTxt != null) {
                bind.cancelActionTxt.setText(
                        StringIds.sb_c_sblock_transaction_action_detail
                );
            }
        }  else if (
                status != null && status==2
                        || status != null && status==3
                        || status != null && status==4
        ) {
            if (bind != null && bind.cancelAction != null) {
                bind.cancelAction.setCardBackgroundColor(
                        Root.Companion.getContext().getResources()
                                .getColor(R.color.c_E9465E)
                );
            }
            if (bind != null && bind.cancelActionTxt != null) {
                bind.cancelActionTxt.setText(
                        StringIds.sb_c_sblock_transaction_action_cancel
                );
            }
        }
    }

}
