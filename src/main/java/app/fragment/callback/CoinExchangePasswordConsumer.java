/*
 * Handles a submit event on the coin-exchange password screen. It first reads the password held in
 * the view model. If the password is empty or absent, a prompt toast is shown and nothing else
 * happens. Otherwise the view model's verify command runs, its results are delivered on the main
 * thread until the fragment is destroyed, and they go to a PaySmsSendConsumer built around this
 * consumer.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.PayPassCoinExFragment;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;
import app.res.StringIds;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import app.wallet.util.ToastUtils;
import io.reactivex.functions.Consumer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.trello.rxlifecycle3.android.FragmentEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CoinExchangePasswordConsumer implements Consumer<Unit> {

    public final PayPassCoinExFragment fragment;

    public CoinExchangePasswordConsumer(PayPassCoinExFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Unit it) {
        CharSequence charSequence = null;
        CoinExchangeViewModel mViewModel = PayPassCoinExFragment.access$getViewModel$p(fragment);
        if (mViewModel != null) {
            MutableValue<CharSequence> mPasswordVariable = mViewModel.getMPasswordVariable();

            if (mPasswordVariable != null) {
                charSequence = mPasswordVariable.value();
            }
        }

        // A null value covers both a missing view model and a missing holder, so those cases also
        // show the toast rather than throwing.
        boolean s = charSequence == null || charSequence.length() == 0;
        if (s) {
            ToastUtils.show(fragment.getString(StringIds.sb_b_wallet_pay_input));
        } else {
            RxCommand<Object> verifyPasswordCommand = null;
            // The view model is looked up again rather than reused. If it is gone by now, the
            // command stays null and the check below throws.
            CoinExchangeViewModel mViewModel2 = PayPassCoinExFragment.access$getViewModel$p(fragment);
            if (mViewModel2 != null)
                verifyPasswordCommand = mViewModel2.VerifyPasswordRxCommand();

            if (verifyPasswordCommand == null) Intrinsics.throwNpe();

            // bindUntilEvent(DESTROY) ends the subscription when the fragment is destroyed, so
            // PaySmsSendConsumer receives no results after that point.
            verifyPasswordCommand.execute(null)
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(fragment.bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribe(new PaySmsSendConsumer(this));
        }
    }
}
