// Stand-in for RxPermissions 2 (com.github.tbruyelle:rxpermissions), which no registry serves: only what this app calls.
package com.tbruyelle.rxpermissions2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import app.permissions.rx.LazyPermissionsFragment;
import app.permissions.rx.PermissionsRequestFunction;
import app.permissions.rx.RequestPermissionsFunction;
import io.reactivex.Observable;

/**
 * Permission checks as an Observable, through the app's copies of the library's helpers in
 * app.permissions.rx. No system dialog is shown: {@link #request} emits whether the context already
 * holds every permission asked for.
 */
public class RxPermissions {

    static final String TAG = "RxPermissions";

    /** A value made on its first get(). */
    public interface Lazy<V> {
        V get();
    }

    private final Lazy<RxPermissionsFragment> mRxPermissionsFragment;

    public RxPermissions(FragmentActivity activity) {
        mRxPermissionsFragment = new LazyPermissionsFragment(this, activity.getSupportFragmentManager());
    }

    public RxPermissions(Fragment fragment) {
        mRxPermissionsFragment = new LazyPermissionsFragment(this, fragment.getChildFragmentManager());
    }

    /** On subscription, emits true if all the permissions are granted, else false. */
    @SuppressWarnings("unchecked")
    public Observable<Boolean> request(final String... permissions) {
        return Observable.just(new Object()).compose(new RequestPermissionsFunction(this, permissions));
    }

    /** The headless fragment of this fragment manager, added when there is none. */
    public static RxPermissionsFragment getFragment(RxPermissions rxPermissions, FragmentManager fragmentManager) {
        RxPermissionsFragment fragment = (RxPermissionsFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }

    /** Each trigger becomes the answers for the permissions. */
    public static Observable<Permission> requestImplementation(RxPermissions rxPermissions, Observable<?> trigger, String[] permissions) {
        return trigger.flatMap(new PermissionsRequestFunction(rxPermissions, permissions));
    }

    /** One answer a permission, in the order asked. */
    public static Observable<Permission> createTrigger(RxPermissions rxPermissions, String[] permissions) {
        RxPermissionsFragment fragment = rxPermissions.mRxPermissionsFragment.get();
        List<Permission> answers = new ArrayList<>();
        for (String permission : permissions) {
            answers.add(new Permission(permission, fragment.isGranted(permission)));
        }
        return Observable.fromIterable(answers);
    }
}
