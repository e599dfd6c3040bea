// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves: only what this app calls.
package com.scwang.smartrefresh.layout.api;

/** The refresh layout as its listeners, creators and initializer see it. */
public interface RefreshLayout {

    RefreshLayout setPrimaryColors(int... primaryColors);

    RefreshLayout setDisableContentWhenRefresh(boolean disable);

    RefreshLayout setDisableContentWhenLoading(boolean disable);
}
