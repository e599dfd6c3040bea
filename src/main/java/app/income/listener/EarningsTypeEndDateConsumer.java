/*
 * Receives end-date strings from an Rx stream and shows each one in the earnings-type fragment's
 * end-date filter label.
 */
package app.income.listener;

import android.widget.TextView;

import com.mitarex.income.databinding.FragmentEarningsTypeBinding;
import com.mitarex.income.fragment.EarningsTypeFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class EarningsTypeEndDateConsumer<T> implements Consumer<String> {
    public final EarningsTypeFragment fragment;

    public EarningsTypeEndDateConsumer(EarningsTypeFragment earningsTypeFragment) {
        this.fragment = earningsTypeFragment;
    }

    @Override
    public final void accept(String endDate) {
        FragmentEarningsTypeBinding bindingOf = EarningsTypeFragment.accessBinding(this.fragment);
        // When the fragment has no binding, the value is dropped silently: nothing is shown and no
        // exception is raised.
        if (bindingOf != null) {
            TextView textView = bindingOf.fragmentEarningsTypeFilterEndAt;
            Intrinsics.checkExpressionValueIsNotNull(textView, "fragmentEarningsTypeFilterEndAt");
            textView.setText(endDate);
        }
    }
}
