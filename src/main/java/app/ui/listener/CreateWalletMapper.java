/*
 * Maps each incoming Boolean to the observable produced by the view model's createReg command,
 * wrapped with asObservable. The Boolean is only null-checked and never branched on. The view
 * model is looked up on every call from the fragment held by the given observer.
 */
package app.ui.listener;

import com.mitarex.io.fragment.CreateWalletFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class CreateWalletMapper<T, R> implements Function<Boolean, Observable<Boolean>>{
    /**
     * Only its fragment field is read, and that happens on each apply call.
     */
    public final CreateWalletTacObserver observer;

    public CreateWalletMapper(CreateWalletTacObserver observer) {
        this.observer = observer;
    }

    public final Observable<Boolean> apply(Boolean it) {
        Intrinsics.checkNotNullParameter(it, "it");
        CreateWalletViewModel model = CreateWalletFragment.viewModelOf(this.observer.fragment);
        // With no view model, apply throws a NullPointerException instead of returning an
        // observable, and the exception goes to whatever operator invoked apply.
        if (model == null) {
            Intrinsics.throwNpe();
        }
        // createReg is invoked once per incoming value, not once when the mapper is built.
        return model.createReg().asObservable();
    }
}
