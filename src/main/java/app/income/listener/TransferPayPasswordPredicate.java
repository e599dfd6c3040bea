/*
 * Reactive filter for the transfer flow that lets an item continue only when the Boolean it
 * carries is true; a false value is dropped after the side effects in checkPayPassword.
 */
package app.income.listener;

import com.mitarex.income.R;
import app.ui.callback.FragmentMessagesKt;
import com.mitarex.income.fragment.TransForToFriendFragment;

import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class TransferPayPasswordPredicate implements Predicate<Boolean> {
    public final TransForToFriendFragment fragment;
    public TransferPayPasswordPredicate(TransForToFriendFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public boolean test(Boolean aBoolean) {
        return checkPayPassword(aBoolean);
    }

    // Without a payment password, tells the user and opens the screen to set one.
    public final Boolean checkPayPassword(Boolean it) {
            TransForToFriendFragment fragment = this.fragment;
            // A null Boolean throws here, before any unboxing in the test below.
            Intrinsics.checkNotNullParameter(it, "it");
            if (!it) {
                String string = fragment.getString(R.string.x_common_no_paypassword_tip);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.x_common_no_paypassword_tip)");
                FragmentMessagesKt.showMessageInfo(fragment, string);
                TransForToFriendFragment.openPrePaymentPass(fragment);
            }
            return it;
    }
}
