/*
 * A LiveData observer that hides the given fragment's progress indicator on each signal. Because
 * the type is Void, every delivered value is null.
 */
package app.ui.callback;

import androidx.lifecycle.Observer;

import com.talsavel.base.basic.BaseFragment;

/**
 * Dismisses the fragment's progress on every emission. The emitted value itself is ignored.
 */
public final class FragmentDismissProgressObserver<T> implements Observer<Void> {

  public final BaseFragment fragment;

  public FragmentDismissProgressObserver(BaseFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Void value) {
    this.fragment.dismissProgress();
  }
}
