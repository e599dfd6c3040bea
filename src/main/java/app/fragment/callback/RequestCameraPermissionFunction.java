/*
 * Rx function that turns each Unit event into a runtime camera-permission request built on the
 * transfer fragment itself rather than on an activity. It emits true when the permission is
 * granted.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.TransForFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.Unit;

public final class RequestCameraPermissionFunction implements Function<Unit, Observable<Boolean>> {
    public final TransForFragment fragment;

    @Override
    public final Observable<Boolean> apply(Unit it) {
        return new RxPermissions(this.fragment).request("android.permission.CAMERA");
    }

    public RequestCameraPermissionFunction(TransForFragment transForFragment) {
        this.fragment = transForFragment;
    }
}
