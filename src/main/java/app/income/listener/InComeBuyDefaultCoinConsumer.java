/*
 * Receives a coin type from a stream and writes it into the buy screen's view model as the pay
 * coin. The view model is reached through the fragment's generated accessor each time an event
 * arrives.
 */
package app.income.listener;

import app.rx.action.MutableValue;
import com.mitarex.income.fragment.InComeBuyFragment;
import com.mitarex.income.viewmodel.InComeBuyViewModel;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the chosen payment coin type in the view model.
 */
public final class InComeBuyDefaultCoinConsumer<T> implements Consumer<String> {
    public final InComeBuyFragment fragment;

    public InComeBuyDefaultCoinConsumer(InComeBuyFragment inComeBuyFragment) {
        this.fragment = inComeBuyFragment;
    }

    @Override
    public final void accept(String coinType) {
        MutableValue<String> mutableValue;
        // Fetched when the event arrives, not at construction. The subscription can therefore
        // exist before the view model does, as long as the view model is set before the first
        // emission.
        InComeBuyViewModel inComeBuyViewModel = InComeBuyFragment.access$getMViewModel$p(this.fragment);
        if (inComeBuyViewModel != null) {
            mutableValue = inComeBuyViewModel.getMPayCoinType();
        } else {
            mutableValue = null;
        }
        if (mutableValue != null) {
            // A null coinType is written as is; only a missing view model or pay-coin field
            // throws.
            mutableValue.setValue(coinType);
        } else {
            // A missing view model ends in a NullPointerException instead of dropping the coin
            // type.
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
