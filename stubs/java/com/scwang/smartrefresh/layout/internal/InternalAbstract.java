// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves: only what this app calls.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Base of the headers and footers here: a strip with a spinner that turns while the refresh (or
 * load) runs. The library's drawn animations and its status texts are not reproduced.
 */
public abstract class InternalAbstract extends FrameLayout implements RefreshInternal {

    protected final ProgressBar mProgressView;

    protected InternalAbstract(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        setMinimumHeight((int) (60 * density));
        mProgressView = new ProgressBar(context);
        mProgressView.setIndeterminate(true);
        mProgressView.setVisibility(View.INVISIBLE);
        int size = (int) (24 * density);
        addView(mProgressView, new LayoutParams(size, size, Gravity.CENTER));
    }

    @Override
    public View getView() {
        return this;
    }

    /** colors[0] fills the strip, colors[1] (if given) tints the spinner. */
    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) {
            setBackgroundColor(colors[0]);
        }
        if (colors.length > 1) {
            setSpinnerColor(colors[1]);
        }
    }

    protected void setSpinnerColor(int color) {
        mProgressView.setIndeterminateTintList(ColorStateList.valueOf(color));
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        mProgressView.setVisibility(View.VISIBLE);
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        mProgressView.setVisibility(View.INVISIBLE);
        return 0;
    }
}
