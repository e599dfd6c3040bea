package app.ui.listener;

import app.common.base.binding.MutableValue;
import u3007o0u3007o0.ou30070u30078ou3007;
import u3007o0u3007o0.Oo0.velvoTec.Ou30070O8Oo;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;
import u3007o0u3007o0.Oo0.velvoTec.u300700oOOo_2;
import u3007o0u3007o0.u3007u3007.u3007oO_2;

// Function reference to MutableValue.setValue, taking a String.
public final class ViewModelSetValueFunction extends u300700oOOo_2 implements u3007o0u3007o0.Oo0.O8u3007oO8u300788.oo0u3007OOu3007O8 {
    public ViewModelSetValueFunction(MutableValue mutableValue) {
        super(1, mutableValue);
    }

    @Override
    public final String getName() {
        return "setValue";
    }

    @Override
    public final u3007oO_2 getOwner() {
        return Ou30070O8Oo.O〇oO(MutableValue.class);
    }

    @Override
    public final String getSignature() {
        return "setValue(Ljava/lang/Object;)V";
    }

    /**
     * The argument must be non-null; the check on "p1" fails before setValue is reached.
     */
    public final void invoke(String str) {
        oo0u3007OOu3007O8.〇o0〇o0(str, "p1");
        ((MutableValue) this.receiver).setValue(str);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return ou30070u30078ou3007.INSTANCE;
    }
}
