/*
 * Forwards each emitted String to the held fragment's showProgress; the type parameter plays no
 * part.
 */
package app.ui.callback;

import androidx.lifecycle.Observer;

import com.talsavel.base.basic.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentProgressObserver<T> implements Observer<String> {

    public final BaseFragment baseFragment;

    @Override
    public final void onChanged(String it) {
        BaseFragment fragment = this.baseFragment;
        // A null emission throws here, so showProgress never sees null.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        fragment.showProgress(it);
    }

    public FragmentProgressObserver(BaseFragment fragment) {
        this.baseFragment = fragment;
    }
}
