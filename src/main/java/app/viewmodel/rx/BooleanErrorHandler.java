package app.viewmodel.rx;

import app.wallet.util.ToastUtils;
import u3007O8.O8u3007oO8u300788.o8o0;
import u3007O8.O8u3007oO8u300788.u30078u30070;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Error fallback for Boolean streams: shows the error and returns empty(), so no false value is
 * emitted.
 */
public final class BooleanErrorHandler<T, R> implements u300700oOOo_2<Throwable, o8o0<Boolean>> {
   @Override
   public final u30078u30070<Boolean> apply(Throwable throwable) {
      ToastUtils.showError(throwable);
      return u30078u30070.empty();
   }

   public static final BooleanErrorHandler INSTANCE = new BooleanErrorHandler();
}
