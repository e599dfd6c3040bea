/*
 * Logs each string through LogUtils.e and emits the same string unchanged, so a stream can be
 * traced without changing its values.
 */
package app.viewmodel.rx;

import app.wallet.util.LogUtils;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class StringLogPassthrough<T, R> implements Function {
    public static final StringLogPassthrough INSTANCE = new StringLogPassthrough();

    @Override
    public Object apply(Object o) {
        String s = (String) o;
        logAndReturn(s);
        return s;
    }

    public final String logAndReturn(String it) {
        // A null string throws here before anything is logged.
        Intrinsics.checkParameterIsNotNull(it, "it");
        LogUtils.e(it);
        return it;
    }
}
