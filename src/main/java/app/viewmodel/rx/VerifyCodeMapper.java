/*
 * Maps each string to the Observable returned by the flow's view model initVerifyCode, yielding
 * one request stream per item.
 */
package app.viewmodel.rx;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyCodeMapper<T, R> implements Function {
    public final AccessTokenFlow flow;

    public VerifyCodeMapper(AccessTokenFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }

    public final Observable<String> apply(String it) {
        // A null string throws here before initVerifyCode runs.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return this.flow.viewModel.initVerifyCode(it);
    }
}
