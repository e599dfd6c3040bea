/*
 * Works as an RxJava mapping step: it checks that the incoming item is non-null, shows the
 * fragment's send-success message as a toast, and passes on Kotlin's Unit.
 */
package app.ui.listener;

import com.mitarex.io.fragment.CreateWalletFragment;

import app.wallet.util.ToastUtils;
import io.reactivex.functions.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CreateWalletRefreshAction<T, R> implements Function<T, R> {
    public final CreateWalletFragment fragment;

    public CreateWalletRefreshAction(CreateWalletFragment createWalletFragment) {
        this.fragment = createWalletFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R apply(T it) {
        applyRefresh(it);
        // Callers get Unit whatever R is declared as, so the result only signals that the toast
        // was shown.
        return (R) Unit.INSTANCE;
    }

    public final void applyRefresh(Object it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        ToastUtils.show(CreateWalletFragment.getSendSuccessMessage(this.fragment));
    }
}
