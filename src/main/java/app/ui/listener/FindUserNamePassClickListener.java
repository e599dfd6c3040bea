/*
 * Click listener that pops the held FindUserNamePassFragment's back stack whenever the view it is
 * attached to is clicked, whichever view that is.
 */
package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.FindUserNamePassFragment;

final public class FindUserNamePassClickListener implements View.OnClickListener {
    public final FindUserNamePassFragment fragment;

    @Override
    public void onClick(View v) {
        fragment.popBackStack();
    }

    public FindUserNamePassClickListener(FindUserNamePassFragment fragment) {
        this.fragment = fragment;
    }
}
