/*
 * On a Unit signal, opens a SblockFeedWebFragment for the feedback list by pushing it through the
 * MineFragment. The URL comes from a shared Ref.ObjectRef and the title from a string resource.
 */
package app.mine.callback;

import com.talsavel.base.model.BasicWebModel;
import com.mitarex.mine.fragment.MineFragment;
import com.mitarex.mine.fragment.SblockFeedWebFragment;

import app.mine.StringResourceIds;

import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FeedbackWebConsumer<T> implements Consumer<Unit> {
   public final Ref.ObjectRef $url;
   public final MineFragment $mineFragment;

   @Override
   public final void accept(Unit unit) {
      SblockFeedWebFragment.Companion companion = SblockFeedWebFragment.Companion;
      // The URL is read when the event arrives, not when the consumer is built. A later change to
      // the shared reference is therefore picked up, and a null value is passed on as is.
      String url = (String)this.$url.element;
      String title = this.$mineFragment.getString(StringResourceIds.sb_e_mine_feedback_list_title);
      // Throws if the resource lookup returned null, before any page is pushed.
      Intrinsics.checkExpressionValueIsNotNull(title, "getString(R.string.sb_e_mine_feedback_list_title)");
      MineFragment.pushFragment(this.$mineFragment, companion.newInstance(new BasicWebModel(url, title)));
   }

   public FeedbackWebConsumer(MineFragment mineFragment, Ref.ObjectRef url) {
      this.$mineFragment = mineFragment;
      this.$url = url;
   }
}
