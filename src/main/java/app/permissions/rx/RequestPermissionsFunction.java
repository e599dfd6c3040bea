/*
 * Turns a trigger stream into permission requests and collapses each request's per-permission
 * results into one Boolean through AllGrantedMapper.
 */
package app.permissions.rx;

import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observable;

public class RequestPermissionsFunction implements ObservableTransformer {
    public final String[] permissions;
    public final RxPermissions this$0;

    public RequestPermissionsFunction(RxPermissions permissionsHelper, String[] strArr) {
        this.this$0 = permissionsHelper;
        this.permissions = strArr;
    }

    @Override
    public ObservableSource apply(Observable observable) {
        // buffer(length) groups results into lists of one entry per requested permission, so three
        // permissions give lists of three. With an empty array, buffer throws because its count
        // must be positive.
        return RxPermissions.requestImplementation(this.this$0, observable, this.permissions).buffer(this.permissions.length).flatMap(new AllGrantedMapper(this));
    }
}
