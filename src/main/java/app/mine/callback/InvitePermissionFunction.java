/*
 * Maps each Unit event to an RxPermissions request for reading and writing external storage,
 * returning the resulting Observable of Boolean. The fragment's BaseActivity is required: when it
 * is null, a NullPointerException is thrown instead of an Observable being returned.
 */
package app.mine.callback;

import com.talsavel.base.basic.BaseActivity;
import com.mitarex.mine.fragment.InviteFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InvitePermissionFunction<T, R> implements Function<Unit, Observable<Boolean>> {
    public final InviteFragment fragment;
    public final kotlin.jvm.internal.Ref.ObjectRef elementHolder;

    public InvitePermissionFunction(InviteFragment fragment, kotlin.jvm.internal.Ref.ObjectRef elementHolder) {
        this.fragment = fragment;
        this.elementHolder = elementHolder;
    }

    @Override
    public final Observable<Boolean> apply(Unit it) {
        // A null input fails this check before the activity is looked up.
        Intrinsics.checkParameterIsNotNull(it, "it");
        BaseActivity activity = InviteFragment.access$getBaseActivity(fragment);
        if (activity == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // A new RxPermissions is built on every call, and both permissions are requested together
        // in one Observable.
        return new RxPermissions(activity).request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }
}
