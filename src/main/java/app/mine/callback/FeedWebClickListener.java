/*
 * Click handler that calls goBack on the SblockFeedWebFragment it was built with. The clicked view
 * is ignored, so every bound view triggers the same call.
 */
package app.mine.callback;

import android.view.View;

import com.mitarex.mine.fragment.SblockFeedWebFragment;

public final class FeedWebClickListener implements View.OnClickListener {
   public final SblockFeedWebFragment $sblockFeedWebFragment;

   @Override
   public final void onClick(View view) {
      SblockFeedWebFragment.goBack(this.$sblockFeedWebFragment);
   }

   public FeedWebClickListener(SblockFeedWebFragment sblockFeedWebFragment) {
      this.$sblockFeedWebFragment = sblockFeedWebFragment;
   }
}
