/*
 * Bridges a Kotlin Function1 to RxJava's Function interface by forwarding every apply call to
 * invoke.
 */
package velvoTec.OOu30078.u3007o0u3007o0.pay;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class InvokeFunction implements Function {
    public final Function1 function;

    public final Object apply(Object p1) {
        return this.function.invoke(p1);
    }

    public InvokeFunction(Function1 function) {
        this.function = function;
    }
}
