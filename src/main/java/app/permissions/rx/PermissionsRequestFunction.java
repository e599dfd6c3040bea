/*
 * Maps each upstream emission, whatever its value, to the permission-request observable that
 * RxPermissions.createTrigger builds for the fixed permission array.
 */
package app.permissions.rx;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class PermissionsRequestFunction implements Function<Object, Observable<Permission>> {
    public final String[] permissions;
    public final RxPermissions this$0;

    @Override
    public Observable<Permission> apply(Object obj) {
        // The incoming object is ignored, so it only triggers the request.
        return RxPermissions.createTrigger(this.this$0, this.permissions);
    }

    public PermissionsRequestFunction(RxPermissions permissionsHelper, String[] strArr) {
        this.this$0 = permissionsHelper;
        this.permissions = strArr;
    }
}
