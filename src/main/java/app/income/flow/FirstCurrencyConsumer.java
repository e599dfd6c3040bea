/*
 * Writes each emitted coin type into the loader's view model as its pay coin, replacing the value
 * that field held.
 */
package app.income.flow;

import io.reactivex.functions.Consumer;

/**
 * Takes the default pay coin picked by {@link WithDrawAccountLoader} (the coin with the highest
 * balance) as the view model's pay coin.
 */
public final class FirstCurrencyConsumer<T> implements Consumer<String> {
    public final WithDrawAccountLoader holder;

    public FirstCurrencyConsumer(WithDrawAccountLoader holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(String coinType) {
        // holder.viewModel is read when the event arrives, so the loader's view model must be set
        // before the stream emits.
        this.holder.viewModel.getMPayCoinType().setValue(coinType);
    }
}
