package app.mine.request;

import app.base.core.command.RxCommand;
import app.wallet.util.AccountManager;
import app.api.remote.AppApi;
import com.talsavel.base.model.EggReceiveStatusModel;
import u3007O8.O8u3007oO8u300788.u30078u30070;

/**
 * Stateless singleton for fetching the receive status without a progress indicator, for background
 * refreshes.
 */
public final class EggStatusFetcher<T, R> implements RxCommand.Transform<Object, u30078u30070<EggReceiveStatusModel>> {
    public static final EggStatusFetcher INSTANCE = new EggStatusFetcher();

    @Override
    public final u30078u30070<EggReceiveStatusModel> apply(Object it) {
        u30078u30070 single = AppApi.getEggReceiveStatus(AccountManager.INSTANCE.getAccountId()).ooOO();
        return single;
    }
}
