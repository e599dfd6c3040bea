package app.viewmodel.rx2;

import app.base.core.command.RxCommand;
import app.model.currency.SupportCurrencyModel;
import app.http.scheduler.SchedulerTransformers;
import com.mitarex.main.model.AccountAssetsBaseModel;
import com.mitarex.main.viewmodel.WalletViewModel;
import u3007O8.O8u3007oO8u300788.u30078u30070;

import java.util.List;
import java.util.Map;

public final class WalletAssetsMapper<T, R> implements RxCommand.Transform<Object, u30078u30070<List<SupportCurrencyModel>>> {
    public final WalletViewModel viewModel;

    public WalletAssetsMapper(WalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final u30078u30070<List<SupportCurrencyModel>> apply(Object input) {
        // Both commands are built on every trigger, so each emission starts fresh support-coin and
        // account-asset requests rather than reusing an earlier result.
        RxCommand<List<SupportCurrencyModel>> supportCoinCommand = this.viewModel.initSupportCoinList();
        u30078u30070<List<SupportCurrencyModel>> supportCoinSingle = supportCoinCommand.toSingle();
        RxCommand<Map<String, AccountAssetsBaseModel>> accountAssetsCommand = this.viewModel.initAccountAssetsList();
        u30078u30070<Map<String, AccountAssetsBaseModel>> accountAssetsSingle = accountAssetsCommand.toSingle();
        // Zipping waits for both sources; if either fails, the combined single fails and the
        // combiner is never called.
        u30078u30070 single = u30078u30070.〇Ooo(supportCoinSingle, accountAssetsSingle, BalanceFillCombiner.INSTANCE)
                .O8〇oO8〇88(SchedulerTransformers.observableScheduler())
                .〇oO(new ZipSubjectForwarder(this));
        return single;
    }
}
