/*
 * When the purchase completes, shows the localized done message, sets the fragment result to
 * RESULT_OK with an empty Intent, and pops back. The Boolean value itself is ignored.
 */
package app.income.listener;

import android.app.Activity;
import android.content.Intent;

import com.mitarex.income.R;
import app.ui.callback.FragmentMessagesKt;
import com.mitarex.income.fragment.PurchasesFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PurchasesDoneConsumer<T> implements Consumer<Boolean> {
    public PurchasesDoneConsumer(PurchasesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Boolean it) {
        String string = fragment.getString(R.string.f_wallet_detail_status_done_captical);
        Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.f_wal\u2026ail_status_done_captical)");
        FragmentMessagesKt.showMessageInfo(fragment, string);
        // The result is set before popping, so it is already in place when the previous screen
        // resumes.
        fragment.setFragmentResult(Activity.RESULT_OK, new Intent());
        fragment.popBackStack();
    }

    public final PurchasesFragment fragment;
}
