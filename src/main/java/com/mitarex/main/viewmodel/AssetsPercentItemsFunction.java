/*
 * Turns the map of coin shares into a list of pairs in the map's iteration order, and returns an
 * empty list when the map is null. One shared INSTANCE serves every stream.
 */
package com.mitarex.main.viewmodel;

import com.mitarex.main.model.AccountAssetsPercentModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.functions.Function;
import kotlin.Pair;

/**
 * The coins' shares of the assets as (coin type, share) pairs; none when the answer has no shares.
 */
public final class AssetsPercentItemsFunction implements Function<AccountAssetsPercentModel, List<Pair<String, Double>>> {
    public static final AssetsPercentItemsFunction INSTANCE = new AssetsPercentItemsFunction();

    @Override
    public final List<Pair<String, Double>> apply(AccountAssetsPercentModel model) {
        List<Pair<String, Double>> items = new ArrayList<>();
        Map<String, Double> assetsPercent = model.getAssetsPercent();
        if (assetsPercent != null) {
            for (Map.Entry<String, Double> entry : assetsPercent.entrySet()) {
                // Values are copied as they are, so a null share stays null in its pair.
                items.add(new Pair<>(entry.getKey(), entry.getValue()));
            }
        }
        return items;
    }
}
