/*
 * Defers fetching the permissions fragment from the given FragmentManager until the first get
 * call, then reuses the cached fragment on later calls.
 */
package app.permissions.rx;

import androidx.fragment.app.FragmentManager;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tbruyelle.rxpermissions2.RxPermissionsFragment;

public class LazyPermissionsFragment implements RxPermissions.Lazy<RxPermissionsFragment> {
    public final FragmentManager fragmentManager;
    public RxPermissionsFragment fragment;
    public final RxPermissions this$0;

    public LazyPermissionsFragment(RxPermissions permissionsHelper, FragmentManager fragmentManager) {
        this.this$0 = permissionsHelper;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public synchronized RxPermissionsFragment get() {
        if (this.fragment == null) {
            this.fragment = RxPermissions.getFragment(this.this$0, this.fragmentManager);
        }
        return this.fragment;
    }
}
