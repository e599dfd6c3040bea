/*
 * On a Boolean event, whatever its value, stored account data is cleared, every back-stack entry
 * in the activity is popped, and then a new UserNameLoginFragment is started, in that order.
 */
package app.sblock.quote.main;

import com.mitarex.io.MainActivity;
import com.mitarex.io.fragment.UserNameLoginFragment;

import app.wallet.util.AccountManager;
import io.reactivex.functions.Consumer;

public final class MainUserNameLoginOpener<T> implements Consumer<Boolean> {
    public final MainActivity activity;

    @Override
    public final void accept(Boolean bool) {
        AccountManager.INSTANCE.clear();
        this.activity.popAllBackStack();
        this.activity.startFragment(new UserNameLoginFragment());
    }

    public MainUserNameLoginOpener(MainActivity $outer) {
        this.activity = $outer;
    }
}
