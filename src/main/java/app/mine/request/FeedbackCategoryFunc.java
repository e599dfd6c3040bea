/*
 * Command function that loads the ticket categories for the current account through TicketApi.
 * Progress is shown via the feedback view model's transformer, and the result is returned as an
 * Observable. The input is ignored.
 */
package app.mine.request;

import app.api.remote.TicketApi;
import app.wallet.util.AccountManager;
import app.rx.action.RxCommand;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.mine.viewmodel.FeedbackViewModel;

import io.reactivex.Observable;

public final class FeedbackCategoryFunc<T, R> implements RxCommand.Func<Object, Observable<T>> {
   public final FeedbackViewModel $feedbackViewModel;

   @Override
   public final Observable apply(Object o) {
      AccountModel_Sb account = AccountManager.INSTANCE.getAccountModel();
      // With no signed-in account, both token and uid are null and are still sent.
      String token = account != null ? account.getToken() : null;
      account = AccountManager.INSTANCE.getAccountModel();
      String uid = account != null ? account.getUid() : null;
      return TicketApi.getTicketCategories(token, uid).compose(this.$feedbackViewModel.provideProgress()).toObservable();
   }

   public FeedbackCategoryFunc(FeedbackViewModel feedbackViewModel) {
      this.$feedbackViewModel = feedbackViewModel;
   }
}
