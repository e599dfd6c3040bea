// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves: only what this app calls.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

/** Makes the header of a layout that has none of its own. */
public interface DefaultRefreshHeaderCreator {

    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
