/*
 * Click listener that calls the held PlanDetailFragment's popBackStack on any click, without
 * looking at the clicked view.
 */
package app.income.listener;

import android.view.View;

import com.mitarex.income.fragment.PlanDetailFragment;

public final class PlanDetailBackListener implements View.OnClickListener {

    public final PlanDetailFragment fragment;

    public PlanDetailBackListener(PlanDetailFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        this.fragment.popBackStack();
    }

}
