/*
 * Pushes each received currency list into the zip subject of the view model reached through the
 * given WalletAssetsMapper, which re-emits it to that subject's subscribers.
 */
package app.viewmodel.rx2;

import java.util.List;

import app.model.currency.SupportCurrencyModel;
import io.reactivex.functions.Consumer;

public final class ZipSubjectForwarder<T> implements Consumer {
    public final WalletAssetsMapper assetsMapper;

    public ZipSubjectForwarder(WalletAssetsMapper walletAssetsMapper) {
        this.assetsMapper = walletAssetsMapper;
    }

    public final void accept(List<SupportCurrencyModel> list) {
        this.assetsMapper.viewModel.getMZipSubject().onNext(list);
    }

    @Override
    public void accept(Object obj) {
        // Untyped entry point called by RxJava; it casts the value to List and forwards it.
        accept((List) obj);
    }
}
