/*
 * Each Unit event starts a one-item stream mapped through NotEmptyCheckFunction. Its result goes,
 * on the main thread, to a new SplashNavigationObserver that holds this consumer.
 */
package app.ui.listener;

import com.mitarex.io.fragment.SplashGuiFragment;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.Unit;

public final class SplashGuiConsumer<T> implements Consumer<Unit> {
    public final SplashGuiFragment fragment;

    public SplashGuiConsumer(SplashGuiFragment splashGuiFragment) {
        this.fragment = splashGuiFragment;
    }

    @Override
    public final void accept(Unit unit) {
        // Binding to DESTROY stops delivery once the fragment is destroyed.
        Observable.just("").map(NotEmptyCheckFunction.INSTANCE).compose(this.fragment.bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new SplashNavigationObserver(this));
    }
}
