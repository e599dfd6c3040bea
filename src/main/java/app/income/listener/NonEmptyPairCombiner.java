/*
 * Stateless BiFunction, shared through a single instance, that combines two strings into true only
 * when both contain at least one character.
 */
package app.income.listener;

import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyPairCombiner implements BiFunction<String, String, Boolean> {
    public static final NonEmptyPairCombiner INSTANCE = new NonEmptyPairCombiner();

    @Override
    public Boolean apply(String t1, String t2) {
        return areNonEmpty(t1, t2);
    }

    public final boolean areNonEmpty(String t1, String t2) {
        // Null inputs throw here instead of counting as empty; for example ("a", "") gives false.
        Intrinsics.checkNotNullParameter(t1, "t1");
        Intrinsics.checkNotNullParameter(t2, "t2");
        return (t1.length() > 0) && (t2.length() > 0);
    }
}
