package app.ui.password.finduser;

import android.widget.TextView;

import com.mitarex.io.databinding.FragmentFindUsernamePasswordNewBinding;
import com.mitarex.io.fragment.login.FindUserLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Handles one countdown tick. The code and resend texts stay disabled until a tick equals
 * getCERIFY_CODE_COUNT(). The code text shows seconds left, then the resend message.
 */
public final class CodeCountDownConsumer<T> implements Oo0_2<Long> {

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
            oo0u3007OOu3007O8.〇O〇O〇();
        }
        Long l = valueOf;
        long longValue = l.longValue();
        // the buttons are enabled only once the countdown has run to its end
        boolean z = true;
        // A null tick counts as unfinished and leaves both texts disabled.
        if (it == null || it.longValue() != longValue) {
            z = false;
        }
        FragmentFindUsernamePasswordNewBinding dataBinding = FindUserLoginPassFragment.getDataBinding(this.fragment);
        TextView textView = dataBinding != null ? dataBinding.getCodeText : null;
        if (textView == null) {
            oo0u3007OOu3007O8.〇O〇O〇();
        }
        textView.setEnabled(z);
        FragmentFindUsernamePasswordNewBinding dataBinding2 = FindUserLoginPassFragment.getDataBinding(this.fragment);
        TextView textView2 = dataBinding2 != null ? dataBinding2.resendText : null;
        if (textView2 == null) {
            oo0u3007OOu3007O8.〇O〇O〇();
        }
        textView2.setEnabled(z);
        FindLoginPassViewModel viewModel2 = FindUserLoginPassFragment.getViewModel(this.fragment);
        if (viewModel2 != null) {
            valueOf = viewModel2.getCERIFY_CODE_COUNT();
        } else {
            valueOf = null;
        }
        if (valueOf == null) {
            oo0u3007OOu3007O8.〇O〇O〇();
        }
        Long l2 = valueOf;
        long longValue2 = l2.longValue();
        // The arithmetic below needs a non-null tick, although the check above tolerates null.
        oo0u3007OOu3007O8.〇O8(it, "it");
        // This is the remaining time in milliseconds, from count minus tick. For example, count 60
        // and tick 45 give 15000, which shows as "15S".
        long longValue3 = ((long) 1000) * (longValue2 - it.longValue());
        // j is the sign of the remaining time. Zero or negative, meaning the tick is at or past
        // the count, shows the resend message.
        long j = (longValue3 > ((long) 0) ? 1 : (longValue3 == ((long) 0) ? 0 : -1));
        // remaining seconds while counting, the resend text afterwards
        CharSequence string = j > 0 ? (longValue3 / ((long) 1000)) + "S" : FindUserLoginPassFragment.getReSendMessage(this.fragment);
        FragmentFindUsernamePasswordNewBinding dataBinding3 = FindUserLoginPassFragment.getDataBinding(this.fragment);
        TextView textView3 = dataBinding3 != null ? dataBinding3.getCodeText : null;
        if (textView3 == null) {
            oo0u3007OOu3007O8.〇O〇O〇();
        }
        textView3.setText(string);
    }
}
