/*
 * Reactive mapper that, for each Unit signal, asks at runtime for the external-storage write
 * permission through RxPermissions, bound to the share fragment's owner fragment, and emits
 * whether it was granted.
 */
package app.income.listener;

import com.mitarex.income.fragment.InviteShareFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.Unit;

public final class InviteSharePermissionMapper implements Function<Unit,Observable<Boolean>> {
    public final InviteShareFragment fragment;
    public InviteSharePermissionMapper(InviteShareFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public Observable<Boolean> apply(Unit it) {
        return new RxPermissions(InviteShareFragment.getOwnerFragment(fragment)).request("android.permission.WRITE_EXTERNAL_STORAGE");
    }
}
