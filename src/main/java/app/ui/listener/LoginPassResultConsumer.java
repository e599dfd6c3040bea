/*
 * Reacts to result codes from a login-password reset. Code 10002 shows a success tip, then clears
 * cached state and goes back to the create screen through the fragment's helper. Code -10002 shows
 * a different tip string.
 */
package app.ui.listener;

import com.sblcok.io.R;
import com.mitarex.io.fragment.ResetLoginPassFragment_S;

import app.ui.callback.FragmentMessagesKt;
import io.reactivex.functions.Consumer;

final public class LoginPassResultConsumer<T> implements Consumer<String> {
    public final ResetLoginPassFragment_S fragment;

    @Override
    public void accept(String code) {
        // A null code, like any code other than these two, is ignored without any message.
        if (code != null) {
            switch (code) {
                case "10002":
                    // result unused: the same tip is shown either way
                    ResetLoginPassFragment_S.isForget(fragment);
                    FragmentMessagesKt.showMessageInfo(
                            fragment,
                            fragment.getString(R.string.j_mine_security_login_2_success_tip));
                    // Called after the tip is shown, so the message is requested before this page
                    // is left.
                    ResetLoginPassFragment_S.clearCacheAndBackToCreate(fragment);
                    break;
                case "-10002":
                    FragmentMessagesKt.showMessageInfo(
                            fragment,
                            fragment.getString(R.string.c_register_set_password_tip2));break;

            }
        }
    }

    public LoginPassResultConsumer(ResetLoginPassFragment_S fragment) {
        this.fragment = fragment;
    }
}
