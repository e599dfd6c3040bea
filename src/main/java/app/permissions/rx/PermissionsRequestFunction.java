package app.permissions.rx;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class PermissionsRequestFunction implements Function<Object, Observable<Permission>> {
    public final String[] permissions;
    public final PermissionsHelper this$0;

    /**
     * The emitted value is ignored. Each emission triggers a request for the same fixed
     * permissions.
     */
    @Override
    public Observable<Permission> apply(Object obj) {
        return PermissionsHelper.createTrigger(this.this$0, this.permissions);
    }

    public PermissionsRequestFunction(PermissionsHelper permissionsHelper, String[] strArr) {
        this.this$0 = permissionsHelper;
        this.permissions = strArr;
    }
}
