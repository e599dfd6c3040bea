/*
 * Comparator, shared as INSTANCE, that orders SupportCurrencyModel items by getCurrencyBalance in
 * descending order.
 */
package app.income.flow;

import app.model.currency.SupportCurrencyModel;
import java.util.Comparator;

public final class BalanceComparator<T> implements Comparator<SupportCurrencyModel> {
     public static final app.income.flow.BalanceComparator INSTANCE = new app.income.flow.BalanceComparator();

     // Sorts by balance, highest first
     @Override
     public final int compare(SupportCurrencyModel t1, SupportCurrencyModel t2) {
         double d2 = t2.getCurrencyBalance();
         // The arguments are swapped, so with balances 5 and 10, compare(five, ten) is
         // Double.compare(10, 5) = 1 and ten sorts first.
         return Double.compare(d2, t1.getCurrencyBalance());
     }
}
