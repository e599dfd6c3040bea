/*
 * Click handler that closes the coin selection screen by popping the fragment's back stack; the
 * clicked view is ignored.
 */
package app.income.listener;

import android.view.View;

import com.mitarex.income.fragment.SelectCoinFragment;

public final class SelectCoinBackClickListener implements View.OnClickListener {

    public final  SelectCoinFragment fragment;

    @Override
    public final void onClick(View v) {

        this.fragment.popBackStack();
    }

    public SelectCoinBackClickListener(SelectCoinFragment fragment) {
        this.fragment = fragment;
    }
}
