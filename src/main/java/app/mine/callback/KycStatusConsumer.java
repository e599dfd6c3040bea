/*
 * Applies a KYC status result to the authentication screen. It stores the old-user flag on the
 * view model, enables or disables the name and passport inputs, fills both in, then forwards the
 * status to the fragment. The name comes from the current account held by AccountManager; the
 * passport number comes from the status model.
 */
package app.mine.callback;

import android.widget.EditText;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.mine.databinding.FragmentAuthenticationBinding;
import com.mitarex.mine.fragment.AuthenticationFragment;
import com.mitarex.mine.model.KYCStatusModel;
import com.mitarex.mine.viewmodel.AuthenticationModel;

import app.wallet.util.AccountManager;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class KycStatusConsumer<T> implements Consumer<KYCStatusModel> {
   public final FragmentAuthenticationBinding $binding;
   public final AuthenticationFragment $authenticationFragment;

   @Override
   public final void accept(KYCStatusModel model) {
      // The view model may be null. In that case the old-user flag is skipped, but the form is
      // still updated.
      AuthenticationModel viewModel = AuthenticationFragment.getViewModel(this.$authenticationFragment);
      if (viewModel != null) {
         viewModel.set_olduser(model.is_olduser());
      }

      // Name and passport fields are editable only for old users.
      if (model.is_olduser() == 1) {
         // Only a flag of exactly 1 enables the inputs. Any other value, such as 0 or 2, takes the
         // else branch and disables both.
         EditText nameText = this.$binding.nameInput;
         // Throws if the binding's view is null; the message uses the given label.
         Intrinsics.checkExpressionValueIsNotNull(nameText, "fragmentNameTv");
         nameText.setEnabled(true);
         EditText passportText = this.$binding.passportInput;
         Intrinsics.checkExpressionValueIsNotNull(passportText, "fragmentPassportTv");
         passportText.setEnabled(true);
      } else {
         EditText nameText = this.$binding.nameInput;
         Intrinsics.checkExpressionValueIsNotNull(nameText, "fragmentNameTv");
         nameText.setEnabled(false);
         EditText passportText = this.$binding.passportInput;
         Intrinsics.checkExpressionValueIsNotNull(passportText, "fragmentPassportTv");
         passportText.setEnabled(false);
      }

      // Runs after both branches, so disabled fields still show their values. With no signed-in
      // account, the name field is given null.
      EditText nameText = this.$binding.nameInput;
      AccountModel_Sb account = AccountManager.INSTANCE.getAccountModel();
      nameText.setText(account != null ? account.getFullname() : null);
      this.$binding.passportInput.setText(model.getIc());
      // The status is forwarded last, after both inputs are filled.
      AuthenticationFragment.updateStatus(this.$authenticationFragment, model.getStatus());
   }

   public KycStatusConsumer(FragmentAuthenticationBinding binding, AuthenticationFragment authenticationFragment) {
      this.$binding = binding;
      this.$authenticationFragment = authenticationFragment;
   }
}
