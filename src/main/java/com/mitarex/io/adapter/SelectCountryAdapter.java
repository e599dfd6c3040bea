/*
 * Fills each country picker row by binding its model and the selected code to the row's data
 * binding.
 */
package com.mitarex.io.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.io.databinding.FragmentSelectCountryItemBinding;
import com.mitarex.io.model.CountryCodeModel;
import com.sblcok.io.R;

import java.util.List;

/**
 * The rows of the country picker: each row binds its CountryCodeModel to
 * fragment_select_country_item; the row whose code equals currentSelect shows the check mark.
 */
public final class SelectCountryAdapter extends BaseQuickAdapter<CountryCodeModel, BaseViewHolder> {
    /**
     * Fixed for the adapter's life; a different selection needs a new adapter.
     */
    public final int currentSelect;

    public SelectCountryAdapter(List<CountryCodeModel> datas, int currentSelect) {
        super(R.layout.fragment_select_country_item, datas);
        this.currentSelect = currentSelect;
    }

    @Override
    protected void convert(BaseViewHolder helper, CountryCodeModel item) {
        // Returns the row's binding; a null result leaves the row unbound instead of failing.
        FragmentSelectCountryItemBinding binding = DataBindingUtil.bind(helper.itemView);
        if (binding != null) {
            binding.setCountryCode(item);
            // The layout compares this value with the row's own code to decide on the check mark.
            binding.setPosition(currentSelect);
            // Applies the values now rather than on the next frame, so a recycled row never shows
            // the previous country.
            binding.executePendingBindings();
        }
    }
}
