// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves: only what this app calls.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

/** Sets up each new layout. */
public interface DefaultRefreshInitializer {

    void initialize(Context context, RefreshLayout layout);
}
