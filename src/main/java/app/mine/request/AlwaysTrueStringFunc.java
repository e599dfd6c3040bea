/*
 * Function that maps every non-null string to true. Through apply, the result comes back as a
 * boxed Boolean.
 */
package app.mine.request;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class AlwaysTrueStringFunc<T, R> implements Function<T, R> {
   public static final AlwaysTrueStringFunc INSTANCE = new AlwaysTrueStringFunc<>();

   public final boolean isAccepted(String it) {
      // A null input throws here instead of yielding true.
      Intrinsics.checkParameterIsNotNull(it, "it");
      return true;
   }

   @Override
   public Object apply(Object o) {
      return this.isAccepted((String)o);
   }
}
