/*
 * Casts five arguments to Boolean and returns true only when every one of them is true.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function5;

public final class AllFiveTrue<T1, T2, T3, T4, T5, R> implements Function5 {
   @Override
   public Object apply(Object first, Object second, Object third, Object fourth, Object fifth) {
      return allOfFive((Boolean) first, (Boolean) second, (Boolean) third, (Boolean) fourth, (Boolean) fifth);
   }

   public final boolean allOfFive(Boolean t1, Boolean t2, Boolean t3, Boolean t4, Boolean t5) {
      // && stops at the first false value, so (true, false, ...) returns false after two checks.
      return t1 && t2 && t3 && t4 && t5;
   }

   public static final AllFiveTrue INSTANCE = new AllFiveTrue();
}
