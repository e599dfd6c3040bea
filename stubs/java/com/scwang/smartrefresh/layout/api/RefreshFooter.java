// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves: only what this app calls.
package com.scwang.smartrefresh.layout.api;

/** A view shown below the content while loading more. */
public interface RefreshFooter extends RefreshInternal {
}
