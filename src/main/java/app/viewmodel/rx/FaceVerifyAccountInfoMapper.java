/*
 * A shared RxJava mapper that turns any item into its text form, for streams that need a String.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;

/**
 * Maps any non-null value to its toString(). A null input throws.
 */
public final class FaceVerifyAccountInfoMapper<T, R> implements Function<T, String> {
   @Override
   public final String apply(Object it) {
      return it.toString();
   }

   public static final FaceVerifyAccountInfoMapper INSTANCE = new FaceVerifyAccountInfoMapper();
}
