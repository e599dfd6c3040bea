package app.sblock.quote.main;

import com.mitarex.io.MainActivity;
import com.mitarex.io.fragment.UserNameLoginFragment;

import app.wallet.util.AccountManager;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Sends the user back to username login whenever a true-or-false signal arrives, whatever its
 * value.
 */
public final class MainUserNameLoginOpener<T> implements Oo0_2<Boolean> {
    public final MainActivity activity;

    @Override
    public final void accept(Boolean bool) {
        // Logout comes before the fragment reset so the login screen opens with no account still
        // active.
        AccountManager.INSTANCE.logout();
        MainActivity.resetFragments(this.activity);
        this.activity.showFragment(new UserNameLoginFragment());
    }

    public MainUserNameLoginOpener(MainActivity $outer) {
        this.activity = $outer;
    }
}
