/*
 * Stores the KYC status carried by each emitted withdrawal model on the single-coin fragment,
 * overwriting any earlier value.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.SingleCoinFragment;
import com.mitarex.main.model.WithdrawalModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalKycConsumer implements Consumer<WithdrawalModel> {

    public final SingleCoinFragment fragment;

    public WithdrawalKycConsumer(SingleCoinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(WithdrawalModel it) {
        SingleCoinFragment singleCoinFragment = fragment;
        // A null model and a model with no status both end in a NullPointerException. The status
        // is unboxed to an int only after this check.
        Integer kycStatus = it != null ? it.getKyc_status() : null;
        if (kycStatus == null) {
            Intrinsics.throwNpe();
        }

        singleCoinFragment.setKyc_status(kycStatus.intValue());
    }
}
