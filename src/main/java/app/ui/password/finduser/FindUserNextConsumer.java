/*
 * Receives the results of the verification command started by FindUserTacSender. Only on true does
 * it open ResetLoginPassFragment_S, passing the held fragment's isForgetLoginPassword flag.
 */
package app.ui.password.finduser;

import com.mitarex.io.fragment.ResetLoginPassFragment_S;
import com.mitarex.io.fragment.login.FindUserLoginPassFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class FindUserNextConsumer<T> implements Consumer<Boolean>{
    /**
     * Held only to reach the sender's fragment.
     */
    public final FindUserTacSender sender;

    public FindUserNextConsumer(FindUserTacSender sender) {
        this.sender = sender;
    }

    @Override
    public final void accept(Boolean it) {
        Intrinsics.checkNotNullExpressionValue(it, "it");
        if (it) {
            FindUserLoginPassFragment fragment = this.sender.fragment;
            fragment.startFragment(ResetLoginPassFragment_S.Companion.newInstance(FindUserLoginPassFragment.isForgetLoginPassword(fragment)));
        }
    }
}
