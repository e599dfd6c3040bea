/*
 * Casts each input to CharSequence and yields true when it has at least one character, false when
 * empty.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;

public final class NonEmptyFilter2<T, R> implements Function<T, R> {
   public final boolean isNotEmpty(CharSequence it) {
      return it.length() > 0;
   }

   @Override
   public Object apply(Object input) {
      return isNotEmpty((CharSequence) input);
   }

   public static final NonEmptyFilter2 INSTANCE = new NonEmptyFilter2();
}
