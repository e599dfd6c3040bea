/*
 * Command body that compares the two password entries held by a CreateWalletViewModel. It emits a
 * single status string: one value when they differ, another when they match.
 */
package app.viewmodel.rx;

import android.text.TextUtils;
import app.rx.action.RxCommand;
import com.mitarex.io.viewmodel.CreateWalletViewModel;
import io.reactivex.Observable;

public final class PasswordMatchChecker<T, R> implements RxCommand.Func<Object, Observable<String>> {
   @Override
   public final Observable<String> apply(Object it) {
      boolean passwordsMatch;
      // TextUtils.equals treats two nulls as equal, so two unset fields count as matching, while
      // null against text does not.
      if(!TextUtils.equals((CharSequence)this.viewModel.getMPasswordVariable().value(), (CharSequence)this.viewModel.getMPasswordAgainVariable().value())) {
         passwordsMatch = false;
      } else {
         passwordsMatch = true;
      }

      String result;
      if(!passwordsMatch) {
         result = "PASSWORD_NOT_MATCH";
      } else {
         result = "CREATE_SUCCESS";
      }

      return Observable.just(result);
   }

   public PasswordMatchChecker(CreateWalletViewModel viewModel) {
      this.viewModel = viewModel;
   }

   public final CreateWalletViewModel viewModel;
}
