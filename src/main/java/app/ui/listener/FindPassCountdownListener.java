/*
 * Drives the resend countdown on the password recovery screen. Each tick is compared with the view
 * model's CERIFY_CODE_COUNT to set the enabled state of two code views and the text of the
 * get-code label. The view model and binding are looked up again for each use, and a missing one
 * throws NullPointerException.
 */
package app.ui.listener;

import android.widget.TextView;

import com.mitarex.io.databinding.FragmentFindLoginPassBinding;
import com.mitarex.io.fragment.FindLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class FindPassCountdownListener<T> implements Consumer<Long> {
    public final FindLoginPassFragment fragment;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Long tick) {
        FindLoginPassViewModel fragmentViewModel = FindLoginPassFragment.getViewModel(this.fragment);
        Long maxCount = fragmentViewModel != null ? fragmentViewModel.getCERIFY_CODE_COUNT() : null;
        if (maxCount == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        long longValue = maxCount.longValue();
        // the buttons are enabled again once the countdown has reached its end
        boolean finished = tick != null && tick.longValue() == longValue;
        FragmentFindLoginPassBinding dataBinding = FindLoginPassFragment.getBinding(this.fragment);
        TextView textView = dataBinding != null ? dataBinding.fragmentFindPassGetCodeTv : null;
        if (textView == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(textView, "mDataBinding?.fragmentFindPassGetCodeTv!!");
        // The get-code label and the resend view always share one enabled state, so neither can be
        // tapped mid-countdown.
        textView.setEnabled(finished);
        FragmentFindLoginPassBinding dataBinding2 = FindLoginPassFragment.getBinding(this.fragment);
        TextView textView2 = dataBinding2 != null ? dataBinding2.fragmentFindPassResend : null;
        if (textView2 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(textView2, "mDataBinding?.fragmentFindPassResend!!");
        textView2.setEnabled(finished);
        FindLoginPassViewModel fragmentViewModel2 = FindLoginPassFragment.getViewModel(this.fragment);
        Long maxCount2 = fragmentViewModel2 != null ? fragmentViewModel2.getCERIFY_CODE_COUNT() : null;
        if (maxCount2 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        long longValue2 = maxCount2.longValue();
        // A null tick already counted as not finished above, but is rejected here before the
        // arithmetic.
        Intrinsics.checkExpressionValueIsNotNull(tick, "it");
        // For a count of 60 and a tick of 45 this gives (60 - 45) * 1000 = 15000, so the label
        // becomes "15S".
        long remainingMillis = (longValue2 - tick.longValue()) * 1000;
        // At tick 60 the remainder is 0 and the label shows the resend message with both views
        // enabled; a tick past the count also shows that message but leaves both disabled, since
        // the equality test fails.
        String reSendMessage = remainingMillis > 0 ? String.valueOf(remainingMillis / 1000) + "S" : FindLoginPassFragment.getReSendMessage(this.fragment);
        FragmentFindLoginPassBinding dataBinding3 = FindLoginPassFragment.getBinding(this.fragment);
        TextView textView3 = dataBinding3 != null ? dataBinding3.fragmentFindPassGetCodeTv : null;
        if (textView3 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(textView3, "mDataBinding?.fragmentFindPassGetCodeTv!!");
        textView3.setText(reSendMessage);
    }

    public FindPassCountdownListener(FindLoginPassFragment findLoginPassFragment) {
        this.fragment = findLoginPassFragment;
    }
}
