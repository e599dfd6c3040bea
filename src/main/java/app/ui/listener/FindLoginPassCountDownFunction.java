package app.ui.listener;

import com.mitarex.io.fragment.FindLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import u3007O8.O8u3007oO8u300788.u30078u30070;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Maps a verification request to a countdown stream tied to the fragment lifecycle.
 */
public final class FindLoginPassCountDownFunction<T, R> implements u300700oOOo_2 {
    public final FindLoginPassFragment fragment;

    public FindLoginPassCountDownFunction(FindLoginPassFragment findLoginPassFragment) {
        this.fragment = findLoginPassFragment;
    }

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }

    // Starts the view model's countdown, bound to the fragment until it is destroyed.
    public final u30078u30070<Long> apply(String it) {
        FindLoginPassViewModel viewModel = FindLoginPassFragment.getFragmentViewModel(this.fragment);
        u30078u30070 countDown;
        if (viewModel != null) {
            countDown = viewModel.countDown();
        } else {
            countDown = null;
        }
        // A missing view model or countdown throws NullPointerException.
        if (countDown == null) {
            throw new NullPointerException();
        }
        // Binding until DESTROY stops the countdown when the fragment is destroyed.
        return countDown.O8〇oO8〇88(this.fragment.bindUntilEvent(velvoTec.o0o8u3007.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec_2.DESTROY));
    }
}
