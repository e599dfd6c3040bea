/*
 * Command function that asks AppApi for the EggReceiveStatusModel of the account held in
 * AccountManager, ignoring its trigger argument.
 */
package app.income.flow;

import app.api.remote.AppApi;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import com.talsavel.base.model.EggReceiveStatusModel;
import com.mitarex.income.viewmodel.InComeBuyViewModel;
import io.reactivex.Observable;

public final class InComeBuyPrepareFunction<T, R> implements RxCommand.Func<Object, Observable<EggReceiveStatusModel>> {
     public final InComeBuyViewModel viewModel;

	 public InComeBuyPrepareFunction(InComeBuyViewModel viewModel) {
         this.viewModel = viewModel;
     }

     @Override
     public final Observable<EggReceiveStatusModel> apply(Object t) {
         // The account id is read on each call, so the current account is used; composing with
         // provideProgress ties the request to the view model's progress handling, and
         // toObservable adapts the result to the Observable type the RxCommand.Func contract
         // expects.
         return AppApi.getEggReceiveStatus(AccountManager.INSTANCE.getAccountId()).compose(this.viewModel.provideProgress()).toObservable();
     }
}
