/*
 * Keeps per-coin display settings in static maps keyed by coin code: decimal precision, label and
 * price, with fallbacks for coins that have no entry.
 */
package app.wallet.util;

import java.util.HashMap;

/**
 * 币种信息表
 * <p>
 * 浮点数精度、价格、名称
 */
public final class CoinStore {
    public static final CoinStore INSTANCE = new CoinStore();

    /**
     * Static, so every caller shares the same entries no matter which reference it uses.
     */
    public static final HashMap<String, Integer> precisions = new HashMap<>();

    public static final HashMap<String, String> labels = new HashMap<>();

    public static final HashMap<String, Double> prices = new HashMap<>();

    public final void setPrecision(String coin, int precision) {
        precisions.put(coin, Integer.valueOf(precision));
    }

    public final void setLabel(String coin, String label) {
        labels.put(coin, label);
    }

    public final double getPrice(String coin) {
        Double price = prices.get(coin);
        if (price != null) {
            return price.doubleValue();
        }
        // A coin with no price entry reads as zero; the float literal widens to 0.0.
        return 0.0f;
    }

    /**
     * Calling this again for the same coin overwrites both values.
     */
    public final void configure(String coin, int precision, String label) {
        setPrecision(coin, precision);
        setLabel(coin, label);
    }

    public final int getPrecision(String coin) {
        if (precisions.containsKey(coin)) {
            Integer num = precisions.get(coin);
            return num.intValue();
        }
        // A coin with no configured precision defaults to two decimal places.
        return 2;
    }
}
