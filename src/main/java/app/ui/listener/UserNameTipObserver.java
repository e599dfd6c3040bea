package app.ui.listener;

import androidx.fragment.app.Fragment;

import com.sblcok.io.R;
import com.mitarex.io.fragment.FindUserNamePassFragment;

import app.ui.callback.FragmentMessagesKt;
import io.reactivex.functions.Consumer;

/**
 * Username Tip Observer
 * Displays guidance message for username input format
 *
 * @property fragment Parent FindUserNamePassFragment instance
 */
public final class UserNameTipObserver<T> implements Consumer<Object> {
    /**
     * Fragment used both to read the string and to show the message.
     */
    public final FindUserNamePassFragment fragment;

    /**
     * Displays username format guidance
     *
     * @param trigger Observable trigger for tip display
     *
     * Implementation:
     * - Accesses localized resource string
     * - Shows immediate message feedback
     */
    @Override
    public final void accept(Object trigger) {
        Fragment fragment = this.fragment;
        // The tip is read from resources on each event, so it follows the current locale.
        String string = fragment.getString(R.string.b_login_username_email_tip);
        FragmentMessagesKt.showMessageInfo(fragment, string);
    }

    public UserNameTipObserver(FindUserNamePassFragment findUserNamePassFragment) {
        this.fragment = findUserNamePassFragment;
    }
}
