/*
 * Binds each WalletDetailsModel to a row: the icon loads through RequestManager with the adapter's
 * context, and the name goes into the gw text.
 */
package com.mitarex.quote.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.quote.databinding.FragmentSblockDetailsItemBinding;
import com.mitarex.quote.model.WalletDetailsModel;

import java.util.List;

import com.sblcok.io.R;
import app.locale.request.RequestManager;

/**
 * The wallets the user can invest from: coin icon and wallet name per row.
 */
public final class SblockDetailsListAdapter extends BaseQuickAdapter<WalletDetailsModel, BaseViewHolder> {

    public SblockDetailsListAdapter(List<WalletDetailsModel> datas) {
        super(R.layout.fragment_sblock_details_item, datas);
    }

    @Override
    public void convert(BaseViewHolder helper, WalletDetailsModel item) {
        FragmentSblockDetailsItemBinding binding = DataBindingUtil.bind(helper.itemView);
        // A row view without a data binding is left untouched.
        if (binding == null) {
            return;
        }
        // A null item still writes its row, with a null image source and a null name; the null
        // name empties the text instead of keeping a recycled row's old name.
        RequestManager.createRequest(mContext).load(item != null ? item.getImg() : null).into(binding.adsImg);
        binding.gw.setText(item != null ? item.getDisplayName() : null);
    }
}
