/*
 * A click listener that finishes the activity it was given at construction. The clicked view
 * argument is never read.
 */
package app.income.click;

import android.view.View;

import com.mitarex.income.activity.TestActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final TestActivity activity;

    public CloseClickListener(TestActivity testActivity) {
        this.activity = testActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
