package app.callbacks;

import com.mitarex.quote.fragments.SblockCommunityFragment;
import kotlin.Unit;
import io.reactivex.functions.Consumer;

/**
 * When the event fires, searches again with the current search text. Nothing happens when that
 * text is null.
 */
public final class CommunitySearchConsumer implements Consumer<Unit> {
  public final SblockCommunityFragment fragment;

  public CommunitySearchConsumer(SblockCommunityFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void accept(Unit actionEvent) {
    // The text is read when the event arrives, so the search uses whatever the field holds then.
    // An empty string is not null and still starts a search.
    String getEdt = fragment.getEdt();
    if (getEdt != null) fragment.searchU(getEdt);
  }
}
