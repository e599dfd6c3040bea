/*
 * Pushes each list of country codes it receives into the adapter of the fragment given to its
 * constructor, through setNewData. That fragment is the only state this consumer holds.
 */
package app.ui.listener;

import com.mitarex.io.fragment.SelectCountryFragment;
import com.mitarex.io.model.CountryCodeModel;

import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * Consumer for Country List Loading
 */
public final class CountryListConsumer<T> implements Consumer<List<CountryCodeModel>> {
    public final SelectCountryFragment fragment;

    @Override
    public final void accept(List<CountryCodeModel> list) {
        SelectCountryFragment.getSelectCountryAdapter(this.fragment).setNewData(list);
    }

    public CountryListConsumer(SelectCountryFragment selectCountryFragment) {
        this.fragment = selectCountryFragment;
    }
}
