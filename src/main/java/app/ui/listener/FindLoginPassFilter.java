package app.ui.listener;

import com.mitarex.io.fragment.FindLoginPassFragment;

import io.reactivex.functions.Predicate;
import kotlin.Unit;

/**
 * Password Recovery Context Filter
 * Validates forgotten password context
 *
 * @property fragment Parent FindLoginPassFragment instance
 */
public final class FindLoginPassFilter<T> implements Predicate<Unit> {
    /**
     * Fragment whose context decides the filter.
     */
    public final FindLoginPassFragment fragment;

    /**
     * Validates password recovery context
     *
     * @param unit Event to validate
     * @return true if in forgotten password context
     */
    @Override
    public final boolean test(Unit unit) {
        // Events pass only while the fragment is in the forgotten login password context; others
        // are dropped.
        return FindLoginPassFragment.isForgetLoginPassword(this.fragment);
    }

    public FindLoginPassFilter(FindLoginPassFragment findLoginPassFragment) {
        this.fragment = findLoginPassFragment;
    }
}
