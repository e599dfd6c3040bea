/*
 * Adapts a Kotlin one-argument function into an RxJava Consumer that calls it for each value.
 */
package app.quote.stream;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 将 Kotlin 函数适配为 Consumer
 */
public final class FunctionConsumer implements Consumer {

    public final Function1 function;

    @Override
    public final void accept(Object ignore) {
        // The function's result is discarded, but it must not be null or this check throws.
        Intrinsics.checkExpressionValueIsNotNull(this.function.invoke(ignore), "invoke(...)");
    }

    public FunctionConsumer(Function1 function) {
        this.function = function;
    }
}
