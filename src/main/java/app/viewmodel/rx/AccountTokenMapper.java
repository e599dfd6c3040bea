/*
 * Maps an account model to its token string for an RxJava map step, so the stream carries the
 * token instead of the whole account.
 */
package app.viewmodel.rx;

import com.talsavel.base.model.AccountModel;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class AccountTokenMapper<T, R> implements Function<AccountModel, String> {

    @Override
    public final String apply(AccountModel account) {
        Intrinsics.checkNotNullParameter(account, "account");
        String token = account.getToken();
        // A null token is thrown as a NullPointerException, so downstream only ever sees non-null
        // tokens.
        if (token == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        return token;
    }

    public static final AccountTokenMapper INSTANCE = new AccountTokenMapper<>();
}
