package app.permissions.rx;

import java.util.Iterator;
import java.util.List;

import u3007O8.O8u3007oO8u300788.o8o0;
import u3007O8.O8u3007oO8u300788.u30078u30070;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Reduces the permission results to one Boolean: false if any permission is denied, true if all
 * are granted.
 */
public class AllGrantedMapper implements u300700oOOo_2<List<Permission>, o8o0<Boolean>> {
    public final RequestPermissionsFunction this$1;

    @Override
    public o8o0<Boolean> apply(List<Permission> list) {
        // An empty list yields neither true nor false.
        if (list.isEmpty()) {
            return u30078u30070.empty();
        }
        Iterator<Permission> it = list.iterator();
        // Stops at the first denied permission.
        while (it.hasNext()) {
            if (!it.next().granted) {
                return u30078u30070.〇o〇(false);
            }
        }
        return u30078u30070.〇o〇(true);
    }

    public AllGrantedMapper(RequestPermissionsFunction requestPermissionsFunction) {
        this.this$1 = requestPermissionsFunction;
    }
}
