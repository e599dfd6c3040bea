/*
 * BiFunction that casts both arguments to String and returns the second, so ("a", "b") yields "b";
 * the first is cast, then discarded.
 */
package app.viewmodel.rx;

import io.reactivex.functions.BiFunction;

public final class SecondArgSelector<T1, T2, R> implements BiFunction {
   @Override
   public Object apply(Object first, Object second) {
      String firstValue = (String) first;
      String secondValue = (String) second;
      selectSecond(firstValue, secondValue);
      return secondValue;
   }

   public final String selectSecond(String t1, String t2) {
      return t2;
   }

   public static final SecondArgSelector INSTANCE = new SecondArgSelector();
}
