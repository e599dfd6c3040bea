/*
 * Maps each Unit event on the receive screen to an RxPermissions request for external storage read
 * and write, turning the event into an Observable<Boolean> of the outcome. The fragment's activity
 * is required; without it a NullPointerException is thrown.
 */
package app.fragment.callback;

import androidx.fragment.app.FragmentActivity;
import com.mitarex.main.fragment.ReceiveFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivePermissionMapper implements Function {
    public final ReceiveFragment fragment;

    @Override
    public Object apply(Object obj) {
        // Bridge for the raw Function interface; the input is cast to Unit, so any other type
        // fails with ClassCastException.
        return apply((Unit) obj);
    }

    public final Observable<Boolean> apply(Unit unit) {
        Intrinsics.checkParameterIsNotNull(unit, "it");
        FragmentActivity baseActivity = this.fragment.getMActivity();
        if (baseActivity != null) {
            // With several permissions, request emits a single true only when all of them are
            // granted.
            return new RxPermissions(baseActivity).request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        }
        Intrinsics.throwNpe();
        throw null;
    }

    public ReceivePermissionMapper(ReceiveFragment receiveFragment) {
        this.fragment = receiveFragment;
    }
}
