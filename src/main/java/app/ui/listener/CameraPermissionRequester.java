/*
 * Turns each incoming Boolean into a camera permission request made through RxPermissions on the
 * fragment's activity. An upstream trigger can therefore be flat-mapped into the user's grant
 * result.
 */
package app.ui.listener;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.mitarex.io.fragment.FaceVerifyFragment;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class CameraPermissionRequester<T, R> implements Function {

  public final FaceVerifyFragment fragment;

	/**
	 * This is the untyped bridge the raw Function interface needs. It casts to Boolean, so any
	 * other input type fails with a ClassCastException.
	 */
	@Override
	public Object apply(Object o) {
		return apply((Boolean) o);
	}

	/**
	 * The Boolean is used only for the null check, which throws on null. The returned Observable
	 * emits whether the camera permission was granted.
	 */
	public final Observable<Boolean> apply(Boolean it) {
		Intrinsics.checkParameterIsNotNull(it, "it");
      return (new RxPermissions(this.fragment.requireActivity())).request("android.permission.CAMERA");
	}

  public CameraPermissionRequester(FaceVerifyFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
