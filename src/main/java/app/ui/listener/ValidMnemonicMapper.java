/*
 * Maps each Boolean to the ImportMnemonicModel observable returned by setMnemonicWithAccountId on
 * the fragment's MnemonicViewModel. The incoming value is only null-checked and never decides
 * anything.
 */
package app.ui.listener;

import com.mitarex.io.fragment.ValidMnemonicFragment;
import com.mitarex.io.model.ImportMnemonicModel;
import com.mitarex.io.viewmodel.MnemonicViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ValidMnemonicMapper<T, R> implements Function<Boolean, Observable<ImportMnemonicModel>> {
    public final ValidMnemonicFragment fragment;

    public ValidMnemonicMapper(ValidMnemonicFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Observable<ImportMnemonicModel> apply(Boolean it) {
        Intrinsics.checkNotNullParameter(it, "it");
        MnemonicViewModel model = ValidMnemonicFragment.viewModelOf(this.fragment);
        // No view model means a NullPointerException thrown inside apply, which reaches the
        // calling operator instead of an observable.
        if (model == null) {
            Intrinsics.throwNpe();
        }

        // The view model is looked up afresh on every value, so it only has to exist when a value
        // arrives.
        return model.setMnemonicWithAccountId();
    }
}
