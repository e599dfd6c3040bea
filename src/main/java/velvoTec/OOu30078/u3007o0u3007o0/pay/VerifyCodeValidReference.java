/*
 * A Kotlin function reference bound to a given view model. Its receiver is passed to super along
 * with arity 1.
 */
package velvoTec.OOu30078.u3007o0u3007o0.pay;

import com.mitarex.main.model.PayPassCheckViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReference;

/** Method reference to {@link PayPassCheckViewModel#checkVerifyCodeValid}. */
public final class VerifyCodeValidReference extends FunctionReference implements Function1 {
    /**
     * getName, getOwner and getSignature describe the target to Kotlin reflection and must match
     * the model's method, which takes a CharSequence and returns a boolean.
     */
    public final String getName() {
        return "checkVerifyCodeValid";
    }

    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(PayPassCheckViewModel.class);
    }

    public final String getSignature() {
        return "checkVerifyCodeValid(Ljava/lang/CharSequence;)Z";
    }

    /**
     * The generic entry point casts its argument, boxes the boolean result, and delegates to the
     * typed overload below.
     */
    public final Object invoke(Object p1) {
        return Boolean.valueOf(this.invoke((CharSequence)p1));
    }

    public final boolean invoke(CharSequence p1) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(p1, "p1");
        // Rejects a null argument first, then calls the check on the bound receiver.
        return ((PayPassCheckViewModel)this.receiver).checkVerifyCodeValid(p1);
    }

    public VerifyCodeValidReference(PayPassCheckViewModel payPassCheckViewModel) {
        super(1, payPassCheckViewModel);
    }
}
