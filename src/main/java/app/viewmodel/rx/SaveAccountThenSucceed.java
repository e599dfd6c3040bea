/*
 * Saves each received account model through AccountManager.updateSbAccount and then emits
 * "CREATE_SUCCESS", so downstream sees success only after the update call returns.
 */
package app.viewmodel.rx;

import app.wallet.util.AccountManager;
import com.talsavel.base.model_sb.AccountModel_Sb;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class SaveAccountThenSucceed<T, R> implements Function {
    public static final SaveAccountThenSucceed INSTANCE = new SaveAccountThenSucceed();

    @Override
    public Object apply(Object o) {
        return apply((AccountModel_Sb) o);
    }

    public final String apply(AccountModel_Sb it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // If the update throws, no success string is emitted.
        AccountManager.INSTANCE.updateSbAccount(it);
        return "CREATE_SUCCESS";
    }
}
