package app.viewmodel.rx2;

import java.util.List;

import app.model.currency.SupportCurrencyModel;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Passes each combined currency list on to the view model's zip subject.
 */
public final class ZipSubjectForwarder<T> implements Oo0_2 {
    public final WalletAssetsMapper assetsMapper;

    public ZipSubjectForwarder(WalletAssetsMapper walletAssetsMapper) {
        this.assetsMapper = walletAssetsMapper;
    }

    public final void accept(List<SupportCurrencyModel> list) {
        // Emits on that subject from whatever thread calls accept.
        this.assetsMapper.viewModel.getMZipSubject().onNext(list);
    }

    @Override
    public void accept(Object obj) {
        accept((List) obj);
    }
}
