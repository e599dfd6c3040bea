/*
 * Drives the verification-code views from a ticking count: each emitted Long sets whether the
 * get-code and resend views are enabled and what the get-code view shows. The tick is compared
 * against the fragment's getCERIFY_CODE_COUNT total. The binding is looked up again before each
 * view access, and a missing binding or view throws a null-pointer exception.
 */
package app.area.modify.observer;

import android.widget.TextView;

import com.mitarex.io.area.fragments.ModifyAreaFragment;
import com.mitarex.io.databinding.FragmentAreaBinding;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Consumer;

public final class CountDownUpdater<T> implements Consumer<Long> {
    public final ModifyAreaFragment fragment;
    
    @Override
    public final void accept(final Long n) {
        // the code buttons are enabled again once the countdown has reached its full count
        final long count = this.fragment.getCERIFY_CODE_COUNT();
        // A null tick leaves this flag false, and any tick other than exactly the total, including
        // one past it, disables both views.
        boolean b2 = false;
        if (n != null && n == count) {
            b2 = true;
        }
        final FragmentAreaBinding binding = ModifyAreaFragment.getFragmentBinding(this.fragment);
        TextView textView;
        if (binding != null) {
            textView = binding.fragmentFindPassGetCodeTv;
        }
        else {
            textView = null;
        }
        if (textView != null) {
            Intrinsics.checkExpressionValueIsNotNull((Object)textView, "mDataBinding?.fragmentFindPassGetCodeTv!!");
            textView.setEnabled(b2);
            final FragmentAreaBinding binding2 = ModifyAreaFragment.getFragmentBinding(this.fragment);
            TextView textView2;
            if (binding2 != null) {
                textView2 = binding2.fragmentModifyAreaResend;
            }
            else {
                textView2 = null;
            }
            if (textView2 != null) {
                Intrinsics.checkExpressionValueIsNotNull((Object)textView2, "mDataBinding?.fragmentModifyAreaResend!!");
                textView2.setEnabled(b2);
                // Unlike the flag test above, the remaining-time math needs a non-null tick, so a
                // null one throws here.
                Intrinsics.checkExpressionValueIsNotNull((Object)n, "it");
                // Remaining seconds are the total minus the tick: with a total of 60 and tick 15,
                // n2 is 45, n3 is 45000 and the label becomes 45S. At tick 60 the product is 0, so
                // the fragment's resend message is shown instead. A tick above the total gives a
                // negative value and also shows the resend message.
                final long n2 = this.fragment.getCERIFY_CODE_COUNT() - n;
                final long n3 = n2 * 1000L;
                String string;
                if (n2 * 1000L > 0L) {
                    final StringBuilder sb = new StringBuilder();
                    sb.append(n3 / 1000L);
                    sb.append('S');
                    string = sb.toString();
                }
                else {
                    string = ModifyAreaFragment.getReSendMessage(this.fragment);
                }
                // The text goes to the same get-code view whose enabled state was set above.
                final FragmentAreaBinding binding3 = ModifyAreaFragment.getFragmentBinding(this.fragment);
                TextView textView3;
                if (binding3 != null) {
                    textView3 = binding3.fragmentFindPassGetCodeTv;
                }
                else {
                    textView3 = null;
                }
                if (textView3 != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object)textView3, "mDataBinding?.fragmentFindPassGetCodeTv!!");
                    textView3.setText((CharSequence)string);
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
        else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    public CountDownUpdater(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }
}
