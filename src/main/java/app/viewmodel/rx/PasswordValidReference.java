/*
 * Kotlin function-reference object that holds a FindLoginPassViewModel and forwards one
 * CharSequence to its checkPasswordValid method, returning the Boolean result. The name, owner and
 * signature overrides describe that target method to Kotlin reflection, so they must change
 * together with it.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public final class PasswordValidReference extends FunctionReference implements Function1 {
    @Override
    public final String getName() {
        return "checkPasswordValid";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(FindLoginPassViewModel.class);
    }

    @Override
    public final String getSignature() {
        return "checkPasswordValid(Ljava/lang/CharSequence;)Z";
    }

    @Override
    public Object invoke(Object o) {
        // The raw invoke casts to CharSequence; any other argument type throws ClassCastException.
        return invoke((CharSequence) o);
    }

    public final boolean invoke(CharSequence p1) {
        Intrinsics.checkParameterIsNotNull(p1, "p1");
        return ((FindLoginPassViewModel) receiver).checkPasswordValid(p1);
    }

    public PasswordValidReference(FindLoginPassViewModel model) {
        // Arity 1 matches the single parameter, and the model becomes the bound receiver that
        // invoke casts back.
        super(1, model);
    }
}
