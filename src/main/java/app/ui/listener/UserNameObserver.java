package app.ui.listener;

import com.mitarex.io.fragment.CreateWalletFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * @ClassName UserNameObserver
 * @Description Handles username input for wallet creation
 * 
 * This consumer updates the user name variable of the ViewModel
 * with the entered text
 */
public final class UserNameObserver<T> implements Consumer<CharSequence> {
    /**
     * Fragment whose CreateWalletViewModel holds the user name.
     */
    public final CreateWalletFragment fragment;

    /**
     * Updates the ViewModel with the entered user name
     * @param userName The entered user name
     */
    @Override
    public final void accept(CharSequence userName) {
        MutableValue<CharSequence> mUserNameVariable;
        CreateWalletViewModel viewModelOf = CreateWalletFragment.viewModelOf(this.fragment);
        if (viewModelOf != null) {
            mUserNameVariable = viewModelOf.getMUserNameVariable();
        } else {
            mUserNameVariable = null;
        }
        if (mUserNameVariable != null) {
            // Stores the whole current text, so the view model always matches the field.
            mUserNameVariable.setValue(userName);
        } else {
            // A missing view model or user name value throws a NullPointerException rather than
            // dropping the input.
            Intrinsics.throwNpe();
            throw null;
        }
    }

    public UserNameObserver(CreateWalletFragment createWalletFragment) {
        this.fragment = createWalletFragment;
    }
}
