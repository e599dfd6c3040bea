/*
 * Stores each emitted string in the face-verification view model's video Base64 variable, where
 * anything that reads that variable can use it.
 */
package app.ui.listener;

import com.mitarex.io.fragment.FaceVerifyFragment;
import com.mitarex.io.viewmodel.FaceVerifyViewModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class FaceVerifyVideoConsumer<T> implements Consumer<String> {

  public final FaceVerifyFragment fragment;

	@Override
	public final void accept(String it) {
        FaceVerifyViewModel viewModel = FaceVerifyFragment.getViewModel(this.fragment);
        // Without a view model this throws a NullPointerException instead of dropping the value.
        if (viewModel == null) {
            Intrinsics.throwNpe();
        }

        viewModel.getMVideoBase64Variable().setValue(it);
   }

  public FaceVerifyVideoConsumer(FaceVerifyFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
