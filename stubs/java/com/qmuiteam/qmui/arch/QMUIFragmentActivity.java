// Stand-in for QMUI's arch module (com.qmuiteam:arch), which no registry serves: only what this app calls.
package com.qmuiteam.qmui.arch;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * An activity whose content is one container (id from {@link #getContextViewId()}) holding a back
 * stack of {@link QMUIFragment}s.
 */
public abstract class QMUIFragmentActivity extends AppCompatActivity {

    /** Id given to the fragment container. */
    protected abstract int getContextViewId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(getContextViewId());
        setContentView(container);
    }

    /** The fragment shown in the container, or null if there is none or it is no QMUIFragment. */
    public QMUIFragment getCurrentFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(getContextViewId());
        return fragment instanceof QMUIFragment ? (QMUIFragment) fragment : null;
    }

    /**
     * Replaces the shown fragment with this one and records the change on the back stack, under the
     * fragment's simple class name. Returns the commit id.
     */
    public int startFragment(QMUIFragment fragment) {
        String tag = fragment.getClass().getSimpleName();
        // No transition animations are set, so screens switch without a slide, unlike QMUI, which
        // sets the fragment's enter, exit and pop animations on this transaction.
        return getSupportFragmentManager()
                .beginTransaction()
                .replace(getContextViewId(), fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    /** Pops the top back-stack entry; with one entry or none left, finishes the activity. */
    public void popBackStack() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() <= 1) {
            finish();
        } else {
            fragmentManager.popBackStackImmediate();
        }
    }

    /** Back goes to the shown fragment, which pops itself; without one, the activity handles it. */
    @Override
    public void onBackPressed() {
        QMUIFragment fragment = getCurrentFragment();
        if (fragment != null) {
            fragment.popBackStack();
        } else {
            super.onBackPressed();
        }
    }
}
