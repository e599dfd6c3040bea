package app.ui.listener;

import app.wallet.util.AccountManager;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

// Passes only while an account id is set; the incoming value itself is not inspected.
public final class LongIdFilter<T, R> implements Function<Long, Boolean> {
    public static final LongIdFilter INSTANCE = new LongIdFilter();

    @Override
    public Boolean apply(Long aLong) {
        return isValidId(aLong);
    }

    /**
     * The argument must be non-null, but only the current account id decides; an empty id fails.
     */
    public final boolean isValidId(Long it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Any id other than the empty string passes, so the stream may go on.
        return !Intrinsics.areEqual(AccountManager.INSTANCE.getUserId(), "");
    }
}
