/*
 * Handles a login click on the user-name login screen. The code typed into the view model's code
 * variable is compared with the code the fragment holds. Only a match runs the view model's
 * user-name login command. A mismatch shows a toast with a hint string, and no command runs.
 */
package app.ui.listener;

import app.wallet.util.ToastUtils;
import com.talsavel.base.model_sb.AccountModel_Sb;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import com.sblcok.io.R;
import com.mitarex.io.fragment.UserNameLoginFragment;
import com.mitarex.io.viewmodel.UserNameLoginViewModel;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UserNameLoginClickHandler<T> implements Consumer<Unit> {

  public final UserNameLoginFragment fragment;

	@Override
	public final void accept(Unit it) {
      RxCommand<AccountModel_Sb> rxCommand;
         UserNameLoginViewModel viewModel = UserNameLoginFragment.accessViewModel(this.fragment);
         String code = null;
         if (viewModel != null) {
            MutableValue<CharSequence> codeVariable = viewModel.getMCodeVariable();
            if (codeVariable != null) {
               CharSequence codeText = codeVariable.value();
               if (codeText != null) {
                  code = codeText.toString();
               }
            }
         }

         // If any link is missing (view model, variable or text), code stays null and this throws
         // a NullPointerException.
         if (code == null) {
            Intrinsics.throwNpe();
         }

         // the entered code must match the one the fragment expects
         boolean isRequest = code.equals(String.valueOf(this.fragment.getCode()));
         // The comparison is exact text equality with no trimming. If getCode() gives 4821, then
         // "4821" logs in, while " 4821" or "04821" show the toast.
         if (isRequest) {
            UserNameLoginViewModel loginViewModel = UserNameLoginFragment.accessViewModel(this.fragment);
            if (loginViewModel != null) {
               rxCommand = loginViewModel.userNameLoginRxCommand();
            } else {
               rxCommand = null;
            }

            // The view model is read again here. If it is absent, this throws instead of skipping
            // the login.
            if (rxCommand == null) {
               Intrinsics.throwNpe();
            }

            // The login command runs with a null argument.
            rxCommand.execute(null);
         } else {
            ToastUtils.show(this.fragment.getString(R.string.sb_a_login_code_showtip));
         }

   }

  public UserNameLoginClickHandler(UserNameLoginFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
