// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.github.CymChad), which no registry serves: only what this app calls.
package com.chad.library.adapter.base.entity;

/** An item that tells its view type. */
public interface MultiItemEntity {

    int getItemType();
}
