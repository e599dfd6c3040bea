/*
 * Replaces a confirmed-invest model with the Observable from PaymentPassHelper.fetchPaymentPass,
 * using the fragment held by the WithDrawFlowFunction passed in.
 */
package app.income.flow;

import com.mitarex.income.model.ConfirmInvestCapitalModel;

import app.wallet.util.PaymentPassHelper;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmInvestCodeMapper<T, R> implements Function<ConfirmInvestCapitalModel, Observable<String>> {
    public final WithDrawFlowFunction flow;

    public ConfirmInvestCodeMapper(WithDrawFlowFunction withDrawFlowFunction) {
        this.flow = withDrawFlowFunction;
    }

    public final Observable<String> apply(ConfirmInvestCapitalModel it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The model's contents are never read; it only has to be non-null. The fragment is read
        // from the flow anew at each call.
        return PaymentPassHelper.INSTANCE.fetchPaymentPass(this.flow.fragment);
    }
}
