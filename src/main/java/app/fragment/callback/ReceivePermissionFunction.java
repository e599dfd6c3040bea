package app.fragment.callback;

import com.talsavel.base.basic.BaseActivity;
import com.mitarex.main.fragment.ReceiveFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;
import app.wallet.util.VersionUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each trigger to a permission result for the receive screen; downstream receives one boolean
 * per request, true only when access is granted.
 */
public final class ReceivePermissionFunction<T, R> implements Function<Unit, Observable<Boolean>> {
    public final ReceiveFragment fragment;

    @Override
    public final Observable<Boolean> apply(Unit it) {
        Observable<Boolean> result;
        if (VersionUtil.shouldRequestPermissions()) {
            // The fragment must still be attached: a null activity throws instead of requesting.
            BaseActivity activity = ReceiveFragment.getBaseActivity(this.fragment);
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
