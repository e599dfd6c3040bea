/*
 * Reduces four Boolean values to one flag that is true only when all four are true.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function4;

public final class AllTrueCombiner<T1, T2, T3, T4, R> implements Function4 {
    public static final AllTrueCombiner INSTANCE = new AllTrueCombiner();

    @Override
    public Object apply(Object o, Object o1, Object o2, Object o3) {
        return combineAll((Boolean) o, (Boolean) o1, (Boolean) o2, (Boolean) o3);
    }

    /**
     * Evaluation stops at the first false, so (true, false, x, y) gives false without unboxing x
     * or y; unboxing a null argument that is reached throws NullPointerException.
     */
    public final boolean combineAll(Boolean t1, Boolean t2, Boolean t3, Boolean t4) {
        return t1 && t2 && t3 && t4;
    }
}
