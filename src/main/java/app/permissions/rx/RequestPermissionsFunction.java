package app.permissions.rx;

import u3007O8.O8u3007oO8u300788.o8o0;
import u3007O8.O8u3007oO8u300788.ou30070u30078ou3007;
import u3007O8.O8u3007oO8u300788.u30078u30070;

public class RequestPermissionsFunction implements ou30070u30078ou3007 {
    public final String[] permissions;
    public final PermissionsHelper this$0;

    public RequestPermissionsFunction(PermissionsHelper permissionsHelper, String[] strArr) {
        this.this$0 = permissionsHelper;
        this.permissions = strArr;
    }

    @Override
    public o8o0 apply(u30078u30070 observable) {
        // Passes the count of requested permissions. AllGrantedMapper then reduces the resulting
        // list to one Boolean.
        return PermissionsHelper.requestImplementation(this.this$0, observable, this.permissions).oOO080O8(this.permissions.length).O8〇oO8〇88(new AllGrantedMapper(this));
    }
}
