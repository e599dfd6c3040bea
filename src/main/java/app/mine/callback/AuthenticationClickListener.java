/*
 * Forwards every click on the view it is attached to into AuthenticationFragment.handleViewClick
 * for the captured fragment; the clicked view itself is not used.
 */
package app.mine.callback;

import android.view.View;

import com.mitarex.mine.fragment.AuthenticationFragment;

public final class AuthenticationClickListener implements android.view.View.OnClickListener {
    public final AuthenticationFragment this$0;

    public AuthenticationClickListener(AuthenticationFragment $outer) {
        this.this$0 = $outer;
    }

    @Override
    public final void onClick(View it) {
        AuthenticationFragment.handleViewClick(this.this$0);
    }
}
