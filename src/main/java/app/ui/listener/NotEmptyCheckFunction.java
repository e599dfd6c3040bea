package app.ui.listener;

import app.wallet.util.AccountManager;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Predicate-style function returning whether an account token is stored.
 */
public final class NotEmptyCheckFunction<T, R> implements u300700oOOo_2<T, R> {
    public static final NotEmptyCheckFunction INSTANCE = new NotEmptyCheckFunction<>();

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }

    // The incoming value is ignored; only the stored account token is checked.
    public final boolean apply(String it) {
        // A null token counts as non-empty here, since only the empty string yields false.
        return !"".equals(AccountManager.INSTANCE.getToken());
    }
}
