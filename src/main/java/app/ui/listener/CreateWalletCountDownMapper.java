/*
 * Maps each Unit trigger to the create-wallet view model's countdown stream. The stream is bound
 * to the fragment's lifecycle so that it stops emitting once the fragment reaches its DESTROY
 * event. The view model is looked up through a static accessor on every call rather than cached.
 */
package app.ui.listener;

import com.mitarex.io.fragment.CreateWalletFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.Unit;

public final class CreateWalletCountDownMapper<T, R> implements Function<Unit, Observable<Long>> {
    public final CreateWalletFragment fragment;

    @Override
    public final Observable<Long> apply(Unit it) {
        Observable<Long> countDown;
        CreateWalletViewModel viewModel = CreateWalletFragment.viewModelOf(this.fragment);
        // If the view model or its countdown is missing, null is returned instead of a stream.
        if (viewModel == null || (countDown = viewModel.countDown()) == null) {
            return null;
        }
        return countDown.compose(this.fragment.bindUntilEvent(FragmentEvent.DESTROY));
    }

    public CreateWalletCountDownMapper(CreateWalletFragment createWalletFragment) {
        this.fragment = createWalletFragment;
    }
}
