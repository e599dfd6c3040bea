package app.viewmodel.rx2;

import com.mitarex.main.viewmodel.CoinExchangeViewModel;

import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Bound method reference to CoinExchangeViewModel.checkVerifyCodeValid, taking one argument (the 1
 * passed to super) and returning a boolean.
 */
public final class CheckVerifyCodeFunction extends u3007o0u3007o0.Oo0.velvoTec.u300700oOOo_2 implements u3007o0u3007o0.Oo0.O8u3007oO8u300788.oo0u3007OOu3007O8 {
    public CheckVerifyCodeFunction(CoinExchangeViewModel coinExchangeViewModel) {
        super(1, coinExchangeViewModel);
    }

    @Override
    public final String getName() {
        return "checkVerifyCodeValid";
    }

    @Override
    public final u3007o0u3007o0.u3007u3007.u3007oO_2 getOwner() {
        return u3007o0u3007o0.Oo0.velvoTec.Ou30070O8Oo.O〇oO(CoinExchangeViewModel.class);
    }

    @Override
    public final String getSignature() {
        // The descriptor must match the target method exactly: one CharSequence parameter, boolean
        // result.
        return "checkVerifyCodeValid(Ljava/lang/CharSequence;)Z";
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped entry point; a non-CharSequence argument fails with ClassCastException here.
        return invoke((CharSequence) obj);
    }

    public final boolean invoke(CharSequence charSequence) {
        // Rejects a null code before it reaches the view model.
        oo0u3007OOu3007O8.〇o0〇o0(charSequence, "p1");
        return ((CoinExchangeViewModel) this.receiver).checkVerifyCodeValid(charSequence);
    }
}
