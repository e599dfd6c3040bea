/*
 * Reacts to the result code of a password reset. "10002" shows a success message and sets the
 * account state to 0 when the view model's source fragment is "/app/FindPaymentPassFragment". It
 * then runs the logout command and calls callClearCacheAndBackToCreate. "-10002" only shows a tip
 * message. Null or any other code does nothing.
 */
package app.ui.listener;

import androidx.fragment.app.Fragment;

import com.sblcok.io.R;
import com.mitarex.io.fragment.ResetLoginAnPayPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.RxCommand;
import app.ui.callback.FragmentMessagesKt;
import app.wallet.util.AccountManager;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ResetResultHandler<T> implements Consumer<String> {
    public final ResetLoginAnPayPassFragment fragment;

    /**
     * Handles password reset operation results
     * @param str The operation result code
     */
    @Override
    public final void accept(String str) {
        if (str != null) {
            // The hash picks the case and equals then confirms it, because different strings can
            // share a hash. A string whose hash is 46730163 but whose text is not "10002" reaches
            // the bare return and is ignored.
            switch (str.hashCode()) {
                case 46730163:
                    if (str.equals("10002")) {
                        ResetLoginAnPayPassFragment resetLoginAnPayPassFragment = this.fragment;
                        ResetLoginAnPayPassFragment.isForget(resetLoginAnPayPassFragment);
                        String string = resetLoginAnPayPassFragment.getString(R.string.j_mine_security_login_2_success_tip);
                        FragmentMessagesKt.showMessageInfo(resetLoginAnPayPassFragment, string);
                        FindLoginPassViewModel fragmentViewModel = ResetLoginAnPayPassFragment.getViewModel(this.fragment);
                        // areEqual compares without failing on null, so a missing view model
                        // yields null here and the state stays unchanged.
                        if (Intrinsics.areEqual(fragmentViewModel != null ? fragmentViewModel.getFromFragment() : null, "/app/FindPaymentPassFragment")) {
                            AccountManager.INSTANCE.setState(0);
                        }
                        FindLoginPassViewModel fragmentViewModel2 = ResetLoginAnPayPassFragment.getViewModel(this.fragment);
                        RxCommand<Object> logoutRxCommand = fragmentViewModel2 != null ? fragmentViewModel2.logoutRxCommand() : null;
                        // Logout runs before the cache clear. If the view model or its command is
                        // missing, a NullPointerException is thrown after the success message was
                        // already shown, and neither step runs.
                        if (logoutRxCommand != null) {
                            logoutRxCommand.execute(null);
                            ResetLoginAnPayPassFragment.callClearCacheAndBackToCreate(this.fragment);
                            return;
                        }
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    return;
                case 1335041958:
                    if (str.equals("-10002")) {
                        Fragment resetLoginAnPayPassFragment3 = this.fragment;
                        String string2 = resetLoginAnPayPassFragment3.getString(R.string.c_register_set_password_tip2);
                        FragmentMessagesKt.showMessageInfo(resetLoginAnPayPassFragment3, string2);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public ResetResultHandler(ResetLoginAnPayPassFragment resetLoginAnPayPassFragment) {
        this.fragment = resetLoginAnPayPassFragment;
    }
}
