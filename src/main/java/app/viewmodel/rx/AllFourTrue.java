package app.viewmodel.rx;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u3007ou30070Ou30070O_2;

/**
 * Combines four Boolean flags, true only when all four are true. A null flag throws on unboxing.
 */
public final class AllFourTrue<T1, T2, T3, T4, R> implements u3007ou30070Ou30070O_2 {
   @Override
   public Object O8〇oO8〇88(Object first, Object second, Object third, Object fourth) {
      return allOfFour((Boolean) first, (Boolean) second, (Boolean) third, (Boolean) fourth);
   }

   public final boolean allOfFour(Boolean t1, Boolean t2, Boolean t3, Boolean t4) {
      return t1 && t2 && t3 && t4;
   }

   public static final AllFourTrue INSTANCE = new AllFourTrue();
}
