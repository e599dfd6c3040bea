package app.viewmodel.rx;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Predicate that is true for any CharSequence of length one or more. A null input throws.
 */
public final class NonEmptyFilter2<T, R> implements u300700oOOo_2<T, R> {
   public final boolean isNotEmpty(CharSequence it) {
      return it.length() > 0;
   }

   @Override
   public Object apply(Object input) {
      return isNotEmpty((CharSequence) input);
   }

   public static final NonEmptyFilter2 INSTANCE = new NonEmptyFilter2();
}
