package app.fragment.callback;

import app.res.StringIds;
import com.mitarex.main.fragment.ReceiveFragment;
import com.mitarex.main.fragment.SingleCoinFragment;
import com.mitarex.main.viewmodel.SingleCoinViewModel;
import app.ui.callback.FragmentMessagesKt;

import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the receive screen with the coin's type, display name, ads and images, but only when
 * deposits are allowed.
 */
public final class ShareCoinInfoConsumer<T> implements Consumer<Unit> {
    public final SingleCoinFragment fragment;

    @Override
    public final void accept(Unit unit) {
        if (SingleCoinFragment.isDeposit(this.fragment)) {
            // No refresh is wanted on return from the receive screen.
            SingleCoinFragment.setShouldRefresh(this.fragment, false);
            SingleCoinFragment single = this.fragment;
            ReceiveFragment.Companion companion = ReceiveFragment.Companion;
            // The view model is fetched again for each field; any null lookup throws rather than
            // opening the screen with partial data.
            SingleCoinViewModel coinTypeModel = SingleCoinFragment.getViewModel(single);
            if (coinTypeModel != null) {
                String coinType = coinTypeModel.getMCoinTypeVariable().value();
                SingleCoinViewModel dispNameModel = SingleCoinFragment.getViewModel(this.fragment);
                if (dispNameModel != null) {
                    String dispName = dispNameModel.getMdispnameVariable().value();
                    SingleCoinViewModel coinAdsModel = SingleCoinFragment.getViewModel(this.fragment);
                    if (coinAdsModel != null) {
                        String coinAds = coinAdsModel.getMCoinAdsVariable().value();
                        SingleCoinViewModel coinImagesModel = SingleCoinFragment.getViewModel(this.fragment);
                        if (coinImagesModel != null) {
                            String coinImages = coinImagesModel.getMCoinImgssVariable().value();
                            // Argument order must match newInstance: type, display name, ads,
                            // images.
                            SingleCoinFragment.startFragment(single, companion.newInstance(coinType, dispName, coinAds, coinImages));
                            return;
                        }
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        // Reached only when deposits are not allowed; nothing is started.
        FragmentMessagesKt.showMessageInfo(this.fragment, StringIds.f_wallet_detail_no_deposit_tip);
    }

    public ShareCoinInfoConsumer(SingleCoinFragment fragment) {
        this.fragment = fragment;
    }
}
