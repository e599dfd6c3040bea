package app.viewmodel.rx;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Predicate that accepts every input, including null.
 */
public final class AlwaysTrueFilter<T, R> implements u300700oOOo_2<T, R> {
   @Override
   public Object apply(Object input) {
      return test(input);
   }

   public final boolean test(Object it) {
      return true;
   }

   public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter();
}
