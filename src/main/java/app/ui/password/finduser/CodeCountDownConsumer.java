/*
 * Updates the find-password screen on each countdown tick. It compares the tick with the view
 * model's CERIFY_CODE_COUNT to enable or disable the get-code and resend views, then shows either
 * the remaining seconds or the resend message in the get-code view. The view model and binding are
 * fetched from the fragment through static accessors on every use, and if any of them is null a
 * NullPointerException is thrown.
 */
package app.ui.password.finduser;

import android.widget.TextView;

import com.mitarex.io.databinding.FragmentFindUsernamePasswordNewBinding;
import com.mitarex.io.fragment.login.FindUserLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class CodeCountDownConsumer<T> implements Consumer<Long> {

    public final FindUserLoginPassFragment fragment;

    public CodeCountDownConsumer(FindUserLoginPassFragment findUserLoginPassFragment) {
        this.fragment = findUserLoginPassFragment;
    }

    @Override
    public final void accept(Long it) {
        Long valueOf;
        FindLoginPassViewModel viewModel = FindUserLoginPassFragment.getViewModel(this.fragment);
        if (viewModel != null) {
            valueOf = viewModel.getCERIFY_CODE_COUNT();
        } else {
            valueOf = null;
        }
        if (valueOf == null) {
            Intrinsics.throwNpe();
        }
        Long l = valueOf;
        long longValue = l.longValue();
        // the buttons are enabled only once the countdown has run to its end
        boolean z = true;
        // For example, with a count of 60, ticks 0 to 59 keep both views disabled and only tick 60
        // enables them. A null tick leaves them disabled here but then fails the not-null check
        // further down.
        if (it == null || it.longValue() != longValue) {
            z = false;
        }
        FragmentFindUsernamePasswordNewBinding dataBinding = FindUserLoginPassFragment.getBinding(this.fragment);
        TextView textView = dataBinding != null ? dataBinding.fragmentFindPassGetCodeTv : null;
        if (textView == null) {
            Intrinsics.throwNpe();
        }
        textView.setEnabled(z);
        FragmentFindUsernamePasswordNewBinding dataBinding2 = FindUserLoginPassFragment.getBinding(this.fragment);
        TextView textView2 = dataBinding2 != null ? dataBinding2.fragmentFindPassResend : null;
        if (textView2 == null) {
            Intrinsics.throwNpe();
        }
        textView2.setEnabled(z);
        FindLoginPassViewModel viewModel2 = FindUserLoginPassFragment.getViewModel(this.fragment);
        if (viewModel2 != null) {
            valueOf = viewModel2.getCERIFY_CODE_COUNT();
        } else {
            valueOf = null;
        }
        if (valueOf == null) {
            Intrinsics.throwNpe();
        }
        Long l2 = valueOf;
        long longValue2 = l2.longValue();
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        // Remaining time in milliseconds: a count of 60 and a tick of 15 give 45000, which is
        // shown as "45S".
        long longValue3 = ((long) 1000) * (longValue2 - it.longValue());
        // j is just the sign of the remaining time: 1, 0 or -1. At zero or below, including a tick
        // past the count, the resend message is chosen.
        long j = (longValue3 > ((long) 0) ? 1 : (longValue3 == ((long) 0) ? 0 : -1));
        // remaining seconds while counting, the resend text afterwards
        CharSequence string = j > 0 ? (longValue3 / ((long) 1000)) + "S" : FindUserLoginPassFragment.getReSendMessage(this.fragment);
        FragmentFindUsernamePasswordNewBinding dataBinding3 = FindUserLoginPassFragment.getBinding(this.fragment);
        TextView textView3 = dataBinding3 != null ? dataBinding3.fragmentFindPassGetCodeTv : null;
        if (textView3 == null) {
            Intrinsics.throwNpe();
        }
        textView3.setText(string);
    }
}
