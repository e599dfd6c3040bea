// Stand-in for QMUI's arch module (com.qmuiteam:arch), which no registry serves: only what this app calls.
package com.qmuiteam.qmui.arch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * A fragment shown by a {@link QMUIFragmentActivity}. Its view comes from {@link #onCreateView()}
 * and is kept across back-stack trips, as in QMUI. A fragment started for a result hands that result
 * (or RESULT_CANCELED) to its starter when it leaves the back stack; the starter gets it in
 * {@link #onFragmentResult} once it is resumed.
 */
public abstract class QMUIFragment extends Fragment {

    private View mBaseView;

    // On a fragment started for a result: who asked, and with which code.
    private QMUIFragment mSourceFragment;
    private int mSourceRequestCode;
    private int mResultCode = Activity.RESULT_CANCELED;
    private Intent mResultData;

    // On the fragment that asked: a result waiting to be delivered.
    private boolean mHasPendingResult;
    private int mPendingRequestCode;
    private int mPendingResultCode;
    private Intent mPendingResultData;

    /** Builds this fragment's view; called once, the view is then reused. */
    protected abstract View onCreateView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mBaseView == null) {
            mBaseView = onCreateView();
        } else if (mBaseView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mBaseView.getParent()).removeView(mBaseView);
        }
        return mBaseView;
    }

    /** The hosting QMUIFragmentActivity, or null when detached or hosted elsewhere. */
    public QMUIFragmentActivity getBaseFragmentActivity() {
        return mBaseActivity;
    }

    // Kept from attach: QMUI keeps a closing screen through its exit animation, so a screen that has
    // just popped itself can still close or start the next ones.
    private QMUIFragmentActivity mBaseActivity;

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        if (context instanceof QMUIFragmentActivity) {
            mBaseActivity = (QMUIFragmentActivity) context;
        }
    }

    /** Shows the fragment in the activity's container, on top of the back stack. */
    public int startFragment(QMUIFragment fragment) {
        QMUIFragmentActivity activity = getBaseFragmentActivity();
        if (activity == null) {
            return -1;
        }
        return activity.startFragment(fragment);
    }

    /** Like {@link #startFragment}, but this fragment first leaves the back stack. */
    public int startFragmentAndDestroyCurrent(QMUIFragment fragment) {
        QMUIFragmentActivity activity = getBaseFragmentActivity();
        if (activity == null) {
            return -1;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (activity.getCurrentFragment() == this && fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStackImmediate();
        }
        return activity.startFragment(fragment);
    }

    /**
     * Starts the fragment; when it leaves the back stack, this fragment's
     * {@link #onFragmentResult} gets requestCode and what it passed to {@link #setFragmentResult}.
     */
    public void startFragmentForResult(QMUIFragment fragment, int requestCode) {
        if (requestCode == 0) {
            throw new IllegalArgumentException("requestCode can not be 0");
        }
        fragment.mSourceFragment = this;
        fragment.mSourceRequestCode = requestCode;
        startFragment(fragment);
    }

    /** Sets the result the fragment that started this one gets when this one leaves. */
    public void setFragmentResult(int resultCode, Intent data) {
        if (mSourceFragment == null) {
            return;
        }
        mResultCode = resultCode;
        mResultData = data;
    }

    /** The result of a fragment started with {@link #startFragmentForResult}. */
    protected void onFragmentResult(int requestCode, int resultCode, Intent data) {
    }

    /** Leaves this screen: pops the activity's back stack, or finishes it on the last entry. */
    public void popBackStack() {
        QMUIFragmentActivity activity = getBaseFragmentActivity();
        if (activity != null) {
            activity.popBackStack();
        }
    }

    /** Whether a swipe may close this screen; this stand-in has no swipe-back. */
    protected boolean canDragBack() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        deliverPendingResult();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        QMUIFragment source = mSourceFragment;
        if (source != null) {
            mSourceFragment = null;
            source.mHasPendingResult = true;
            source.mPendingRequestCode = mSourceRequestCode;
            source.mPendingResultCode = mResultCode;
            source.mPendingResultData = mResultData;
            if (source.isResumed()) {
                source.deliverPendingResult();
            }
        }
    }

    private void deliverPendingResult() {
        if (!mHasPendingResult) {
            return;
        }
        mHasPendingResult = false;
        Intent data = mPendingResultData;
        mPendingResultData = null;
        onFragmentResult(mPendingRequestCode, mPendingResultCode, data);
    }
}
