/*
 * Rx function that maps each Unit event to an Observable of storage-permission results for the
 * receive screen.
 */
package app.fragment.callback;

import androidx.fragment.app.FragmentActivity;
import com.mitarex.main.fragment.ReceiveFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;
import app.wallet.util.VersionUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivePermissionFunction implements Function<Unit, Observable<Boolean>> {
    public final ReceiveFragment fragment;

    @Override
    public final Observable<Boolean> apply(Unit it) {
        Observable<Boolean> result;
        // On Android 6.0 and later, storage access must be granted at runtime. RxPermissions asks
        // for read and write storage together and emits one Boolean that is true only when both
        // are granted.
        if (VersionUtil.isAtLeastMarshmallow()) {
            FragmentActivity activity = this.fragment.getMActivity();
            // When there is no activity to host the request, a NullPointerException is thrown.
            if (activity == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            result = new RxPermissions(activity)
                    .request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        } else {
            // No runtime request needed: treated as granted
            result = Observable.just(true);
        }
        return result;
    }

    public ReceivePermissionFunction(ReceiveFragment fragment) {
        this.fragment = fragment;
    }
}
