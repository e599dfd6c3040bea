package app.ui.listener;

import com.mitarex.io.fragment.SplashGuiFragment;
import u3007O8.O8u3007oO8u300788.u30078u30070;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007O8.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec.velvoTec_2;
import u3007o0u3007o0.ou30070u30078ou3007;

/**
 * On each event it starts a new one-element chain whose lifetime is bound to the fragment's
 * DESTROY event.
 */
public final class SplashGuiConsumer<T> implements Oo0_2<ou30070u30078ou3007> {
    public final SplashGuiFragment fragment;

    public SplashGuiConsumer(SplashGuiFragment splashGuiFragment) {
        this.fragment = splashGuiFragment;
    }

    @Override
    public final void accept(ou30070u30078ou3007 unit) {
        // Starts from an empty string, filters it through NotEmptyCheckFunction and lets
        // SplashNavigationObserver receive whatever passes the filter.
        u30078u30070.〇o〇("").〇O8(NotEmptyCheckFunction.INSTANCE).O8〇oO8〇88(this.fragment.Oo0(velvoTec.o0o8u3007.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec_2.DESTROY)).O8〇oO8〇88(velvoTec_2.〇088o8800()).〇o0〇o0(new SplashNavigationObserver(this));
    }
}
