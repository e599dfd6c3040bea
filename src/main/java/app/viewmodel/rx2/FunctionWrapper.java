/*
 * Adapts a Kotlin one-argument function to the RxJava Function interface by forwarding each apply
 * call to invoke and returning its result unchanged.
 */
package app.viewmodel.rx2;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

/** 将 Kotlin 函数包装为 RxJava 的 Function **/

public final class FunctionWrapper implements Function {
    public final Function1 function;

    public FunctionWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object it) {
        return function.invoke(it);
    }
}
