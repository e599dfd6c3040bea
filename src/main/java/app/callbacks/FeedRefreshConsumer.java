package app.callbacks;

import com.mitarex.quote.fragments.SblockFeedFragment;

/**
 * Reloads the feed whenever the observed event fires; the event value is ignored.
 */
public final class FeedRefreshConsumer<T> implements reactive.core.functions.Consumer<runtime.ActionEvent> {
    public FeedRefreshConsumer(com.mitarex.quote.fragments.SblockFeedFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final com.mitarex.quote.fragments.SblockFeedFragment fragment;
    
    @java.lang.Override()
    public final void accept(runtime.ActionEvent it) {
        SblockFeedFragment.refresh(fragment);
    }
}
