/*
 * Click handler that pops the owning ResetLoginPassFragment's back stack on each tap; the clicked
 * view is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.ResetLoginPassFragment;

public final class ResetLoginPassClickListener implements View.OnClickListener {
    public final ResetLoginPassFragment owner;

    public ResetLoginPassClickListener(ResetLoginPassFragment resetLoginPassFragment) {
        this.owner = resetLoginPassFragment;
    }

    @Override
    public final void onClick(View it) {
        this.owner.popBackStack();
    }
}
