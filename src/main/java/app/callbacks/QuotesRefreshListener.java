/*
 * Links a pull-to-refresh gesture on a SmartRefresh layout to the quotes fragment, which reloads
 * its data through initData on each refresh.
 */
package app.callbacks;

import com.mitarex.quote.fragments.QuotesFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class QuotesRefreshListener implements OnRefreshListener {
  public final QuotesFragment fragment;

  public QuotesRefreshListener(QuotesFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onRefresh(RefreshLayout it) {
    fragment.initData();
  }
}
