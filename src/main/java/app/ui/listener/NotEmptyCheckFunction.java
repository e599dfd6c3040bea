package app.ui.listener;

import app.wallet.util.AccountManager;
import io.reactivex.functions.Function;

/**
 * Predicate-style function returning whether an account token is stored.
 */
public final class NotEmptyCheckFunction<T, R> implements Function<T, R> {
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
