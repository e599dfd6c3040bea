package app.permissions.rx;

import u3007O8.O8u3007oO8u300788.u30078u30070;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

public class PermissionsRequestFunction implements u300700oOOo_2<Object, u30078u30070<Permission>> {
    public final String[] permissions;
    public final PermissionsHelper this$0;

    /**
     * The emitted value is ignored. Each emission triggers a request for the same fixed
     * permissions.
     */
    @Override
    public u30078u30070<Permission> apply(Object obj) {
        return PermissionsHelper.createTrigger(this.this$0, this.permissions);
    }

    public PermissionsRequestFunction(PermissionsHelper permissionsHelper, String[] strArr) {
        this.this$0 = permissionsHelper;
        this.permissions = strArr;
    }
}
