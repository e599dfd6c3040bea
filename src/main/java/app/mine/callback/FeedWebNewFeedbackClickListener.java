/*
 * A click handler that opens a blank feedback form on top of the feed web fragment. Each click
 * builds fresh call parameters, wraps them in a new FeedbackFragment through its companion
 * factory, and asks the held fragment to start it.
 */
package app.mine.callback;

import android.view.View;

import com.talsavel.base.model.JsCallParamFeed;
import com.mitarex.mine.fragment.FeedbackFragment;
import com.mitarex.mine.fragment.SblockFeedWebFragment;

/**
 * Opens the feedback form from the feed web page.
 */
public final class FeedWebNewFeedbackClickListener implements android.view.View.OnClickListener {

    /**
     * The host that starts the form; it is held for as long as the listener lives.
     */
    public final SblockFeedWebFragment fragment;

    public FeedWebNewFeedbackClickListener(SblockFeedWebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        JsCallParamFeed jsCallParamFeed;
        // Starts the form with type 1 and empty strings for the other two fields.
        jsCallParamFeed = new JsCallParamFeed(1, "", "");
        SblockFeedWebFragment.startFragment(this.fragment, FeedbackFragment.Companion.newInstance(jsCallParamFeed));
    }

}
