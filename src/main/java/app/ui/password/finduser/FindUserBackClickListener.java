/*
 * Click handler that pops the held FindUserLoginPassFragment off the back stack; the clicked view
 * is not used.
 */
package app.ui.password.finduser;

import android.view.View;

import com.mitarex.io.fragment.login.FindUserLoginPassFragment;

public final class FindUserBackClickListener implements View.OnClickListener{
    public final FindUserLoginPassFragment fragment;

    public FindUserBackClickListener(FindUserLoginPassFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        this.fragment.popBackStack();
    }
}
