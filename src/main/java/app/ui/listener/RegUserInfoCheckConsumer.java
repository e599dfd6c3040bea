/*
 * On each Unit emission, runs the command returned by the registration view model's checkUserRef,
 * executing it with a null argument.
 */
package app.ui.listener;

import com.mitarex.io.fragment.RegUserInfoFragment;

import java.util.Objects;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

final public class RegUserInfoCheckConsumer<T> implements Consumer<Unit> {
    public final RegUserInfoFragment fragment;

    @Override
    public void accept(Unit unit) {
        // Throws NullPointerException if checkUserRef returns null, rather than skipping the
        // check.
        Objects.requireNonNull(
                RegUserInfoFragment.getViewModel(fragment)
                        .checkUserRef())
                .execute(null);
    }

    public RegUserInfoCheckConsumer(RegUserInfoFragment fragment) {
        this.fragment = fragment;
    }
}
