/*
 * Sends each Throwable from a face-verification stream to the shared error display helper, with
 * the fragment as its context.
 */
package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.io.fragment.FaceVerifyFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class FaceVerifyErrorHandler<T> implements Consumer<Throwable> {

  public final FaceVerifyFragment fragment;

	@Override
	public final void accept(Throwable it) {
      FaceVerifyFragment faceVerifyFragment = this.fragment;
      // A null Throwable throws here and never reaches the helper.
      Intrinsics.checkExpressionValueIsNotNull(it, "it");
      FragmentMessagesKt.showErrorInfo(faceVerifyFragment, it);
   }

  public FaceVerifyErrorHandler(FaceVerifyFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
