/*
 * Stores the isset flag from each TradingPasswordModel in AccountManager and then calls
 * refreshUserInfo; INSTANCE is one shared instance with no state.
 */
package app.fragment.callback;

import com.mitarex.main.model.TradingPasswordModel;

import app.wallet.util.AccountManager;
import io.reactivex.functions.Consumer;

public final class TradingPasswordConsumer implements Consumer<TradingPasswordModel> {
    public static final TradingPasswordConsumer INSTANCE = new TradingPasswordConsumer();

    public TradingPasswordConsumer() {
    }

    @Override
    public final void accept(TradingPasswordModel tradingPasswordModel) {
        // The flag is written before the refresh call runs.
        AccountManager.INSTANCE.setIsSet(tradingPasswordModel.getIsset());
        AccountManager.INSTANCE.refreshUserInfo();
    }
}
