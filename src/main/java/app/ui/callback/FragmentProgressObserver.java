package app.ui.callback;

import androidx.lifecycle.Observer;

import com.talsavel.base.basic.BaseFragment;

import u3007o0u3007o0.Oo0.velvoTec.Intrinsics;

/**
 * Shows the fragment progress view with each posted text; null text throws before showing.
 */
public final class FragmentProgressObserver<T> implements Observer<String> {

    public final BaseFragment baseFragment;

    @Override
    public final void onChanged(String it) {
        BaseFragment fragment = this.baseFragment;
        Intrinsics.〇O8(it, "it");
        fragment.showProgress(it);
    }

    public FragmentProgressObserver(BaseFragment fragment) {
        this.baseFragment = fragment;
    }
}
