/*
 * Combines three Boolean values into one flag that is true only when all three are true.
 */
package app.mine.request;

import io.reactivex.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class TripleAndFunc<T1, T2, T3, R> implements Function3 {
   public static final TripleAndFunc INSTANCE = new TripleAndFunc<>();

   public final boolean allTrue(Boolean t1, Boolean t2, Boolean t3) {
      Intrinsics.checkParameterIsNotNull(t1, "t1");
      Intrinsics.checkParameterIsNotNull(t2, "t2");
      Intrinsics.checkParameterIsNotNull(t3, "t3");
      // Evaluates left to right and short-circuits. For example, (true, false, true) gives false
      // without reading the third value; any null argument has already thrown above.
      return t1 && t2 && t3;
   }

   @Override
   public Object apply(Object first, Object second, Object third) {
      return this.allTrue((Boolean)first, (Boolean)second, (Boolean)third);
   }
}
