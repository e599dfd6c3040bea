package app.callbacks;

import com.mitarex.quote.fragments.SblockCommunityFragment;
import runtime.ActionEvent;
import rx.core.functions.Consumer;

/**
 * When the event fires, searches again with the current search text. Nothing happens when that
 * text is null.
 */
public final class CommunityRefreshConsumer2<T> implements Consumer<ActionEvent> {
  public final SblockCommunityFragment fragment;

  public CommunityRefreshConsumer2(SblockCommunityFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void accept(ActionEvent actionEvent) {
    String getEdt = fragment.getEdt();
    if (getEdt != null) fragment.searchUser(getEdt);
  }
}
