/*
 * Reacts to a Unit event by running the view model's verify-register command and chaining its
 * result through CreateWalletMapper. The mapped items are then delivered on the Android main
 * thread to CreateWalletNavigationConsumer, and both helpers receive this observer.
 */
package app.ui.listener;

import com.mitarex.io.fragment.CreateWalletFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;

import app.rx.action.RxCommand;
import io.reactivex.BackpressureStrategy;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CreateWalletTacObserver<T> implements Consumer<Unit> {
    public final CreateWalletFragment fragment;

    public CreateWalletTacObserver(CreateWalletFragment createWalletFragment) {
        this.fragment = createWalletFragment;
    }

    @Override
    public final void accept(Unit it) {
        CreateWalletViewModel viewModelOf = CreateWalletFragment.viewModelOf(this.fragment);
        RxCommand<Boolean> mverifyRegisterTac;
        if (viewModelOf != null) {
            mverifyRegisterTac = viewModelOf.mverifyRegisterTac();
        } else {
            mverifyRegisterTac = null;
        }
        if (mverifyRegisterTac == null) {
            Intrinsics.throwNpe();
        }
        // With BackpressureStrategy.LATEST, only the newest pending item is kept if the consumer
        // falls behind, and observeOn runs the consumer on the main thread.
        mverifyRegisterTac.execute(null).flatMap(new CreateWalletMapper(this)).toFlowable(BackpressureStrategy.LATEST).observeOn(AndroidSchedulers.mainThread()).subscribe(new CreateWalletNavigationConsumer(this));
    }
}
