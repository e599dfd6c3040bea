package app.income.flow;

import com.mitarex.income.model.ConfirmInvestCapitalModel;

import app.wallet.util.PaymentPassHelper;
import u3007O8.O8u3007oO8u300788.u30078u30070;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * The confirmed capital model is not read. It only triggers the payment password request through
 * the flow's fragment, and that result replaces the model downstream.
 */
public final class ConfirmInvestCodeMapper<T, R> implements u300700oOOo_2<ConfirmInvestCapitalModel, u30078u30070<String>> {
    public final WithDrawFlowFunction flow;

    public ConfirmInvestCodeMapper(WithDrawFlowFunction withDrawFlowFunction) {
        this.flow = withDrawFlowFunction;
    }

    public final u30078u30070<String> apply(ConfirmInvestCapitalModel it) {
        oo0u3007OOu3007O8.〇o0〇o0(it, "it");
        return PaymentPassHelper.INSTANCE.fetchPaymentPass(this.flow.fragment);
    }
}
