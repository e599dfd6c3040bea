package app.ui.listener;

import com.mitarex.io.fragment.FindLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.RxCommand;
import io.reactivex.BackpressureStrategy;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * TAC Verification Handler
 * Manages the verification of forgotten password request using TAC
 *
 * Flow:
 * 1. Executes TAC verification command
 * 2. Observes the verification result on the main thread
 * 3. Triggers navigation on success
 *
 * @property fragment Parent FindLoginPassFragment instance
 */
public final class ForgetTacVerifier<T> implements Consumer<Unit> {
    /**
     * Also read by ResetNavigationObserver to navigate from this fragment.
     */
    public final FindLoginPassFragment fragment;

    /**
     * Executes TAC verification process
     */
    @Override
    public final void accept(Unit unit) {
        RxCommand<Boolean> mverifyForgetTac;
        FindLoginPassViewModel fragmentViewModel = FindLoginPassFragment.getViewModel(this.fragment);
        if (fragmentViewModel != null) {
            mverifyForgetTac = fragmentViewModel.mverifyForgetTac();
        } else {
            mverifyForgetTac = null;
        }
        // A missing view model or command throws a NullPointerException rather than dropping the
        // click.
        if (mverifyForgetTac == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // LATEST keeps only the newest result if results arrive faster than the main thread
        // handles them. Observing on the main thread is required because the success observer
        // navigates between fragments.
        mverifyForgetTac.execute(null).toFlowable(BackpressureStrategy.LATEST)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResetNavigationObserver<>(this));
    }

    public ForgetTacVerifier(FindLoginPassFragment findLoginPassFragment) {
        this.fragment = findLoginPassFragment;
    }
}
