/*
 * Wraps a Subject as a Kotlin function reference to its onNext, so each QuotationModel passed to
 * invoke is pushed into that subject. The name, owner and signature methods give the reflective
 * description Kotlin expects for such a reference.
 */
package app.quote.stream;

import com.mitarex.quote.model.QuotationModel;

import io.reactivex.subjects.Subject;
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
        invoke((QuotationModel)obj);
        // A Kotlin function with no result yields Unit, so the untyped bridge returns
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the receiver passed to the constructor. It must be a Subject or the
     * cast fails.
     */
    public final void invoke(QuotationModel quotationModel) {
        Intrinsics.checkParameterIsNotNull(quotationModel, "p1");
        ((Subject)receiver).onNext(quotationModel);
    }

    public OnNextFunctionReference(Subject target) {
        // Arity 1; the subject becomes the bound receiver that invoke casts and calls.
        super(1, target);
    }

    @Override
    public final String getName() {
        return "onNext";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(Subject.class);
    }

    @Override
    public final String getSignature() {
        return "onNext(Ljava/lang/Object;)V";
    }
}
