package app.mine.request;

import app.base.core.command.RxCommand;
import app.wallet.util.AccountManager;
import app.api.remote.AppApi;
import com.talsavel.base.model.EggReceiveStatusModel;
import com.mitarex.mine.viewmodel.RateIncreaseViewModel;
import u3007O8.O8u3007oO8u300788.u30078u30070;

public final class EggStatusMapper<T, R> implements RxCommand.Transform<Object, u30078u30070<EggReceiveStatusModel>> {
    public final RateIncreaseViewModel viewModel;

    public EggStatusMapper(RateIncreaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final u30078u30070<EggReceiveStatusModel> apply(Object it) {
        // Same request as EggStatusFetcher but wrapped in the view model's progress indicator; the
        // trigger value is ignored.
        u30078u30070 single = AppApi.getEggReceiveStatus(AccountManager.INSTANCE.getAccountId()).O8〇oO8〇88(this.viewModel.provideProgress()).ooOO();
        return single;
    }
}
