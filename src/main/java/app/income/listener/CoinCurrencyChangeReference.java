/*
 * Wraps a fragment so that a one-argument Kotlin function call forwards a currency model to that
 * fragment's coin-and-currency change handler and returns Unit. The name, owner and signature
 * overrides supply the reflection metadata that Kotlin's FunctionReference expects for such a
 * bound reference.
 */
package app.income.listener;

import app.model.currency.SupportCurrencyModel;
import com.mitarex.income.fragment.InComeBuyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

// Bound reference to InComeBuyFragment.changeCoinAndCurrency.
public final class CoinCurrencyChangeReference extends FunctionReference implements Function1 {
    public CoinCurrencyChangeReference(InComeBuyFragment fragment) {
        // Arity 1 matches Function1, and the fragment becomes the bound receiver that invoke casts
        // back before calling the handler.
        super(1,fragment);
    }

    @Override
    public final String getName() {
        return "changeCoinAndCurrency";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(InComeBuyFragment.class);
    }

    @Override
    public final String getSignature() {
        return "changeCoinAndCurrency(Lcom/talsavel/base/db/table/SupportCurrencyModel;)V";
    }

    @Override
    public Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        InComeBuyFragment.access$changeCoinAndCurrency((InComeBuyFragment) receiver, (SupportCurrencyModel) p1);
        return Unit.INSTANCE;
    }
}
