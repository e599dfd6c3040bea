/*
 * Shows the pay-success toast and then navigates back two steps from the pay-password fragment,
 * using the held fragment both for string lookup and for navigation.
 */
package app.fragment.callback;

import app.wallet.util.ToastUtils;
import app.res.StringIds;
import com.mitarex.main.fragment.PayPassCoinExFragment;
import io.reactivex.functions.Consumer;

/**
 * Shows the pay success toast and goes back twice.
 */
public final class PayPassSuccessConsumer implements Consumer<Object> {
    public final PayPassCoinExFragment fragment;

    public PayPassSuccessConsumer(PayPassCoinExFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object it) {
        ToastUtils.showToast(fragment.getString(StringIds.sb_b_wallet_pay_success));
        // goBack is called twice, so each call leaves one screen; removing either call would leave
        // the user one screen short of the intended destination.
        PayPassCoinExFragment.access$goBack(fragment);
        PayPassCoinExFragment.access$goBack(fragment);
    }
}
