package app.viewmodel.rx;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.velvoTec_2;

/**
 * Combiner that keeps only the second String and drops the first.
 */
public final class SecondArgSelector<T1, T2, R> implements velvoTec_2 {
   @Override
   public Object apply(Object first, Object second) {
      // Both casts run, so a non-String first argument still fails even though its value is
      // unused.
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
