/*
 * Closes the feedback fragment when the attached view is clicked, through the fragment's static
 * close helper; the clicked view itself is ignored.
 */
package app.mine.callback;

import android.view.View;

import com.mitarex.mine.fragment.FeedbackFragment;

public final class FeedbackClickListener implements View.OnClickListener {
    public final FeedbackFragment fragment;

    public FeedbackClickListener(FeedbackFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FeedbackFragment.close(fragment);
    }
}
