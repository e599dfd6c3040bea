/*
 * Click handler that pops the owning FaceVerifyFragment's back stack on each tap; the clicked view
 * is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.FaceVerifyFragment;

public final class FaceVerifyBackClickListener implements View.OnClickListener {
    public final FaceVerifyFragment owner;

    public FaceVerifyBackClickListener(FaceVerifyFragment faceVerifyFragment) {
        this.owner = faceVerifyFragment;
    }

    @Override
    public final void onClick(View it) {
        this.owner.popBackStack();
    }
}
