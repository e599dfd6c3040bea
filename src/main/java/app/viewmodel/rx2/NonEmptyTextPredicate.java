package app.viewmodel.rx2;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Stateless, so the shared INSTANCE can be reused by every stream.
 */
public final class NonEmptyTextPredicate<T, R> implements u300700oOOo_2<T, R> {
    public static final NonEmptyTextPredicate INSTANCE = new NonEmptyTextPredicate();

    public NonEmptyTextPredicate() {
    }

    public final boolean test(CharSequence charSequence) {
        oo0u3007OOu3007O8.〇o0〇o0(charSequence, "it");
        // True for any text of at least one character, spaces included.
        return charSequence.length() > 0;
    }

    @Override
    public Object apply(Object obj) {
        return test((CharSequence) obj);
    }
}
