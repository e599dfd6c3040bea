package app.viewmodel.rx;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u3007u3007_2;

/**
 * Combines five Boolean flags into one, true only when all five are true.
 */
public final class AllFiveTrue<T1, T2, T3, T4, T5, R> implements u3007u3007_2 {
   @Override
   public Object O8〇oO8〇88(Object first, Object second, Object third, Object fourth, Object fifth) {
      return allOfFive((Boolean) first, (Boolean) second, (Boolean) third, (Boolean) fourth, (Boolean) fifth);
   }

   public final boolean allOfFive(Boolean t1, Boolean t2, Boolean t3, Boolean t4, Boolean t5) {
      // Auto-unboxing means a null flag throws NullPointerException. Evaluation stops at the first
      // false.
      return t1 && t2 && t3 && t4 && t5;
   }

   public static final AllFiveTrue INSTANCE = new AllFiveTrue();
}
