/*
 * Combines the supported-currency list with a map of account assets keyed by coin type. It writes
 * each currency's available, frozen and total balance in place and registers the currency's
 * precision and explorer with CoinStore. The same list instance is returned, so downstream code
 * sees the mutated objects.
 */
package app.viewmodel.rx2;

import com.mitarex.main.model.AccountAssetsBaseModel;
import com.mitarex.main.model.AccountAssetsModel;

import java.util.List;
import java.util.Map;

import app.model.currency.SupportCurrencyModel;
import app.wallet.util.CoinStore;
import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceFillCombiner<T1, T2, R> implements BiFunction {
    public static final BalanceFillCombiner INSTANCE = new BalanceFillCombiner();

    public BalanceFillCombiner() {
    }

    /**
     * A missing map entry, or a null at any level of the nested balance, gives 0.0. For example,
     * an entry with balance 5.0 and no freeze object gives balance 5.0, freeze 0.0 and total 5.0.
     */
    public final List<SupportCurrencyModel> apply(List<SupportCurrencyModel> list, Map<String, AccountAssetsBaseModel> map) {
        Intrinsics.checkParameterIsNotNull(list, "t1");
        Intrinsics.checkParameterIsNotNull(map, "t2");
        for (SupportCurrencyModel supportCurrencyModel : list) {
            AccountAssetsBaseModel accountAssetsBaseModel = map.get(supportCurrencyModel.getCoinType());
            double d = 0.0d;
            AccountAssetsModel accountAssetBalance;
            Double assetBalance;
            // The chained conditions assign as they test, and the first null short-circuits to
            // 0.0.
            supportCurrencyModel.setBalance((accountAssetsBaseModel == null || (accountAssetBalance = accountAssetsBaseModel.getAccountAssetBalance()) == null || (assetBalance = accountAssetBalance.getBalance()) == null) ? 0.0d : assetBalance.doubleValue());
            if (accountAssetsBaseModel != null) {
                AccountAssetsModel accountAssetFreeze = accountAssetsBaseModel.getAccountAssetFreeze();
                if (accountAssetFreeze != null) {
                    Double balance = accountAssetFreeze.getBalance();
                    if (balance != null) {
                        d = balance.doubleValue();
                    }
                }
            }
            // d stays 0.0 unless the asset entry, its freeze model and that model's balance are
            // all non-null.
            supportCurrencyModel.setFreezeBalance(d);
            // Total is copied from the available balance only; the frozen amount is not added.
            supportCurrencyModel.setTotalBalance(supportCurrencyModel.getBalance());
            CoinStore coinStore = CoinStore.INSTANCE;
            String coinType = supportCurrencyModel.getCoinType();
            // A currency with a null coin type throws NullPointerException here, after its
            // balances are already set, and the rest of the list is not processed.
            if (coinType != null) {
                coinStore.configure(coinType, supportCurrencyModel.getPrec(), supportCurrencyModel.getTxExplorer());
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
        return list;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Untyped entry point called by RxJava: it casts both arguments and returns the same list.
        List list = (List) obj;
        apply(list, (Map) obj2);
        return list;
    }
}
