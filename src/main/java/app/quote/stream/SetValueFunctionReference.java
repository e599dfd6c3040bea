/*
 * Wraps a MutableValue as a Kotlin function reference to its setValue, so each list of strings
 * passed to invoke replaces that value. The name, owner and signature methods give the reflective
 * description Kotlin uses for a bound member reference.
 */
package app.quote.stream;

import java.util.List;

import app.rx.action.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

/**
 * 以函数引用的形式调用 setValue
 */
public final class SetValueFunctionReference extends FunctionReference implements Function1 {

    @Override
    public Object invoke(Object obj) {
        // The raw bridge casts the argument to List and returns Unit.INSTANCE, as a Kotlin
        // function with no result must.
        invoke((List)obj);
        return Unit.INSTANCE;
    }

    /**
     * Replaces the receiver's value with the given list. The receiver must be an MutableValue or the
     * cast fails.
     */
    public final void invoke(List<String> list) {
        Intrinsics.checkParameterIsNotNull(list, "p1");
        ((MutableValue)receiver).setValue(list);
    }

    public SetValueFunctionReference(MutableValue variable) {
        super(1, variable);
    }

    @Override
    public final String getName() {
        return "setValue";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(MutableValue.class);
    }

    @Override
    public final String getSignature() {
        return "setValue(Ljava/lang/Object;)V";
    }
}
