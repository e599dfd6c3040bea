/*
 * Saves the invite view to the phone when the share control is clicked, by calling the fragment's
 * saveViewToPhone accessor; the clicked view and the held ObjectRef are not passed on.
 */
package app.mine.callback;

import android.view.View;

import com.mitarex.mine.fragment.InviteFragment;

public final class InviteShareClickListener implements View.OnClickListener {
    public final InviteFragment fragment;
    public final kotlin.jvm.internal.Ref.ObjectRef elementHolder;

    public InviteShareClickListener(InviteFragment fragment, kotlin.jvm.internal.Ref.ObjectRef elementHolder) {
        this.fragment = fragment;
        this.elementHolder = elementHolder;
    }

    @Override
    public final void onClick(View it) {
        InviteFragment.access$saveViewToPhone(fragment);
    }
}
