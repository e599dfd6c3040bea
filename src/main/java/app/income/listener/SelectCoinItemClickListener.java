/*
 * List click handler on the coin-selection screen: it looks up the tapped currency, passes it to
 * the fragment's success consumer, then leaves the screen.
 */
package app.income.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import app.model.currency.SupportCurrencyModel;
import com.mitarex.income.fragment.SelectCoinFragment;

import io.reactivex.functions.Consumer;

public final class SelectCoinItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final SelectCoinFragment fragment;
    public SelectCoinItemClickListener(SelectCoinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<Object, BaseViewHolder> baseQuickAdapter, View view, int position) {
        SelectCoinFragment selectCoinFragment = fragment;
        BaseQuickAdapter<SupportCurrencyModel, BaseViewHolder> selectCoinAdapter = SelectCoinFragment.getSelectCoinAdapter(selectCoinFragment);
        // No adapter, or no item at the position, means nothing happens and the screen stays open.
        if (selectCoinAdapter != null) {
            SupportCurrencyModel item = selectCoinAdapter.getItem(position);
            if (item != null) {
                // A throwing consumer is only logged, so the back-stack pop below still runs and
                // the screen closes even when the selection callback fails.
                try {
                    Consumer successConsumer = SelectCoinFragment.getSuccessConsumer(selectCoinFragment);
                    if (successConsumer != null) {
                        successConsumer.accept(item);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                selectCoinFragment.popBackStack();
            }
        }
    }
}
