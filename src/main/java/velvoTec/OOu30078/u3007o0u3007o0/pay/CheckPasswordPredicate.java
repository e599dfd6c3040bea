/*
 * Adapts the view model's password check to an RxJava Function that maps each CharSequence to its
 * Boolean validity.
 */
package velvoTec.OOu30078.u3007o0u3007o0.pay;

import com.mitarex.main.model.PayPassCheckViewModel;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class CheckPasswordPredicate<T, R> implements Function<T, R> {
    public final PayPassCheckViewModel model;

    public CheckPasswordPredicate(PayPassCheckViewModel model) {
        this.model = model;
    }


    public final boolean isPasswordValid(CharSequence it) {
        // Throws if the input is null, before the model is consulted.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return this.model.checkPasswordValid(it);
    }

    @Override
    public Object apply(Object o) {
        // The untyped apply casts its input, so a value that is not a CharSequence fails with
        // ClassCastException.
        return this.isPasswordValid((CharSequence)o);
    }
}
