/*
 * Click handler that calls goBack on the SimpleItemFragment it holds. The clicked view is not
 * used, so every bound view triggers the same call.
 */
package app.mine.callback;

import android.view.View;

import com.mitarex.mine.fragment.SimpleItemFragment;

public final class SimpleItemClickListener implements View.OnClickListener {
   public final SimpleItemFragment $simpleItemFragment;

   @Override
   public final void onClick(View view) {
      SimpleItemFragment.goBack(this.$simpleItemFragment);
   }

   public SimpleItemClickListener(SimpleItemFragment simpleItemFragment) {
      this.$simpleItemFragment = simpleItemFragment;
   }
}
