/*
 * Renders one row per ReturnsModelItemModel in a returns list, showing a label chosen from the
 * item's transaction type and its USD value formatted to two decimals with a dollar prefix. The
 * label logic is a chain of nested checks, each testing one known type. The first match sets a
 * fixed string resource on gw2. An item with none of those types, or with a null type, shows the
 * item's own name instead.
 */
package com.mitarex.quote.adapter;

import android.annotation.SuppressLint;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.quote.databinding.FragmentSblockReturnsItemBinding;
import com.mitarex.quote.model.ReturnsModelItemModel;

import java.util.List;

import app.res.StringIds;
import com.sblcok.io.R;
import app.wallet.util.NumberFormatUtils;

public final class SblockReturnsAdapter extends BaseQuickAdapter<ReturnsModelItemModel, BaseViewHolder> {

    public SblockReturnsAdapter(List<ReturnsModelItemModel> datas) {
        super(R.layout.fragment_sblock_returns_item, datas);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void convert(BaseViewHolder helper, ReturnsModelItemModel item) {

        FragmentSblockReturnsItemBinding binding = DataBindingUtil.bind(helper.itemView);
        // Read once and reused by every check below. A null item gives a null type, which passes
        // every not-equal test and reaches the innermost branch.
        Integer transaction_type = item != null ? item.getTransaction_type() : null;

        // known transaction types get a fixed label, others show the item's own name
        if (transaction_type == null || transaction_type.equals(8) != true) {
            if (transaction_type == null || transaction_type.equals(11) != true) {
                if (transaction_type == null || transaction_type.equals(10) != true) {
                    if (transaction_type == null || transaction_type.equals(9) != true) {
                        if (transaction_type == null || transaction_type.equals(12) != true) {
                            if (binding != null) {
                                TextView gw2 = binding.gw2;
                                if (gw2 != null) {
                                    gw2.setText(item != null ? item.getName() : null);
                                }
                            }
                        } else if (binding != null) {
                            TextView gw2 = binding.gw2;
                            if (gw2 != null) {
                                gw2.setText(StringIds.sb_c_sblock_return_main_loyalty);
                            }
                        }
                    } else if (binding != null) {
                        TextView gw2 = binding.gw2;
                        if (gw2 != null) {
                            gw2.setText(StringIds.sb_c_sblock_return_main_district);
                        }
                    }
                } else if (binding != null) {
                    TextView gw2 = binding.gw2;
                    if (gw2 != null) {
                        gw2.setText(StringIds.sb_c_sblock_return_main_community);
                    }
                }
            } else if (binding != null) {
                TextView gw2 = binding.gw2;
                if (gw2 != null) {
                    gw2.setText(StringIds.sb_c_sblock_return_main_quarterly);
                }
            }
        } else if (binding != null) {
            TextView gw2 = binding.gw2;
            if (gw2 != null) {
                gw2.setText(StringIds.sb_c_sblock_return_main_master_staking);
            }
        }

        if (binding != null) {
            TextView textValue = binding.textValue;
            if (textValue != null) {
                // Usd_value is passed to formatDecimal with 2 as the decimal count, the same
                // formatting the community rows use for their volumes.
                textValue.setText("$" + (item != null && item.getUsd_value() != null ? NumberFormatUtils.formatDecimal(item.getUsd_value(), 2) : null));
            }
        }


    }
}
