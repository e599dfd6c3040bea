/*
 * RxJava BiFunction, shared as INSTANCE, that combines two Doubles into a Boolean telling whether
 * the second is a usable amount with the first as its upper bound.
 */
package app.income.flow;

import io.reactivex.functions.BiFunction;

public final class AmountRangePredicate<T1, T2, R> implements BiFunction {
     public static final app.income.flow.AmountRangePredicate INSTANCE = new app.income.flow.AmountRangePredicate();

     // True when t2 is positive and not greater than t1
     public final boolean isValidAmount(Double t1, Double t2) {
         // For t1 = 100, t2 = 50 gives true, while t2 = 150 or 0 gives false; unboxing makes a
         // null argument throw NullPointerException.
         if (t2 > t1 || Double.compare(t2, 0.0d) <= 0) {
             return false;
         }
         return true;
     }

     @Override
     public Object apply(Object o, Object o1) {
         return isValidAmount((Double) o, (Double) o1);
     }
}
