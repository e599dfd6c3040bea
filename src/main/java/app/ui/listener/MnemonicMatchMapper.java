/*
 * Maps each Unit trigger to the mnemonic view model's match stream, converting it from a Flowable
 * to an Observable to fit this function's return type.
 */
package app.ui.listener;

import com.mitarex.io.fragment.ValidMnemonicFragment;
import com.mitarex.io.viewmodel.MnemonicViewModel;

import io.reactivex.Observable;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import kotlin.Unit;

public final class MnemonicMatchMapper<T, R> implements Function<Unit, Observable<Boolean>> {
    public final ValidMnemonicFragment fragment;

    @Override
    public final Observable<Boolean> apply(Unit it) {
        Flowable<Boolean> isMnemonicMatch;
        MnemonicViewModel viewModel = ValidMnemonicFragment.viewModelOf(this.fragment);
        if (viewModel != null) {
            isMnemonicMatch = viewModel.getIsMnemonicMatch();
        } else {
            isMnemonicMatch = null;
        }
        // A missing view model or stream throws a NullPointerException instead of returning null.
        if (isMnemonicMatch == null) {
            throw new NullPointerException();
        }
        // The Flowable's Boolean values pass through unchanged; only backpressure handling is
        // dropped.
        return isMnemonicMatch.toObservable();
    }

    public MnemonicMatchMapper(ValidMnemonicFragment validMnemonicFragment) {
        this.fragment = validMnemonicFragment;
    }
}
