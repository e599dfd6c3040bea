/*
 * Casts four arguments to Boolean and returns true only when every one of them is true.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function4;

public final class AllFourTrue<T1, T2, T3, T4, R> implements Function4 {
   @Override
   public Object apply(Object first, Object second, Object third, Object fourth) {
      return allOfFour((Boolean) first, (Boolean) second, (Boolean) third, (Boolean) fourth);
   }

   public final boolean allOfFour(Boolean t1, Boolean t2, Boolean t3, Boolean t4) {
      // && stops at the first false value, so later arguments are not examined.
      return t1 && t2 && t3 && t4;
   }

   public static final AllFourTrue INSTANCE = new AllFourTrue();
}
