package app.quote.stream;

import com.mitarex.quote.model.QuotationModel;

import u3007O8.O8u3007oO8u300788.OOu30078.u3007o0u3007o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

/**
 * 以函数引用的形式调用 onNext
 */
public final class OnNextFunctionReference extends FunctionReference implements Function1 {

    @Override
    public Object invoke(Object obj) {
        // Routes the untyped Function1 call to the typed overload. A non-QuotationModel argument
        // fails with ClassCastException.
        invoke((QuotationModel)obj);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the receiver passed to the constructor. It must be a u3007o0u3007o0_2 or the
     * cast fails.
     */
    public final void invoke(QuotationModel quotationModel) {
        Intrinsics.〇o0〇o0(quotationModel, "p1");
        ((u3007o0u3007o0_2)receiver).onNext(quotationModel);
    }

    public OnNextFunctionReference(u3007o0u3007o0_2 target) {
        // Arity 1 matches the single argument of onNext.
        super(1, target);
    }

    @Override
    public final String getName() {
        return "onNext";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.O〇oO(u3007o0u3007o0_2.class);
    }

    @Override
    public final String getSignature() {
        // JVM descriptor for one Object parameter and a void return.
        return "onNext(Ljava/lang/Object;)V";
    }
}
