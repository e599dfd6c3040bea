/*
 * Closes the country picker when the bound view is clicked, by handing the stored fragment to
 * SelectCountryFragment.popFragment; the clicked view itself is never read.
 */
package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.SelectCountryFragment;

public final class CountrySelectClickListener implements View.OnClickListener {
    public final SelectCountryFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SelectCountryFragment.popFragment(this.fragment);
    }

    public CountrySelectClickListener(SelectCountryFragment selectCountryFragment) {
        this.fragment = selectCountryFragment;
    }
}
