package app.ui.password.finduser;

import com.mitarex.io.fragment.login.FindUserLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.MutableValue;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Copies each code input change into the view model's mCodeVariable. A missing view model or
 * variable ends with a NullPointerException from throw null.
 */
public final class CodeInputConsumer<T> implements Oo0_2<CharSequence> {

    public final FindUserLoginPassFragment fragment;

    public CodeInputConsumer(FindUserLoginPassFragment findUserLoginPassFragment) {
        this.fragment = findUserLoginPassFragment;
    }

    @Override
    public final void accept(CharSequence it) {
        MutableValue<CharSequence> mCodeVariable;
        FindLoginPassViewModel viewModel = FindUserLoginPassFragment.getViewModel(this.fragment);
        if (viewModel == null || (mCodeVariable = viewModel.getMCodeVariable()) == null) {
            oo0u3007OOu3007O8.〇O〇O〇();
            throw null;
        }
        mCodeVariable.setValue(it);
    }
}
