package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.sblcok.io.R;
import com.mitarex.io.fragment.ResetLoginPassFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Maps result codes to messages. "-10002" shows the set-password tip. "10002" shows a success tip
 * and then clears the cache and goes back.
 */
public final class ResetLoginPassResultConsumer<T> implements Oo0_2<String> {
    public final ResetLoginPassFragment fragment;

    public ResetLoginPassResultConsumer(ResetLoginPassFragment resetLoginPassFragment) {
        this.fragment = resetLoginPassFragment;
    }

    @Override
    public final void accept(String str) {
        if (str != null) {
            int hashCode = str.hashCode();
            // The switch compares hash codes first and then confirms with equals. Codes that match
            // neither string, and null, do nothing.
            if (hashCode != 46730163) {
                if (hashCode == 1335041958 && str.equals("-10002")) {
                    ResetLoginPassFragment resetLoginPassFragment = this.fragment;
                    String string = resetLoginPassFragment.getString(R.string.c_register_set_password_tip2);
                    oo0u3007OOu3007O8.〇O8((Object) string, "getString(R.string.c_register_set_password_tip2)");
                    FragmentMessagesKt.showMessageInfo(resetLoginPassFragment, string);
                }
            } else if (str.equals("10002")) {
                ResetLoginPassFragment resetLoginPassFragment2 = this.fragment;
                // Its return value is unused, so the same success string is shown whether or not
                // forget mode is on.
                ResetLoginPassFragment.isForgetMode(resetLoginPassFragment2);
                String string = resetLoginPassFragment2.getString(R.string.j_mine_security_login_2_success_tip);
                oo0u3007OOu3007O8.〇O8((Object) string, "getString(if (mIsForget)\u2026rity_login_2_success_tip)");
                FragmentMessagesKt.showMessageInfo(resetLoginPassFragment2, string);
                ResetLoginPassFragment.invokeClearCacheAndBack(this.fragment);
            }
        }
    }
}
