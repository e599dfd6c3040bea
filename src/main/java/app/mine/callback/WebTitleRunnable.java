/*
 * When run, sets the web fragment's title to the transaction action detail string and removes
 * every right-side view from its top bar.
 */
package app.mine.callback;

import com.talsavel.base.databinding.FragmentBasicWebBinding;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.mitarex.mine.fragment.SblockFeedWebFragment;
import app.res.StringIds;

import kotlin.jvm.internal.Intrinsics;

public final class WebTitleRunnable implements Runnable {
    public final SblockFeedWebFragment fragment;

    public WebTitleRunnable(SblockFeedWebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        String string = fragment.getString(StringIds.sb_c_sblock_transaction_action_detail);
        // A null resource string throws here, before the title or the top bar changes.
        Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.sb_c_…ransaction_action_detail)");
        SblockFeedWebFragment.updateTitle(fragment, string);
        QMUITopBarLayout qMUITopBarLayout;
        FragmentBasicWebBinding binding = SblockFeedWebFragment.getBinding(fragment);
        // The top bar is cleared only when the binding and its topBar exist; otherwise this step
        // is skipped without error, after the title has already been updated.
        if (binding != null && (qMUITopBarLayout = binding.topBar) != null) {
            qMUITopBarLayout.removeAllRightViews();
        }
    }
}
