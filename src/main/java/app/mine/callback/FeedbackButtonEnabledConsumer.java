/*
 * Enables or disables the feedback form's submit button from each Boolean it receives, so whatever
 * feeds this consumer decides whether feedback can be submitted.
 */
package app.mine.callback;

import android.widget.Button;

import com.mitarex.mine.databinding.FragmentFeedbackBinding;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackButtonEnabledConsumer<T> implements Consumer<Boolean> {
    public final FragmentFeedbackBinding binding;

    public FeedbackButtonEnabledConsumer(FragmentFeedbackBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void accept(Boolean it) {
        Button button = binding.submitButton;
        Intrinsics.checkExpressionValueIsNotNull(button, "fragmentSubmitBtn");
        // A null Boolean fails this check and throws before the button is changed.
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        button.setEnabled(it);
    }
}
