/*
 * Wraps CoinExchangeViewModel.checkVerifyCodeValid as a one-argument Kotlin function reference so
 * it can be passed wherever a Function1 is expected. The name, owner and signature describe the
 * target for Kotlin reflection.
 */
package app.viewmodel.rx2;

import com.mitarex.main.viewmodel.CoinExchangeViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class CheckVerifyCodeFunction extends kotlin.jvm.internal.FunctionReference implements kotlin.jvm.functions.Function1 {
    public CheckVerifyCodeFunction(CoinExchangeViewModel coinExchangeViewModel) {
        // Arity 1; the view model is stored as the receiver used by invoke.
        super(1, coinExchangeViewModel);
    }

    @Override
    public final String getName() {
        return "checkVerifyCodeValid";
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CoinExchangeViewModel.class);
    }

    @Override
    public final String getSignature() {
        // JVM descriptor: the target takes a CharSequence and returns a primitive boolean (Z).
        return "checkVerifyCodeValid(Ljava/lang/CharSequence;)Z";
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((CharSequence) obj);
    }

    public final boolean invoke(CharSequence charSequence) {
        // Null text throws here before the view model is called.
        Intrinsics.checkParameterIsNotNull(charSequence, "p1");
        return ((CoinExchangeViewModel) this.receiver).checkVerifyCodeValid(charSequence);
    }
}
