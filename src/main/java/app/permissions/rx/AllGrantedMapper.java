/*
 * Reduces one batch of permission results to a single Boolean. The result is true only if every
 * permission in the list was granted, and false as soon as a denied one is found.
 */
package app.permissions.rx;

import com.tbruyelle.rxpermissions2.Permission;
import java.util.Iterator;
import java.util.List;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class AllGrantedMapper implements Function<List<Permission>, ObservableSource<Boolean>> {
    public final RequestPermissionsFunction this$1;

    @Override
    public ObservableSource<Boolean> apply(List<Permission> list) {
        // An empty batch emits nothing and just completes, instead of emitting true.
        if (list.isEmpty()) {
            return Observable.empty();
        }
        Iterator<Permission> it = list.iterator();
        while (it.hasNext()) {
            if (!it.next().granted) {
                return Observable.just(false);
            }
        }
        return Observable.just(true);
    }

    public AllGrantedMapper(RequestPermissionsFunction requestPermissionsFunction) {
        this.this$1 = requestPermissionsFunction;
    }
}
