/*
 * On a Unit event, opens the receive screen for the current coin when the single-coin fragment
 * allows deposit. Otherwise it shows the no-deposit tip, the same one the exchange navigator shows
 * when swapping is off. The receive screen gets four values: the coin type, display name, ads and
 * images, each read from the fragment's view model just before the call.
 */
package app.fragment.callback;

import app.res.StringIds;
import com.mitarex.main.fragment.ReceiveFragment;
import com.mitarex.main.fragment.SingleCoinFragment;
import com.mitarex.main.viewmodel.SingleCoinViewModel;
import app.ui.callback.FragmentMessagesKt;

import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShareCoinInfoConsumer implements Consumer<Unit> {
    public final SingleCoinFragment fragment;

    @Override
    public final void accept(Unit unit) {
        if (this.fragment.isDeposit()) {
            // Clears the refresh flag before leaving, as the chart switcher does.
            this.fragment.setShouldRefresh(false);
            SingleCoinFragment single = this.fragment;
            ReceiveFragment.Companion companion = ReceiveFragment.Companion;
            // The view model is fetched again for each of the four values, and a null at any fetch
            // throws a NullPointerException before the receive screen starts.
            SingleCoinViewModel coinTypeModel = single.getViewModel();
            if (coinTypeModel != null) {
                String coinType = coinTypeModel.getMCoinTypeVariable().value();
                SingleCoinViewModel dispNameModel = this.fragment.getViewModel();
                if (dispNameModel != null) {
                    String dispName = dispNameModel.getMdispnameVariable().value();
                    SingleCoinViewModel coinAdsModel = this.fragment.getViewModel();
                    if (coinAdsModel != null) {
                        String coinAds = coinAdsModel.getMCoinAdsVariable().value();
                        SingleCoinViewModel coinImagesModel = this.fragment.getViewModel();
                        if (coinImagesModel != null) {
                            String coinImages = coinImagesModel.getMCoinImgssVariable().value();
                            // The arguments go in the order type, display name, ads, images, and
                            // the screen is started from the held fragment.
                            single.startFragment(companion.newInstance(coinType, dispName, coinAds, coinImages));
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
        FragmentMessagesKt.showMessageInfo(this.fragment, StringIds.f_wallet_detail_no_deposit_tip);
    }

    public ShareCoinInfoConsumer(SingleCoinFragment fragment) {
        this.fragment = fragment;
    }
}
