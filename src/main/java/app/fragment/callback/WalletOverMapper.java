/*
 * An identity mapping for WalletOverModel values that only rejects null: apply casts its input,
 * checks it through validateModel and returns the same object unchanged.
 */
package app.fragment.callback;

import com.mitarex.main.model.WalletOverModel;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class WalletOverMapper<T, R> implements Function<T, R> {
    public static final WalletOverMapper INSTANCE = new WalletOverMapper<>();

    @Override
    public Object apply(Object obj) {
        // Any input that is not a WalletOverModel fails here with ClassCastException, whatever the
        // generic type parameters say.
        WalletOverModel walletOverModel = (WalletOverModel) obj;
        validateModel(walletOverModel);
        return walletOverModel;
    }

    public final WalletOverModel validateModel(WalletOverModel walletOverModel) {
        Intrinsics.checkParameterIsNotNull(walletOverModel, "it");
        return walletOverModel;
    }
}
