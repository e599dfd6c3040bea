package app.income.flow;

import com.mitarex.income.model.ConfirmInvestCapitalModel;

import app.wallet.util.ToastUtils;
import u3007O8.O8u3007oO8u300788.u30078u30070;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Shows the error as a toast and returns empty() instead of rethrowing. The error does not travel
 * further down the chain.
 */
public final class ConfirmCapitalErrorHandler<T, R> implements u300700oOOo_2<Throwable, u30078u30070<ConfirmInvestCapitalModel>> {
    public static final ConfirmCapitalErrorHandler INSTANCE = new ConfirmCapitalErrorHandler();

    @Override
    public final u30078u30070<ConfirmInvestCapitalModel> apply(Throwable t) {
        oo0u3007OOu3007O8.〇o0〇o0(t, "t");
        ToastUtils.showError(t);
        return u30078u30070.empty();
    }
}
