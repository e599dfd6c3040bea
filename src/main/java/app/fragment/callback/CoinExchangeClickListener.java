/*
 * Click listener that calls popBackStack on the CoinExchangeFragment given at construction,
 * whatever view was clicked.
 */
package app.fragment.callback;

import android.view.View;

import com.mitarex.main.fragment.CoinExchangeFragment;

public final class CoinExchangeClickListener implements View.OnClickListener {
    public final CoinExchangeFragment fragment;

    @Override
    public final void onClick(View view) {
        this.fragment.popBackStack();
    }
    public CoinExchangeClickListener(CoinExchangeFragment fragment) {
        this.fragment = fragment;
    }
}
