package app.ui.password.finduser;

import com.mitarex.io.fragment.login.FindUserLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import u3007O8.O8u3007oO8u300788.u30078u30070;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;
import velvoTec.o0o8u3007.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Each incoming string is only checked and never used. Every call returns the view model's
 * countDown() stream, cut off when the fragment reaches DESTROY.
 */
public final class CountDownFunction<T, R> implements u300700oOOo_2<String, u30078u30070<Long>> {

    public final FindUserLoginPassFragment fragment;

    public CountDownFunction(FindUserLoginPassFragment findUserLoginPassFragment) {
        this.fragment = findUserLoginPassFragment;
    }

    public final u30078u30070<Long> apply(String it) {
        u30078u30070<Long> countDown;
        oo0u3007OOu3007O8.〇o0〇o0(it, "it");
        FindLoginPassViewModel viewModel = FindUserLoginPassFragment.getViewModel(this.fragment);
        // A missing view model or countdown ends the call with a NullPointerException from the
        // throw null, never a null return.
        if (viewModel == null || (countDown = viewModel.countDown()) == null) {
            oo0u3007OOu3007O8.〇O〇O〇();
            throw null;
        }
        // the countdown stops when the fragment is destroyed
        return countDown.O8〇oO8〇88(this.fragment.Oo0(velvoTec_2.DESTROY));
    }
}
