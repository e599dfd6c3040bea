/*
 * Error consumer that shows a received error on the RateIncreaseFragment it was built with,
 * through FragmentMessagesKt.showErrorInfo.
 */
package app.mine.callback;

import app.ui.callback.FragmentMessagesKt;

import com.mitarex.mine.fragment.RateIncreaseFragment;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class RateIncreaseErrorConsumer<T> implements Consumer<Throwable> {
   public final RateIncreaseFragment $rateIncreaseFragment;

   @Override
   public final void accept(Throwable error) {
      RateIncreaseFragment fragment = this.$rateIncreaseFragment;
      // Throws if the error is null, before anything is shown.
      Intrinsics.checkExpressionValueIsNotNull((Object)error, "it");
      FragmentMessagesKt.showErrorInfo(fragment, error);
   }

   public RateIncreaseErrorConsumer(RateIncreaseFragment rateIncreaseFragment) {
      this.$rateIncreaseFragment = rateIncreaseFragment;
   }
}
