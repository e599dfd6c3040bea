/*
 * Routes a tapped mine-menu item to the page it opens and pushes that page through the
 * MineFragment. The item type picks the fragment. Type 2 builds a web page from a shared URL
 * reference and a contact title resource.
 */
package app.mine.callback;

import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.basic.BasicWebFragment;
import com.talsavel.base.model.BasicWebModel;
import com.mitarex.mine.fragment.AuthenticationFragment;
import com.mitarex.mine.fragment.MineFragment;
import com.mitarex.mine.fragment.RateIncreaseFragment;
import com.mitarex.mine.fragment.SecurityFragment;
import com.mitarex.mine.fragment.SettingFragment;
import com.mitarex.mine.fragment.UserCenterFragment;
import com.mitarex.mine.model.MineItemModel;

import app.mine.StringResourceIds;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class MineItemConsumer<T> implements Consumer<MineItemModel> {
   public final MineFragment $mineFragment;
   public final Ref.ObjectRef $urlRef;

   @Override
   public final void accept(MineItemModel model) {
      Integer itemType;
      // A null model leaves the type null, which falls through to the settings page.
      if (model != null) {
         itemType = model.getItemType();
      } else {
         itemType = null;
      }

      // Opens the page for the tapped item; unknown types open the settings.
      BaseFragment fragment;
      // Each branch checks for null before unboxing, so a null type never throws here. For
      // example, type 3 opens AuthenticationFragment, while type 7 or a null type opens
      // SettingFragment.
      if (itemType != null && itemType == -1) {
         fragment = (BaseFragment)(new RateIncreaseFragment());
      } else if (itemType != null && itemType == 0) {
         fragment = (BaseFragment)(new UserCenterFragment());
      } else if (itemType != null && itemType == 1) {
         fragment = (BaseFragment)(new SecurityFragment());
      } else if (itemType != null && itemType == 2) {
         BasicWebFragment.Companion companion = BasicWebFragment.Companion;
         // Read at tap time from the shared reference, so a URL set after the consumer was built
         // is used. A null value is passed on as is.
         String url = (String)this.$urlRef.element;
         String title = this.$mineFragment.getString(StringResourceIds.j_mine_main_contact);
         // Throws if the title resource lookup returned null, so nothing is pushed.
         Intrinsics.checkExpressionValueIsNotNull(title, "getString(R.string.j_mine_main_contact)");
         fragment = (BaseFragment)companion.newInstance(new BasicWebModel(url, title));
      } else if (itemType != null && itemType == 3) {
         fragment = (BaseFragment)(new AuthenticationFragment());
      } else {
         fragment = (BaseFragment)(new SettingFragment());
      }

      // Every branch assigns a fragment, so exactly one page is pushed per tap.
      MineFragment.pushFragment(this.$mineFragment, fragment);
   }

   public MineItemConsumer(MineFragment mineFragment, Ref.ObjectRef urlRef) {
      this.$mineFragment = mineFragment;
      this.$urlRef = urlRef;
   }
}
