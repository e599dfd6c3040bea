/*
 * Click handler that pops the held fragment off the back stack through the static
 * SetPayPassFragment.popBackStackOf helper; the clicked view is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.SetPayPassFragment;

public final class SetPayPassClickListener implements View.OnClickListener{
    public final SetPayPassFragment fragment;

    public SetPayPassClickListener(SetPayPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        SetPayPassFragment.popBackStackOf(this.fragment);
    }
}
