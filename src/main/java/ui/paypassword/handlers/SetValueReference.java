/*
 * Wraps MutableValue.setValue on a bound receiver as a Kotlin Function1 of a string. It reports
 * the name, owner and signature that Kotlin reflection reads from a function reference.
 */
package ui.paypassword.handlers;

import app.rx.action.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public final class SetValueReference extends FunctionReference implements Function1 {
    /**
     * The generic entry point casts its argument to String, so any other type throws
     * ClassCastException. It returns Unit.INSTANCE, as Kotlin functions with no result do.
     */
    @Override public Object invoke(Object p1) {
        String str = (String) p1;
        invoke(str);
        return Unit.INSTANCE;
    }

    public final void invoke(String p1) {
        Intrinsics.checkParameterIsNotNull(p1, "p1");
        ((MutableValue) this.receiver).setValue(p1);
    }

    public SetValueReference(MutableValue mutableValue) {
        // Arity 1; the MutableValue becomes the receiver that invoke writes to.
        super(1, mutableValue);
    }

    @Override public final String getName() {
        return "setValue";
    }

    @Override public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(MutableValue.class);
    }

    @Override public final String getSignature() {
        return "setValue(Ljava/lang/Object;)V";
    }
}
