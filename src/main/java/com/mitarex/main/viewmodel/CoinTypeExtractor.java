/*
 * Maps the supported coins to a new list of their coin types, one per coin and in the same order;
 * a shared INSTANCE is reused.
 */
package com.mitarex.main.viewmodel;

import java.util.ArrayList;
import java.util.List;

import app.model.currency.SupportCurrencyModel;
import io.reactivex.functions.Function;

/**
 * The coin types of the supported coins, in their order.
 */
public final class CoinTypeExtractor implements Function<List<SupportCurrencyModel>, ArrayList<String>> {
    public static final CoinTypeExtractor INSTANCE = new CoinTypeExtractor();

    @Override
    public final ArrayList<String> apply(List<SupportCurrencyModel> coins) {
        ArrayList<String> coinTypes = new ArrayList<>();
        // A null list fails with a NullPointerException, an empty one gives an empty result, and
        // duplicate types are kept.
        for (SupportCurrencyModel coin : coins) {
            coinTypes.add(coin.getCoinType());
        }
        return coinTypes;
    }
}
