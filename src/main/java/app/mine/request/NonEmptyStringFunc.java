/*
 * Maps a string to whether it has at least one character.
 */
package app.mine.request;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyStringFunc<T, R> implements Function<T, R> {
   public static final NonEmptyStringFunc INSTANCE = new NonEmptyStringFunc<>();

   public final boolean isNotEmpty(String it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      boolean notEmpty = false;
      CharSequence chars = (CharSequence)it;
      // Only the length is checked. An empty string gives false, while a single space gives true;
      // a null input throws above.
      if (chars.length() > 0) {
         notEmpty = true;
      }

      return notEmpty;
   }

   @Override
   public Object apply(Object o) {
      return this.isNotEmpty((String)o);
   }
}
