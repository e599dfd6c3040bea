/*
 * Receives a list of ticket categories and stores it on the FeedbackFragment it was built with.
 */
package app.mine.callback;

import com.mitarex.mine.fragment.FeedbackFragment;
import com.mitarex.mine.model.GetTicketCategoryModel;

import java.util.List;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackCategoryConsumer<T> implements Consumer {
   public final FeedbackFragment $feedbackFragment;

   public final void accept(List<GetTicketCategoryModel> list) {
      FeedbackFragment fragment = this.$feedbackFragment;
      // Throws if the list is null, before anything is stored. An empty list is passed through
      // unchanged.
      Intrinsics.checkExpressionValueIsNotNull(list, "it");
      FeedbackFragment.setTicketCategoryList(fragment, list);
   }

   @Override
   public void accept(Object o) {
      this.accept((List)o);
   }

   public FeedbackCategoryConsumer(FeedbackFragment feedbackFragment) {
      this.$feedbackFragment = feedbackFragment;
   }
}
