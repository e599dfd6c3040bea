/*
 * When a ticket is created, shows a success toast from a string resource and then closes the
 * feedback fragment; the created ticket model itself is not read.
 */
package app.mine.callback;

import app.mine.StringResourceIds;
import com.mitarex.mine.fragment.FeedbackFragment;
import com.mitarex.mine.model.CreateTicketModel;
import app.wallet.util.ToastUtils;

import io.reactivex.functions.Consumer;

public final class FeedbackSuccessConsumer<T> implements Consumer<CreateTicketModel> {
    public final FeedbackFragment fragment;

    public FeedbackSuccessConsumer(FeedbackFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(CreateTicketModel createTicketModel) {
        ToastUtils.show(fragment.getString(StringResourceIds.sb_e_mine_feedback_create_success));
        // Closing uses the same close helper as the feedback click listener.
        FeedbackFragment.close(fragment);
    }
}
