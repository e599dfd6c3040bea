/*
 * Writes each list of coin type names it receives into the wallet view model's coin-types
 * variable, replacing the previous value, so anything watching that variable sees the new list.
 */
package app.viewmodel.rx2;

import app.rx.action.MutableValue;
import com.mitarex.main.viewmodel.WalletViewModel;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class CoinTypesConsumer<T> implements Consumer<ArrayList<String>> {


    @Override
    public final void accept(ArrayList<String> it) {
        MutableValue<List<String>> mCoinTypesVariable = this.viewModel.getMCoinTypesVariable();
        mCoinTypesVariable.setValue(it);
    }

    public CoinTypesConsumer(WalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final WalletViewModel viewModel;

}
