/*
 * RxJava filter that passes a Boolean event only while the activity's current fragment is not a
 * UserNameLoginFragment. The Boolean's value is ignored, but a null one throws from the Intrinsics
 * parameter check.
 */
package app.sblock.quote.main;

import kotlin.jvm.internal.Intrinsics;

import com.mitarex.io.MainActivity;
import com.mitarex.io.fragment.UserNameLoginFragment;

import io.reactivex.functions.Predicate;

public final class MainLoginFragmentFilter<T> implements Predicate<Boolean> {
    public final MainActivity activity;

    @Override
    public final boolean test(Boolean bool) {
        Intrinsics.checkNotNullParameter(bool, "it");
        return !(this.activity.getCurrentFragment() instanceof UserNameLoginFragment);
    }

    public MainLoginFragmentFilter(MainActivity $outer) {
        this.activity = $outer;
    }
}
