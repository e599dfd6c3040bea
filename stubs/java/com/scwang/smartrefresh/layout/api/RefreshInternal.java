// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves: only what this app calls.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/** What the layout asks of its header and footer. */
public interface RefreshInternal {

    View getView();

    void setPrimaryColors(int... colors);

    /** The refresh (or load) has started; height is this view's height. */
    void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight);

    /** The refresh (or load) has ended; returns how long the finish display lasts, in ms. */
    int onFinish(RefreshLayout refreshLayout, boolean success);
}
