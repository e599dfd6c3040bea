/*
 * On each Unit event, generates a random number, stores it as the fragment's code, and writes that
 * code into the binding's check text view. The text is read back through getCode rather than taken
 * from the local value.
 */
package app.ui.listener;

import android.widget.TextView;

import com.mitarex.io.databinding.FragmentUsernameLoginBinding;
import com.mitarex.io.fragment.UserNameLoginFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UserNameLoginRandomCodeObserver<T> implements Consumer<Unit> {
    public final FragmentUsernameLoginBinding $usernameLoginBinding;
    public final UserNameLoginFragment fragment;

    public UserNameLoginRandomCodeObserver(FragmentUsernameLoginBinding fragmentUsernameLoginBinding, UserNameLoginFragment userNameLoginFragment) {
        this.$usernameLoginBinding = fragmentUsernameLoginBinding;
        this.fragment = userNameLoginFragment;
    }

    @Override
    public final void accept(Unit unit) {
        UserNameLoginFragment userNameLoginFragment = this.fragment;
        // Math.random gives a value in [0, 1); times 9, plus 1, times 1000 it lies in [1000,
        // 10000), and the int cast truncates it, for example 0.5 gives (4.5 + 1) * 1000 = 5500.
        double random = Math.random();
        double d = 9;
        Double.isNaN(d);
        double d2 = (double) 1;
        Double.isNaN(d2);
        double d3 = (double) 1000;
        Double.isNaN(d3);
        // four-digit code between 1000 and 9999
        userNameLoginFragment.setCode((int) (((random * d) + d2) * d3));
        TextView textView = this.$usernameLoginBinding.codeLoginCheckView;
        Intrinsics.checkExpressionValueIsNotNull(textView, "fragmentCodeLoginCheck");
        textView.setText(String.valueOf(this.fragment.getCode()));
    }
}
