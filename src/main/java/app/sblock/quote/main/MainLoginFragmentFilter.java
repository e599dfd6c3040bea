package app.sblock.quote.main;

import com.mitarex.io.MainActivity;
import com.mitarex.io.fragment.UserNameLoginFragment;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.oo0u3007OOu3007O8;

public final class MainLoginFragmentFilter<T> implements oo0u3007OOu3007O8<Boolean> {
    public final MainActivity activity;

    @Override
    public final boolean test(Boolean bool) {
        u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8.〇o0〇o0(bool, "it");
        // Lets the event through only when login is not already showing, so login is never stacked
        // on itself.
        return !(this.activity.getCurrentFragment() instanceof UserNameLoginFragment);
    }

    public MainLoginFragmentFilter(MainActivity $outer) {
        this.activity = $outer;
    }
}
