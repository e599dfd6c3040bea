/*
 * On any error from the quotes stream, shows the no-data empty layout in the quotes adapter once
 * that adapter exists. The Throwable itself is never inspected.
 */
package app.callbacks;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.quote.fragments.QuotesFragment;
import com.sblcok.io.R;
import io.reactivex.functions.Consumer;

public final class QuotesErrorConsumer<T> implements Consumer<Throwable> {
  public final QuotesFragment fragment;
  public QuotesErrorConsumer(QuotesFragment fragment) {
    this.fragment = fragment;
  }

  @Override public final void accept(Throwable it) {
    BaseQuickAdapter mQuotesAdapter=QuotesFragment.getQuotesAdapter(this.fragment);if(mQuotesAdapter!=null){mQuotesAdapter.setEmptyView(R.layout.basic_list_empty_no_data);}
  }
}
