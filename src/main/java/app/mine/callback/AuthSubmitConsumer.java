/*
 * On a submit event, copies the name and passport fields into the authentication view model and
 * then executes its update command, so both values are set before the command runs. The view model
 * is fetched again from the fragment for each of the three steps. If the view model or any member
 * read from it is null, a NullPointerException is thrown, and any value already copied stays set.
 */
package app.mine.callback;

import android.widget.EditText;

import com.mitarex.mine.databinding.FragmentAuthenticationBinding;
import com.mitarex.mine.fragment.AuthenticationFragment;
import com.mitarex.mine.viewmodel.AuthenticationModel;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;

import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AuthSubmitConsumer<T> implements Consumer<Unit> {
    public final FragmentAuthenticationBinding binding;
    public final AuthenticationFragment fragment;

    public AuthSubmitConsumer(FragmentAuthenticationBinding binding, AuthenticationFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Unit unit) {
        RxCommand<Object> updateAuthRxCommand;
        MutableValue<String> mIcVariable;
        MutableValue<String> mNameVariable;
        AuthenticationModel authenticationModel = AuthenticationFragment.getViewModel(fragment);
        if (authenticationModel != null) {
            mNameVariable = authenticationModel.getMNameVariable();
        } else {
            mNameVariable = null;
        }
        // A null view model here throws before either field has been copied.
        if (mNameVariable == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        EditText editText = binding.nameInput;
        Intrinsics.checkExpressionValueIsNotNull(editText, "fragmentNameTv");
        mNameVariable.setValue(editText.getText().toString());
        AuthenticationModel authenticationModel2 = AuthenticationFragment.getViewModel(fragment);
        if (authenticationModel2 != null) {
            mIcVariable = authenticationModel2.getMIcVariable();
        } else {
            mIcVariable = null;
        }
        if (mIcVariable == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        EditText editText2 = binding.passportInput;
        Intrinsics.checkExpressionValueIsNotNull(editText2, "fragmentPassportTv");
        // The passport text is stored in the variable named mIcVariable.
        mIcVariable.setValue(editText2.getText().toString());
        AuthenticationModel authenticationModel3 = AuthenticationFragment.getViewModel(fragment);
        if (authenticationModel3 != null) {
            updateAuthRxCommand = authenticationModel3.updateAuthRxCommand();
        } else {
            updateAuthRxCommand = null;
        }
        // A failure at this point leaves both variables updated but the command not executed.
        if (updateAuthRxCommand == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // The command is executed with a null argument, and only after both variables have been
        // set.
        updateAuthRxCommand.execute(null);
    }
}
