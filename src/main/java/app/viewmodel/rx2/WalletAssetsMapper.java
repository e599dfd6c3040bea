/*
 * Runs two view model commands, one for the supported currency list and one for the account's
 * asset map, and merges their results with BalanceFillCombiner into a SupportCurrencyModel list.
 * The merged stream uses SchedulerTransformers' scheduling. ZipSubjectForwarder receives each list
 * before the subscriber does.
 */
package app.viewmodel.rx2;

import app.rx.action.RxCommand;
import app.model.currency.SupportCurrencyModel;
import app.http.scheduler.SchedulerTransformers;
import com.mitarex.main.model.AccountAssetsBaseModel;
import com.mitarex.main.viewmodel.WalletViewModel;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public final class WalletAssetsMapper<T, R> implements RxCommand.Func<Object, Observable<List<SupportCurrencyModel>>> {
    public final WalletViewModel viewModel;

    public WalletAssetsMapper(WalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<List<SupportCurrencyModel>> apply(Object input) {
        RxCommand<List<SupportCurrencyModel>> supportCoinCommand = this.viewModel.initSupportCoinList();
        Observable<List<SupportCurrencyModel>> supportCoinSingle = supportCoinCommand.toSingle();
        RxCommand<Map<String, AccountAssetsBaseModel>> accountAssetsCommand = this.viewModel.initAccountAssetsList();
        Observable<Map<String, AccountAssetsBaseModel>> accountAssetsSingle = accountAssetsCommand.toSingle();
        // combineLatest emits only after both sources have emitted at least once, then again
        // whenever either source emits, paired with the other source's latest value. If either
        // source completes without emitting, nothing is emitted.
        Observable single = Observable.combineLatest(supportCoinSingle, accountAssetsSingle, BalanceFillCombiner.INSTANCE)
                .compose(SchedulerTransformers.observableScheduler())
                .doOnNext(new ZipSubjectForwarder(this));
        return single;
    }
}
