/*
 * Starts the earnings refresh layout's automatic refresh whenever any event arrives, and ignores
 * the event's value.
 */
package app.income.listener;

import com.mitarex.income.databinding.FragmentEarningsNewBinding;
import io.reactivex.functions.Consumer;

public final class AutoRefreshConsumer<T> implements Consumer<Object> {

    public final FragmentEarningsNewBinding binding;

    public AutoRefreshConsumer(FragmentEarningsNewBinding binding) {
        super();
        this.binding = binding;
    }

    @Override
    public final void accept(Object event) {
        // The 200 is the delay argument that SmartRefreshLayout waits before refreshing.
        this.binding.fragmentEarningsNewRefresh.autoRefresh(200);
    }

}
