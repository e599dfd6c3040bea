package app.ui.listener;

import app.common.base.binding.RxCommand;
import com.mitarex.io.fragment.SetPayPassFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.ou30070u30078ou3007;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Runs the view model's password check command with a null argument on each event.
 */
public final class SetPayPassCheckConsumer<T> implements Oo0_2<ou30070u30078ou3007> {
    public final SetPayPassFragment fragment;

    public SetPayPassCheckConsumer(SetPayPassFragment setPayPassFragment) {
        this.fragment = setPayPassFragment;
    }

    @Override
    public final void accept(ou30070u30078ou3007 unit) {
        RxCommand<String> checkPas;
        CreateWalletViewModel viewModelOf = SetPayPassFragment.viewModelOf(this.fragment);
        RxCommand<String> rxCommand = null;
        // A missing view model or command leaves rxCommand null, and the else branch below then
        // throws.
        if (!(viewModelOf == null || (checkPas = viewModelOf.checkPas()) == null)) {
            rxCommand = checkPas;
        }
        if (rxCommand != null) {
            rxCommand.execute(null);
        } else {
            oo0u3007OOu3007O8.〇O〇O〇();
            throw null;
        }
    }
}
