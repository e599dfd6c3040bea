/*
 * Runs on each change of the feedback text, storing the text in the view model's text variable and
 * refreshing a remaining-characters counter with a limit of 300, colored by whether the limit is
 * exceeded.
 */
package app.mine.callback;

import android.widget.EditText;
import android.widget.TextView;

import com.sblcok.io.R;
import app.rx.action.MutableValue;
import com.mitarex.mine.databinding.FragmentFeedbackBinding;
import com.mitarex.mine.fragment.FeedbackFragment;
import com.mitarex.mine.viewmodel.FeedbackViewModel;

import io.reactivex.functions.Consumer;

public final class FeedbackTextCounterConsumer<T> implements Consumer<CharSequence> {
    public final FragmentFeedbackBinding $binding;
    public final EditText $textInput;
    public final FeedbackFragment this$0;

    public FeedbackTextCounterConsumer(EditText textInput, FragmentFeedbackBinding binding, FeedbackFragment $outer) {
        this.$textInput = textInput;
        this.$binding = binding;
        this.this$0 = $outer;
    }

    @Override
    public final void accept(CharSequence it) {
        MutableValue<String> mutableValue = null;
        // If the fragment has no view model, or it has no text variable, nothing is updated and
        // the method throws NullPointerException at the end.
        FeedbackViewModel feedbackViewModel = FeedbackFragment.getViewModel(this.this$0);
        if (feedbackViewModel != null) {
            mutableValue = feedbackViewModel.getMTextVariable();
        }
        if (mutableValue != null) {
            mutableValue.setValue(it.toString());
            TextView fragmentFeedback300Tv = this.$binding.subtitleText;
            // The counter is 300 minus the current length, so it goes negative past the limit; for
            // example, 305 characters show -5.
            fragmentFeedback300Tv.setText(String.valueOf(300 - it.length()));
            // Exactly 300 characters still count as within the limit and get the first color; 301
            // or more get the second.
            if (it.length() <= 300) {
                this.$binding.subtitleText.setTextColor(this.$textInput.getResources().getColor(R.color.c_C0C7CD));
                return;
            }
            this.$binding.subtitleText.setTextColor(this.$textInput.getResources().getColor(R.color.c_FB544B));
            return;
        }
        throw new NullPointerException();
    }
}
