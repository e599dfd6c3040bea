/*
 * Returns from the invite screen on click by calling the fragment's popBackStack accessor; neither
 * the clicked view nor the held ObjectRef is read in onClick.
 */
package app.mine.callback;

import android.view.View;

import com.mitarex.mine.fragment.InviteFragment;

public final class InviteClickListener implements View.OnClickListener {
    public final InviteFragment fragment;
    public final kotlin.jvm.internal.Ref.ObjectRef elementHolder;

    public InviteClickListener(InviteFragment fragment, kotlin.jvm.internal.Ref.ObjectRef elementHolder) {
        this.fragment = fragment;
        this.elementHolder = elementHolder;
    }

    @Override
    public final void onClick(View it) {
        InviteFragment.access$popBackStack(fragment);
    }
}
