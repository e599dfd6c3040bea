package app.viewmodel.rx2;

import com.mitarex.main.model.AccountAssetsPercentModel;
import com.mitarex.main.viewmodel.WalletViewModel$getAccountAssetsPercentInfoRxCommand$1;
import io.reactivex.functions.Consumer;

/**
 * Copies the total available value in USDT into the wallet view model's total balance variable.
 */
public final class AccountAssetsPercentConsumer<T> implements Consumer<AccountAssetsPercentModel> {


    @Override
    public final void accept(AccountAssetsPercentModel it) {
        // The view model is reached through the enclosing command's this$0 reference.
        command.this$0.getMCoinAssetsTotalBalanceVariable().setValue(it.getTotalAvailableValueByUsdt());
    }

    public AccountAssetsPercentConsumer(WalletViewModel$getAccountAssetsPercentInfoRxCommand$1 command) {
        this.command = command;
    }

    public final WalletViewModel$getAccountAssetsPercentInfoRxCommand$1 command;

}
