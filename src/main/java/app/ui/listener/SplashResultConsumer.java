/*
 * Chooses the first screen after the splash from the incoming Boolean and AccountManager's guide
 * flag. If the guide has not been shown yet, it marks the guide as shown and opens
 * SplashGuiFragment, ignoring the Boolean. Otherwise true opens HomeFragment and false opens
 * UserNameLoginFragment.
 */
package app.ui.listener;

import com.talsavel.base.basic.BaseFragment;
import com.mitarex.io.fragment.HomeFragment;
import com.mitarex.io.fragment.SplashFragment;
import com.mitarex.io.fragment.SplashGuiFragment;
import com.mitarex.io.fragment.UserNameLoginFragment;

import app.wallet.util.AccountManager;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class SplashResultConsumer<T> implements Consumer<Boolean> {
    public final SplashFragment owner;

    public SplashResultConsumer(SplashFragment splashFragment) {
        this.owner = splashFragment;
    }

    @Override
    public final void accept(Boolean it) {
        BaseFragment baseFragment;
        if (AccountManager.INSTANCE.isGuideShown()) {
            Intrinsics.checkExpressionValueIsNotNull(it, "it");
            if (it.booleanValue()) {
                baseFragment = new HomeFragment();
            } else {
                baseFragment = new UserNameLoginFragment();
            }
            SplashFragment.startFragment(this.owner, baseFragment);
            return;
        }
        // The flag is set before navigating, so the next call takes the Home or login branch
        // above.
        AccountManager.INSTANCE.setGuideShown(true);
        SplashFragment.startFragment(this.owner, new SplashGuiFragment());
    }
}
