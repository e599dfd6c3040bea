package app.income.flow;

import java.util.List;

import app.model.currency.SupportCurrencyModel;
import u3007O8.O8u3007oO8u300788.u30078u30070;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Turns one currency list into a stream typed by single currencies, so later steps work per
 * element.
 */
public final class CoinListMapper<T, R> implements u300700oOOo_2<List<SupportCurrencyModel>, u30078u30070<SupportCurrencyModel>> {
    public static final CoinListMapper INSTANCE = new CoinListMapper();

    public final u30078u30070<SupportCurrencyModel> apply(List<SupportCurrencyModel> it) {
        oo0u3007OOu3007O8.〇o0〇o0(it, "it");
        return u30078u30070.〇Ooo(it);
    }
}
