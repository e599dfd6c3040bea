package app.ui.listener;

import com.geetest.sdk.GT3GeetestUtils;
import com.mitarex.io.fragment.FindUserNamePassFragment;
import com.mitarex.io.viewmodel.BaseGeetestViewModel;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

/**
 * Geetest Verification Initiator
 * Launches the Geetest security verification UI
 *
 * @property fragment Parent FindUserNamePassFragment instance
 */
public final class GeetestStarter<T> implements Consumer<Unit> {
    /**
     * Fragment supplying the Geetest view model.
     */
    public final FindUserNamePassFragment fragment;

    /**
     * Starts the Geetest verification process
     *
     * @param unit Event trigger
     *
     * Flow:
     * 1. Accesses ViewModel
     * 2. Gets Geetest utils instance
     * 3. Launches custom verification UI
     */
    @Override
    public final void accept(Unit unit) {
        GT3GeetestUtils gT3GeetestUtils;
        BaseGeetestViewModel viewModel = FindUserNamePassFragment.getViewModel(this.fragment);
        // Unlike the password observers, a missing view model or Geetest utils is silently
        // skipped, so the click does nothing.
        if (viewModel != null && (gT3GeetestUtils = viewModel.getGT3GeetestUtils()) != null) {
            gT3GeetestUtils.startCustomFlow();
        }
    }

    public GeetestStarter(FindUserNamePassFragment findUserNamePassFragment) {
        this.fragment = findUserNamePassFragment;
    }
}
