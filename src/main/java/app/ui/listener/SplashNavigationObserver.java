/*
 * Picks the splash screen's next page from a Boolean: true pushes a new HomeFragment and false a
 * new UserNameLoginFragment, both through SplashGuiFragment.pushFragment.
 */
package app.ui.listener;

import com.talsavel.base.basic.BaseFragment;
import com.mitarex.io.fragment.HomeFragment;
import com.mitarex.io.fragment.SplashGuiFragment;
import com.mitarex.io.fragment.UserNameLoginFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class SplashNavigationObserver<T> implements Consumer<Boolean> {
    /**
     * Holds the SplashGuiConsumer only to reach its fragment field, which is the fragment that new
     * pages are pushed from.
     */
    public final SplashGuiConsumer consumer;

    public SplashNavigationObserver(SplashGuiConsumer splashGuiConsumer) {
        this.consumer = splashGuiConsumer;
    }

    @Override
    public final void accept(Boolean it) {
        BaseFragment fragment;
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        if (it.booleanValue()) {
            fragment = new HomeFragment();
        } else {
            fragment = new UserNameLoginFragment();
        }
        SplashGuiFragment.pushFragment(this.consumer.fragment, fragment);
    }
}
