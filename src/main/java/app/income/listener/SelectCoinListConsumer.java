/*
 * Pushes each emitted list of supported currencies into the coin adapter of a SelectCoinFragment,
 * replacing the adapter's current data.
 */
package app.income.listener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.income.fragment.SelectCoinFragment;
import app.model.currency.SupportCurrencyModel;
import io.reactivex.functions.Consumer;

import java.util.List;

public final class SelectCoinListConsumer<T> implements Consumer<List<? extends SupportCurrencyModel>> {

    public final SelectCoinFragment fragment;

    public SelectCoinListConsumer(SelectCoinFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final void accept(List<? extends SupportCurrencyModel> list) {
        BaseQuickAdapter adapter = SelectCoinFragment.getSelectCoinAdapter(this.fragment);
        // If the fragment returns no adapter, the list is dropped and not kept for later.
        if (adapter != null) {
            adapter.setNewData(list);
        }

    }
}
