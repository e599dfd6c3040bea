package app.callbacks;

import com.mitarex.quote.fragments.SblockFeedFragment;

/**
 * Closes the feed screen when its back image is clicked (SblockFeedFragment); the event value is ignored.
 */
public final class FeedRefreshConsumer<T> implements io.reactivex.functions.Consumer<kotlin.Unit> {
    public FeedRefreshConsumer(com.mitarex.quote.fragments.SblockFeedFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final com.mitarex.quote.fragments.SblockFeedFragment fragment;
    
    @java.lang.Override()
    public final void accept(kotlin.Unit it) {
        SblockFeedFragment.popBack(fragment);
    }
}
