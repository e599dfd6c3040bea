/*
 * Any tap on the attached view pops the registration info fragment off the stack, going back
 * rather than forward.
 */
package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.RegUserInfoFragment;

public final class RegUserInfoNextClickListener implements View.OnClickListener {
    public final RegUserInfoFragment fragment;

    public RegUserInfoNextClickListener(RegUserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        RegUserInfoFragment.popFragment(this.fragment);
    }
}
