/*
 * Click handler that closes the held fragment through the static
 * SetLoginPassFragment.closeFragment helper; the clicked view is unused.
 */
package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.SetLoginPassFragment;

public final class SetLoginPassClickListener implements View.OnClickListener{
    public final SetLoginPassFragment fragment;

    public SetLoginPassClickListener(SetLoginPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        SetLoginPassFragment.closeFragment(this.fragment);
    }
}
