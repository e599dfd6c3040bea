/*
 * Connects this module's layout resources to their binding classes and back again. getDataBinder
 * first turns an R.layout id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag string before building the matching binding, so the id and the tag
 * must agree. getLayoutId runs the other way, from tag string to R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id into its name. The
 * static tables are filled once when their classes load and are only read after that.
 */
package com.mitarex.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitarex.mine.databinding.FragmentAboutUsBindingImpl;
import com.mitarex.mine.databinding.FragmentAuthenticationBindingImpl;
import com.mitarex.mine.databinding.FragmentFeedbackBindingImpl;
import com.mitarex.mine.databinding.FragmentInviteBindingImpl;
import com.mitarex.mine.databinding.FragmentMineBindingImpl;
import com.mitarex.mine.databinding.FragmentMineItemBindingImpl;
import com.mitarex.mine.databinding.FragmentMineItemLevelBindingImpl;
import com.mitarex.mine.databinding.FragmentRateIncreaseBindingImpl;
import com.mitarex.mine.databinding.FragmentSecurityBindingImpl;
import com.mitarex.mine.databinding.FragmentSettingBindingImpl;
import com.mitarex.mine.databinding.FragmentSimpleItemBindingImpl;
import com.mitarex.mine.databinding.FragmentUserCenterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * must stay free to mean "not a layout of this module". Adding a layout needs a new number here,
   * an entry in INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder and a tag in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 1;

  private static final int LAYOUT_FRAGMENTAUTHENTICATION = 2;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 3;

  private static final int LAYOUT_FRAGMENTINVITE = 4;

  private static final int LAYOUT_FRAGMENTMINE = 5;

  private static final int LAYOUT_FRAGMENTMINEITEM = 6;

  private static final int LAYOUT_FRAGMENTMINEITEMLEVEL = 7;

  private static final int LAYOUT_FRAGMENTRATEINCREASE = 8;

  private static final int LAYOUT_FRAGMENTSECURITY = 9;

  private static final int LAYOUT_FRAGMENTSETTING = 10;

  private static final int LAYOUT_FRAGMENTSIMPLEITEM = 11;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 12;

  /**
   * Keys are resource ids from com.sblcok.io.R and values are the local constants above; the
   * capacity of 12 matches the twelve entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sblcok.io.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sblcok.io.R.layout.fragment_authentication, LAYOUT_FRAGMENTAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sblcok.io.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sblcok.io.R.layout.fragment_invite, LAYOUT_FRAGMENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sblcok.io.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sblcok.io.R.layout.fragment_mine_item, LAYOUT_FRAGMENTMINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sblcok.io.R.layout.fragment_mine_item_level, LAYOUT_FRAGMENTMINEITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sblcok.io.R.layout.fragment_rate_increase, LAYOUT_FRAGMENTRATEINCREASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sblcok.io.R.layout.fragment_security, LAYOUT_FRAGMENTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sblcok.io.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sblcok.io.R.layout.fragment_simple_item, LAYOUT_FRAGMENTSIMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sblcok.io.R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
  }

  /**
   * Builds the binding for a single-root layout. It returns null for ids this mapper does not
   * know, and throws when the root view is untagged or carries the tag of another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id yields 0 here, which skips the whole block and reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string listed in InnerLayoutIdLookup for the same
      // layout. For example, id fragment_mine gives 5, and only the tag "layout/fragment_mine_0"
      // produces a FragmentMineBindingImpl; any other tag throws IllegalArgumentException showing
      // the received value.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATION: {
          if ("layout/fragment_authentication_0".equals(tag)) {
            return new FragmentAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITE: {
          if ("layout/fragment_invite_0".equals(tag)) {
            return new FragmentInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEITEM: {
          if ("layout/fragment_mine_item_0".equals(tag)) {
            return new FragmentMineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEITEMLEVEL: {
          if ("layout/fragment_mine_item_level_0".equals(tag)) {
            return new FragmentMineItemLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_item_level is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATEINCREASE: {
          if ("layout/fragment_rate_increase_0".equals(tag)) {
            return new FragmentRateIncreaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_increase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECURITY: {
          if ("layout/fragment_security_0".equals(tag)) {
            return new FragmentSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLEITEM: {
          if ("layout/fragment_simple_item_0".equals(tag)) {
            return new FragmentSimpleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERCENTER: {
          if ("layout/fragment_user_center_0".equals(tag)) {
            return new FragmentUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id was not in INTERNAL_LAYOUT_ID_LOOKUP, because every local constant
    // has a case that either returns or throws.
    return null;
  }

  /**
   * Translates a root-view tag to its R.layout id, returning 0 for a null tag or any unlisted
   * string; for example "layout/fragment_setting_0" gives R.layout.fragment_setting.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for unknown tags, so the null check must come before unboxing to
    // avoid a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * A null or empty array gives null, and a known layout whose first view is untagged throws. Only
   * the first view is examined, and every remaining path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Ids 0 to 5 map to names, for example 4 gives "itemModel"; any other id gives null, since
   * SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new two-element list on each call, holding the androidx base-adapters mapper and the
   * com.talsavel.base mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talsavel.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class, so Java class initialisation builds the table only on first access to
   * sKeys; the capacity of 7 only sets initial storage for the six entries.
   */
  private static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "coinModel");
      sKeys.put(3, "dividerVisible");
      sKeys.put(4, "itemModel");
      sKeys.put(5, "levelModel");
    }
  }

  /**
   * Every tag string here must equal the one compared in the matching switch case of
   * getDataBinder, or getLayoutId and getDataBinder will disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/fragment_about_us_0", com.sblcok.io.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_authentication_0", com.sblcok.io.R.layout.fragment_authentication);
      sKeys.put("layout/fragment_feedback_0", com.sblcok.io.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_invite_0", com.sblcok.io.R.layout.fragment_invite);
      sKeys.put("layout/fragment_mine_0", com.sblcok.io.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_item_0", com.sblcok.io.R.layout.fragment_mine_item);
      sKeys.put("layout/fragment_mine_item_level_0", com.sblcok.io.R.layout.fragment_mine_item_level);
      sKeys.put("layout/fragment_rate_increase_0", com.sblcok.io.R.layout.fragment_rate_increase);
      sKeys.put("layout/fragment_security_0", com.sblcok.io.R.layout.fragment_security);
      sKeys.put("layout/fragment_setting_0", com.sblcok.io.R.layout.fragment_setting);
      sKeys.put("layout/fragment_simple_item_0", com.sblcok.io.R.layout.fragment_simple_item);
      sKeys.put("layout/fragment_user_center_0", com.sblcok.io.R.layout.fragment_user_center);
    }
  }
}
