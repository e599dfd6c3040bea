/*
 * Adapts a Kotlin Function1 to the RxJava Function interface by forwarding each apply call and
 * returning the delegate's result unchanged.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionWrapper implements Function {
    public final Function1 delegate;

    @Override
    public final Object apply(Object it) {
        return this.delegate.invoke(it);
    }

    public FunctionWrapper(Function1 delegate) {
        this.delegate = delegate;
    }
}
