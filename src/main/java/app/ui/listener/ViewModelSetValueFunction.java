/*
 * Wraps setValue of one MutableValue instance as a Kotlin one-argument function, so it can be
 * passed wherever a Function1 is expected.
 */
package app.ui.listener;

import app.rx.action.MutableValue;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReference;
import kotlin.reflect.KDeclarationContainer;

// Function reference to MutableValue.setValue, taking a String.
public final class ViewModelSetValueFunction extends FunctionReference implements kotlin.jvm.functions.Function1 {
    public ViewModelSetValueFunction(MutableValue mutableValue) {
        super(1, mutableValue);
    }

    @Override
    public final String getName() {
        return "setValue";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        // These three values name the target for Kotlin reflection and must match the real
        // setValue.
        return Reflection.getOrCreateKotlinClass(MutableValue.class);
    }

    @Override
    public final String getSignature() {
        return "setValue(Ljava/lang/Object;)V";
    }

    public final void invoke(String str) {
        // A null argument throws here before setValue runs.
        Intrinsics.checkParameterIsNotNull(str, "p1");
        ((MutableValue) this.receiver).setValue(str);
    }

    @Override
    public Object invoke(Object obj) {
        // Non-String arguments fail this cast. Null passes the cast and throws in the typed
        // invoke.
        invoke((String) obj);
        return Unit.INSTANCE;
    }
}
