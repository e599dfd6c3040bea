/*
 * Acts on a Unit event on the pay-password check screen. It reads the password held in the
 * TransForViewModel and shows a toast asking for input when that password is null or empty.
 * Otherwise it executes VerifyPasswordRxCommand and observes the result on the Android main
 * thread, bound to end when the fragment is destroyed. The result goes to a SendSmsConsumer built
 * around this consumer.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.PayPassCheckFragment;
import com.mitarex.main.viewmodel.TransForViewModel;
import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import app.wallet.util.ToastUtils;
import kotlin.jvm.internal.Intrinsics;
import app.res.StringIds;

public final class PayPassCheckConsumer implements Consumer<Unit> {
    public final PayPassCheckFragment fragment;

    @Override
    public final void accept(Unit unit) {
        MutableValue<CharSequence> mPasswordVariable;
        TransForViewModel viewModel = PayPassCheckFragment.access$getViewModel$p(this.fragment);
        CharSequence sequence;
        // A missing view model and a missing password holder both give a null sequence, which is
        // then treated the same as an empty entry.
        if (viewModel != null && (mPasswordVariable = viewModel.getMPasswordVariable()) != null) {
            sequence = (CharSequence) mPasswordVariable.value();
        } else {
            sequence = null;
        }
        if (sequence == null || sequence.length() == 0) {
            ToastUtils.showToast(this.fragment.getString(StringIds.sb_b_wallet_pay_input));
        } else {
            TransForViewModel viewModel2 = PayPassCheckFragment.access$getViewModel$p(this.fragment);
            RxCommand<Object> VerifyPasswordRxCommand = viewModel2 != null ? viewModel2.VerifyPasswordRxCommand() : null;
            // If the view model is null at this second lookup, NullPointerException is thrown
            // instead of the toast being shown.
            if (VerifyPasswordRxCommand != null) {
                // bindUntilEvent(DESTROY) ends the subscription when the fragment is destroyed, so
                // no result is delivered after that point.
                VerifyPasswordRxCommand.execute(null).observeOn(AndroidSchedulers.mainThread()).compose(this.fragment.bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new SendSmsConsumer(this));
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
    }

    public PayPassCheckConsumer(PayPassCheckFragment payPassCheckFragment) {
        this.fragment = payPassCheckFragment;
    }
}
