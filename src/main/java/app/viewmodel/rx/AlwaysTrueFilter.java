/*
 * Function that ignores its input and returns Boolean true for every item, whatever the input's
 * type or value.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;

public final class AlwaysTrueFilter<T, R> implements Function<T, R> {
   @Override
   public Object apply(Object input) {
      return test(input);
   }

   public final boolean test(Object it) {
      return true;
   }

   public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter();
}
