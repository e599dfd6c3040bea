/*
 * Reacts to a submit event by reading the feedback text from the view model and executing the
 * submit command with a null argument, but only when the text is within the length limit. Longer
 * text is dropped here: no message is shown and the command does not run.
 */
package app.mine.callback;

import com.mitarex.mine.fragment.FeedbackFragment;
import com.mitarex.mine.model.CreateTicketModel;
import com.mitarex.mine.viewmodel.FeedbackViewModel;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;

import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackSubmitConsumer<T> implements Consumer<Unit> {
    public final FeedbackFragment fragment;

    public FeedbackSubmitConsumer(FeedbackFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Unit unit) {
        RxCommand<CreateTicketModel> submitFeedbackRxCommand;
        MutableValue<String> mTextVariable;

        FeedbackViewModel feedbackViewModel = FeedbackFragment.getViewModel(fragment);
        if (feedbackViewModel != null) {
            mTextVariable = feedbackViewModel.getMTextVariable();
        } else {
            mTextVariable = null;
        }
        // A null view model or text variable throws a NullPointerException before the length
        // check.
        if (mTextVariable == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // Feedback longer than 300 characters is not submitted.
        if (mTextVariable.value().length() <= 300) {
            // Example: text of exactly 300 characters passes the check and reaches this point,
            // while 301 characters does not; the view model is fetched again here rather than
            // reused.
            FeedbackViewModel feedbackViewModel2 = FeedbackFragment.getViewModel(fragment);
            if (feedbackViewModel2 != null) {
                submitFeedbackRxCommand = feedbackViewModel2.submitFeedbackRxCommand();
            } else {
                submitFeedbackRxCommand = null;
            }
            if (submitFeedbackRxCommand == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            submitFeedbackRxCommand.execute(null);
        }
    }
}
