/*
 * Fills in name and logo data on withdraw coin models in place, taken from the supported
 * currencies whose id equals the coin's coinMetaId. apply takes the currency list first and the
 * withdraw list second, runs the merge, and returns that same second list, so callers get the
 * mutated objects, not copies.
 */
package app.income.flow;

import com.mitarex.income.model.WithDrawEarningCoinModel;

import java.util.List;

import app.model.currency.SupportCurrencyModel;
import io.reactivex.functions.BiFunction;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawCoinMerger<T1, T2, R> implements BiFunction {
    public static final WithdrawCoinMerger INSTANCE = new WithdrawCoinMerger();

    @Override
    public Object apply(Object o, Object o1) {
        List list = (List) o;
        List list1 = (List) o1;
        mergeCoinInfo(list, list1);
        return list1;
    }

    // copies coin name and logos from the matching currency onto each withdraw coin
    public final List<WithDrawEarningCoinModel> mergeCoinInfo(List<SupportCurrencyModel> t1, List<WithDrawEarningCoinModel> t2) {
        Intrinsics.checkParameterIsNotNull(t1, "t1");
        Intrinsics.checkParameterIsNotNull(t2, "t2");
        // The counter is only checked for overflow and is never used as an index.
        int i = 0;
        for (Object next : t2) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            WithDrawEarningCoinModel withDrawEarningCoinModel = (WithDrawEarningCoinModel) next;
            // Every currency is scanned for each withdraw coin, so the cost is the product of the
            // two list sizes. If several currencies share an id, the last one wins, and a coin
            // with no match keeps its old fields.
            for (SupportCurrencyModel supportCurrencyModel : t1) {
                if (supportCurrencyModel.getId() == withDrawEarningCoinModel.getCoinMetaId()) {
                    String coinType = supportCurrencyModel.getCoinType();
                    // A null coin type, logo or gray logo throws NullPointerException. Each field
                    // is set before the next one is checked, so a coin can be left with only some
                    // fields updated.
                    if (coinType == null) {
                        Intrinsics.throwNpe();
                    }
                    withDrawEarningCoinModel.setCoin(coinType);
                    String logoUrl = supportCurrencyModel.getLogoUrl();
                    if (logoUrl == null) {
                        Intrinsics.throwNpe();
                    }
                    withDrawEarningCoinModel.setImage(logoUrl);
                    String grayLogoUrl = supportCurrencyModel.getGrayLogoUrl();
                    if (grayLogoUrl == null) {
                        Intrinsics.throwNpe();
                    }
                    withDrawEarningCoinModel.setGrayLogoUrl(grayLogoUrl);
                }
            }
            i = i2;
        }
        return t2;
    }
}
