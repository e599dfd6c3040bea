/*
 * Kotlin function reference bound to a FindLoginPassViewModel: invoking it casts the argument to
 * CharSequence and returns that view model's checkVerifyCodeValid result. The name, owner and
 * signature getters describe the referenced method to Kotlin reflection. The constructor registers
 * arity 1 with the view model as the receiver that invoke later casts back.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReference;
import kotlin.reflect.KDeclarationContainer;

public final class CheckVerifyCodeFunction extends FunctionReference implements Function1 {
    @Override
    public Object invoke(Object input) {
        return invoke((CharSequence) input);
    }

    public final boolean invoke(CharSequence p1) {
        return ((FindLoginPassViewModel) this.receiver).checkVerifyCodeValid(p1);
    }

    @Override
    public final String getName() {
        return "checkVerifyCodeValid";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(FindLoginPassViewModel.class);
    }

    @Override
    public final String getSignature() {
        return "checkVerifyCodeValid(Ljava/lang/CharSequence;)Z";
    }

    public CheckVerifyCodeFunction(FindLoginPassViewModel viewModel) {
        super(1, viewModel);
    }
}
