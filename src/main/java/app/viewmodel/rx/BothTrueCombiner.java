/*
 * Combines two Boolean values, as a raw RxJava BiFunction, into one that is true only when both
 * are true.
 */
package app.viewmodel.rx;

import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;

public final class BothTrueCombiner<T1, T2, R> implements BiFunction {

    public final boolean bothTrue(Boolean t1, Boolean t2) {
        Intrinsics.checkNotNullParameter(t1, "t1");
        Intrinsics.checkNotNullParameter(t2, "t2");
        // Both arguments are null-checked above, so unboxing never meets null; for example (true,
        // false) gives false.
        return t1 && t2;
    }

    public static final BothTrueCombiner INSTANCE = new BothTrueCombiner<>();

    @Override
    public Object apply(Object t1, Object t2) {
        return bothTrue((Boolean) t1, (Boolean) t2);
    }
}
