/*
 * Combines three Boolean values, as a raw RxJava Function3, into one that is true only when all
 * three are true.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AllThreeTrueCombiner<T1, T2, T3, R> implements Function3 {

    public final boolean allTrue(Boolean t1, Boolean t2, Boolean t3) {
        Intrinsics.checkNotNullParameter(t1, "t1");
        Intrinsics.checkNotNullParameter(t2, "t2");
        Intrinsics.checkNotNullParameter(t3, "t3");
        // Each argument is null-checked first, so unboxing never meets null; && stops at the first
        // false, e.g. (true, false, true) gives false without reading t3.
        return t1 && t2 && t3;
    }

    public static final AllThreeTrueCombiner INSTANCE = new AllThreeTrueCombiner<>();

    @Override
    public Object apply(Object t1, Object t2, Object t3) {
        return allTrue((Boolean) t1, (Boolean) t2, (Boolean) t3);
    }
}
