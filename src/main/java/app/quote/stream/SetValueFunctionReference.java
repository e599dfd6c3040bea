package app.quote.stream;

import java.util.List;

import app.base.core.rx.RxVariable;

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
        // This is a raw cast to List, and element types are not checked at this point.
        invoke((List)obj);
        return Unit.INSTANCE;
    }

    /**
     * Replaces the receiver's value with the given list. The receiver must be an RxVariable or the
     * cast fails.
     */
    public final void invoke(List<String> list) {
        Intrinsics.〇o0〇o0(list, "p1");
        ((RxVariable)receiver).setValue(list);
    }

    public SetValueFunctionReference(RxVariable variable) {
        // Arity 1 matches the single argument of setValue.
        super(1, variable);
    }

    @Override
    public final String getName() {
        return "setValue";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.O〇oO(RxVariable.class);
    }

    @Override
    public final String getSignature() {
        return "setValue(Ljava/lang/Object;)V";
    }
}
