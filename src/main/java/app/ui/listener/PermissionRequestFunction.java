/*
 * Maps each Unit trigger to an RxPermissions request for camera, external-storage write and audio
 * recording, made against the FaceDetectionFragment's host activity. With RxPermissions' request,
 * the returned Observable emits true only when all three permissions are granted.
 */
package app.ui.listener;

import com.mitarex.io.fragment.FaceDetectionFragment;

import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequestFunction<T, R> implements Function<Unit, Observable<Boolean>> {
    public final FaceDetectionFragment owner;

    public PermissionRequestFunction(FaceDetectionFragment faceDetectionFragment) {
        this.owner = faceDetectionFragment;
    }

    @Override
    public final Observable<Boolean> apply(Unit it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return new RxPermissions(this.owner.getHostActivity()).request("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO");
    }
}
