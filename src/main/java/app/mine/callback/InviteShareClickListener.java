package app.mine.callback;

import android.view.View;

import com.mitarex.mine.fragment.InviteFragment;

/**
 * Share button on the invite screen; the element holder is kept but never read here.
 */
public final class InviteShareClickListener implements View.OnClickListener {
    public final InviteFragment fragment;
    public final u3007o0u3007o0.Oo0.velvoTec.OoO08o elementHolder;

    public InviteShareClickListener(InviteFragment fragment, u3007o0u3007o0.Oo0.velvoTec.OoO08o elementHolder) {
        this.fragment = fragment;
        this.elementHolder = elementHolder;
    }

    @Override
    public final void onClick(View it) {
        InviteFragment.handleShareClick(fragment);
    }
}
