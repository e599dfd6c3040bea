/*
 * Maps result-code strings from the reset-login-password step to on-screen messages. "-10002"
 * shows the c_register_set_password_tip2 text. "10002" shows the
 * j_mine_security_login_2_success_tip text and then calls invokeClearCacheAndBack on the fragment.
 * Null and any other string do nothing.
 */
package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.sblcok.io.R;
import com.mitarex.io.fragment.ResetLoginPassFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ResetLoginPassResultConsumer<T> implements Consumer<String> {
    public final ResetLoginPassFragment fragment;

    public ResetLoginPassResultConsumer(ResetLoginPassFragment resetLoginPassFragment) {
        this.fragment = resetLoginPassFragment;
    }

    @Override
    public final void accept(String str) {
        if (str != null) {
            int hashCode = str.hashCode();
            // The hash comparisons only route input to a candidate branch, and the equals checks
            // decide. A string whose hash merely collides therefore falls through with no effect.
            if (hashCode != 46730163) {
                if (hashCode == 1335041958 && str.equals("-10002")) {
                    ResetLoginPassFragment resetLoginPassFragment = this.fragment;
                    String string = resetLoginPassFragment.getString(R.string.c_register_set_password_tip2);
                    Intrinsics.checkExpressionValueIsNotNull((Object) string, "getString(R.string.c_register_set_password_tip2)");
                    FragmentMessagesKt.showMessageInfo(resetLoginPassFragment, string);
                }
            } else if (str.equals("10002")) {
                ResetLoginPassFragment resetLoginPassFragment2 = this.fragment;
                ResetLoginPassFragment.isForgetMode(resetLoginPassFragment2);
                String string = resetLoginPassFragment2.getString(R.string.j_mine_security_login_2_success_tip);
                Intrinsics.checkExpressionValueIsNotNull((Object) string, "getString(if (mIsForget)\u2026rity_login_2_success_tip)");
                FragmentMessagesKt.showMessageInfo(resetLoginPassFragment2, string);
                ResetLoginPassFragment.invokeClearCacheAndBack(this.fragment);
            }
        }
    }
}
