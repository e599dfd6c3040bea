/*
 * Command body that submits a country-code change. It reads three values from the
 * ModifyAreaViewModel and sends them, with AccountManager's current account id, to
 * AccountRankApi.resetCountryCode. It returns that request as an Observable under the view model's
 * progress transformer.
 */
package app.viewmodel.rx;

import app.api.remote.AccountRankApi;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import com.talsavel.base.model.AccountModel;
import com.mitarex.io.viewmodel.ModifyAreaViewModel;
import io.reactivex.Observable;

public final class ModifyAreaSubmit<T, R>
      implements RxCommand.Func<Object, Observable<AccountModel>> {
   @Override
   public final Observable<AccountModel> apply(Object input) {
      Object areaCodeValue = this.viewModel.getMAreaCode().value();
      // Number.intValue narrows any numeric holder, e.g. a Long 7 becomes int 7.
      int areaCode = ((Number)areaCodeValue).intValue();
      String phoneCode = (String)this.viewModel.getMPhoneCode().value();
      String verifyCode = this.viewModel.getMVerifyCode().value().toString();
      return AccountRankApi.resetCountryCode(areaCode, phoneCode, verifyCode, AccountManager.INSTANCE.getAccountId())
            .compose(this.viewModel.provideProgress()).toObservable();
   }

   public ModifyAreaSubmit(ModifyAreaViewModel viewModel) {
      this.viewModel = viewModel;
   }

   public final ModifyAreaViewModel viewModel;
}
