/*
 * Pushes the total available value in USDT from each AccountAssetsPercentModel into the wallet
 * view model's total-balance variable, so anything watching that variable sees the latest figure.
 */
package app.viewmodel.rx2;

import com.mitarex.main.model.AccountAssetsPercentModel;
import com.mitarex.main.viewmodel.WalletViewModel;
import io.reactivex.functions.Consumer;

public final class AccountAssetsPercentConsumer<T> implements Consumer<AccountAssetsPercentModel> {


    @Override
    public final void accept(AccountAssetsPercentModel it) {
        viewModel.getMCoinAssetsTotalBalanceVariable().setValue(it.getTotalAvailableValueByUsdt());
    }

    public AccountAssetsPercentConsumer(WalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final WalletViewModel viewModel;

}
