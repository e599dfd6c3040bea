/*
 * Click listener that pops the date-selection fragment off the back stack whenever its view is
 * clicked, whatever view triggered it.
 */
package app.income.listener;

import android.view.View;

import com.mitarex.income.fragment.SelectDateFragment;

public final class SelectDateBackClickListener implements View.OnClickListener {
    public final SelectDateFragment fragment;
    public SelectDateBackClickListener(SelectDateFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final void onClick(View v) {
        fragment.popBackStack();
    }
}
