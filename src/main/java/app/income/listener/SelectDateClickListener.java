/*
 * On click, passes the chosen start and end dates as a Pair to the fragment's success callback, if
 * one is set, and then leaves the date screen.
 */
package app.income.listener;

import android.view.View;

import com.mitarex.income.fragment.SelectDateFragment;

import io.reactivex.functions.Consumer;
import kotlin.Pair;

public final class SelectDateClickListener implements View.OnClickListener {

    public final  SelectDateFragment fragment;

    @Override
    public final void onClick(View v) {
        // Any exception from the callback is printed and swallowed, so the screen is still popped
        // below.
        try {
            Consumer successConsumer = SelectDateFragment.getSuccessConsumer(this.fragment);
            if (successConsumer != null) {
                successConsumer.accept(new Pair(SelectDateFragment.getDateStartAt(this.fragment), SelectDateFragment.getDateEndAt(this.fragment)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs whether or not a callback exists and whether or not it succeeded.
        SelectDateFragment.callPopBackStack(this.fragment);
    }

    public SelectDateClickListener(SelectDateFragment fragment) {
        this.fragment = fragment;
    }
}
