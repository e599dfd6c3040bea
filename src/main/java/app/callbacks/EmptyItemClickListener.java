/*
 * Offers one shared item-click listener for BaseQuickAdapter whose handler is empty, so clicks are
 * taken and ignored.
 */
package app.callbacks;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class EmptyItemClickListener implements BaseQuickAdapter.OnItemClickListener {
  public static final EmptyItemClickListener INSTANCE = new EmptyItemClickListener();

  @Override
  public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {

  }
}
