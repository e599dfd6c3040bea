/*
 * Receives a start-date string from an RxJava stream and shows it in the earnings-type fragment's
 * start-at filter label. It reads the binding through the fragment's static accessor.
 */
package app.income.listener;

import android.widget.TextView;

import com.mitarex.income.databinding.FragmentEarningsTypeBinding;
import com.mitarex.income.fragment.EarningsTypeFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class EarningsTypeStartAtConsumer<T> implements Consumer<String> {
    public EarningsTypeStartAtConsumer(EarningsTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(String startDate) {
        FragmentEarningsTypeBinding binding = EarningsTypeFragment.accessBinding(fragment);
        // When the accessor returns null, the date is dropped silently and nothing is thrown.
        if (binding != null) {
            TextView filterStartAt = binding.fragmentEarningsTypeFilterStartAt;
            Intrinsics.checkExpressionValueIsNotNull(filterStartAt, "fragmentEarningsTypeFilterStartAt");
            filterStartAt.setText(startDate);
        }
    }

    public final EarningsTypeFragment fragment;
}
