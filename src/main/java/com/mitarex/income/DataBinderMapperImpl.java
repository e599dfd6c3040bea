/*
 * Connects Android layout resources in this module to their generated data binding classes, and
 * maps binding variable ids to variable names. Three static tables are filled once, when their
 * classes load, and are only read afterwards. INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id
 * into a small local constant that getDataBinder switches on. After checking the root view's tag
 * string, getDataBinder builds the matching binding object. getLayoutId goes the other way, from a
 * tag string to a resource id, through LayoutKeys. convertBrIdToString reads BrKeys, and
 * collectDependencies hands back the mappers of other modules.
 */
package com.mitarex.income;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitarex.income.databinding.ActivityTestBindingImpl;
import com.mitarex.income.databinding.FragmentEarningsBindingImpl;
import com.mitarex.income.databinding.FragmentEarningsNewBindingImpl;
import com.mitarex.income.databinding.FragmentEarningsTypeBindingImpl;
import com.mitarex.income.databinding.FragmentEarningsTypeMoreBindingImpl;
import com.mitarex.income.databinding.FragmentEarningsTypeNormalBindingImpl;
import com.mitarex.income.databinding.FragmentEarningsTypeOperateBindingImpl;
import com.mitarex.income.databinding.FragmentIncomeBindingImpl;
import com.mitarex.income.databinding.FragmentIncomeBuyBindingImpl;
import com.mitarex.income.databinding.FragmentIncomeBuyConfirmBindingImpl;
import com.mitarex.income.databinding.FragmentInviteFriendsBindingImpl;
import com.mitarex.income.databinding.FragmentInviteShareBindingImpl;
import com.mitarex.income.databinding.FragmentPlanDetailBindingImpl;
import com.mitarex.income.databinding.FragmentPurchasesBindingImpl;
import com.mitarex.income.databinding.FragmentSearchBindingImpl;
import com.mitarex.income.databinding.FragmentSelectCoinBindingImpl;
import com.mitarex.income.databinding.FragmentSelectDateBindingImpl;
import com.mitarex.income.databinding.FragmentTransforToFriendBindingImpl;
import com.mitarex.income.databinding.FragmentWealthBindingImpl;
import com.mitarex.income.databinding.FragmentWithDrawEarningsBindingImpl;
import com.mitarex.income.databinding.FragmentWithDrawSelectCoinBindingImpl;
import com.mitarex.income.databinding.FragmentWithDrawSelectCoinItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.sblcok.io.R;

/**
 * Resolves only the 22 layouts listed below. For any other layout id both getDataBinder overloads
 * return null, and getLayoutId returns 0 for any tag not in LayoutKeys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants run from 1 to 22 and none is 0. SparseIntArray.get returns 0 for a missing
   * key, so 0 has to stay free to mean that a layout id does not belong to this mapper.
   */
  private static final int LAYOUT_ACTIVITYTEST = 1;

  private static final int LAYOUT_FRAGMENTEARNINGS = 2;

  private static final int LAYOUT_FRAGMENTEARNINGSNEW = 3;

  private static final int LAYOUT_FRAGMENTEARNINGSTYPE = 4;

  private static final int LAYOUT_FRAGMENTEARNINGSTYPEMORE = 5;

  private static final int LAYOUT_FRAGMENTEARNINGSTYPENORMAL = 6;

  private static final int LAYOUT_FRAGMENTEARNINGSTYPEOPERATE = 7;

  private static final int LAYOUT_FRAGMENTINCOME = 8;

  private static final int LAYOUT_FRAGMENTINCOMEBUY = 9;

  private static final int LAYOUT_FRAGMENTINCOMEBUYCONFIRM = 10;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDS = 11;

  private static final int LAYOUT_FRAGMENTINVITESHARE = 12;

  private static final int LAYOUT_FRAGMENTPLANDETAIL = 13;

  private static final int LAYOUT_FRAGMENTPURCHASES = 14;

  private static final int LAYOUT_FRAGMENTSEARCH = 15;

  private static final int LAYOUT_FRAGMENTSELECTCOIN = 16;

  private static final int LAYOUT_FRAGMENTSELECTDATE = 17;

  private static final int LAYOUT_FRAGMENTTRANSFORTOFRIEND = 18;

  private static final int LAYOUT_FRAGMENTWEALTH = 19;

  private static final int LAYOUT_FRAGMENTWITHDRAWEARNINGS = 20;

  private static final int LAYOUT_FRAGMENTWITHDRAWSELECTCOIN = 21;

  private static final int LAYOUT_FRAGMENTWITHDRAWSELECTCOINITEM = 22;

  /**
   * Keys are R.layout resource ids and values are the local constants above. It is public and
   * mutable, so any put from outside would change which layouts getDataBinder accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Every layout needs an entry here, a case in getDataBinder and a tag string in LayoutKeys. If
    // one of the three is missing, the layout resolves in one direction but not the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earnings, LAYOUT_FRAGMENTEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earnings_new, LAYOUT_FRAGMENTEARNINGSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earnings_type, LAYOUT_FRAGMENTEARNINGSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earnings_type_more, LAYOUT_FRAGMENTEARNINGSTYPEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earnings_type_normal, LAYOUT_FRAGMENTEARNINGSTYPENORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earnings_type_operate, LAYOUT_FRAGMENTEARNINGSTYPEOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income, LAYOUT_FRAGMENTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income_buy, LAYOUT_FRAGMENTINCOMEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income_buy_confirm, LAYOUT_FRAGMENTINCOMEBUYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friends, LAYOUT_FRAGMENTINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_share, LAYOUT_FRAGMENTINVITESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_detail, LAYOUT_FRAGMENTPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchases, LAYOUT_FRAGMENTPURCHASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_coin, LAYOUT_FRAGMENTSELECTCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_date, LAYOUT_FRAGMENTSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfor_to_friend, LAYOUT_FRAGMENTTRANSFORTOFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wealth, LAYOUT_FRAGMENTWEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_with_draw_earnings, LAYOUT_FRAGMENTWITHDRAWEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_with_draw_select_coin, LAYOUT_FRAGMENTWITHDRAWSELECTCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_with_draw_select_coin_item, LAYOUT_FRAGMENTWITHDRAWSELECTCOINITEM);
  }

  /**
   * Builds a new two-element list on each call, holding the base adapters mapper and the mapper
   * from the base module. Nothing is cached, so each caller gets separate mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talsavel.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * SparseArray.get returns null for a missing key. So ids 0 to 6 map to names, for example 2
   * gives coinModel and 6 gives selectCoin, while 7 or a negative id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrKeys.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Layout ids that are not in the table come back as 0. They skip the whole block and reach the
    // null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only thing checked before a binding is built. A view with no tag is never
      // guessed at; it gets a RuntimeException even when the layout id is known.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string. The string is the layout name with a
      // layout/ prefix and a _0 suffix, the same form used as keys in LayoutKeys.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTEST: {
          // String.equals is called on the literal, so a tag of any type is safe to compare. A tag
          // that is not a String, or a String for another layout, fails the check.
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(bindingComponent, view);
          }
          // A known layout id whose view carries a different tag is an error, not a null result.
          // For example, layout id fragment_earnings with tag layout/fragment_income_0 throws here
          // instead of building the wrong binding.
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARNINGS: {
          if ("layout/fragment_earnings_0".equals(tag)) {
            return new FragmentEarningsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earnings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARNINGSNEW: {
          if ("layout/fragment_earnings_new_0".equals(tag)) {
            return new FragmentEarningsNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earnings_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARNINGSTYPE: {
          if ("layout/fragment_earnings_type_0".equals(tag)) {
            return new FragmentEarningsTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earnings_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARNINGSTYPEMORE: {
          if ("layout/fragment_earnings_type_more_0".equals(tag)) {
            return new FragmentEarningsTypeMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earnings_type_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARNINGSTYPENORMAL: {
          if ("layout/fragment_earnings_type_normal_0".equals(tag)) {
            return new FragmentEarningsTypeNormalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earnings_type_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARNINGSTYPEOPERATE: {
          if ("layout/fragment_earnings_type_operate_0".equals(tag)) {
            return new FragmentEarningsTypeOperateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earnings_type_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOME: {
          if ("layout/fragment_income_0".equals(tag)) {
            return new FragmentIncomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMEBUY: {
          if ("layout/fragment_income_buy_0".equals(tag)) {
            return new FragmentIncomeBuyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMEBUYCONFIRM: {
          if ("layout/fragment_income_buy_confirm_0".equals(tag)) {
            return new FragmentIncomeBuyConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_buy_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITEFRIENDS: {
          if ("layout/fragment_invite_friends_0".equals(tag)) {
            return new FragmentInviteFriendsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITESHARE: {
          if ("layout/fragment_invite_share_0".equals(tag)) {
            return new FragmentInviteShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_share is invalid. Received: " + tag);
        }
        // Same pattern as the cases above: the tag must be exactly layout/fragment_plan_detail_0,
        // or an IllegalArgumentException naming the received tag is thrown.
        case  LAYOUT_FRAGMENTPLANDETAIL: {
          if ("layout/fragment_plan_detail_0".equals(tag)) {
            return new FragmentPlanDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASES: {
          if ("layout/fragment_purchases_0".equals(tag)) {
            return new FragmentPurchasesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchases is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCOIN: {
          if ("layout/fragment_select_coin_0".equals(tag)) {
            return new FragmentSelectCoinBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTDATE: {
          if ("layout/fragment_select_date_0".equals(tag)) {
            return new FragmentSelectDateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFORTOFRIEND: {
          if ("layout/fragment_transfor_to_friend_0".equals(tag)) {
            return new FragmentTransforToFriendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfor_to_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEALTH: {
          if ("layout/fragment_wealth_0".equals(tag)) {
            return new FragmentWealthBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wealth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWEARNINGS: {
          if ("layout/fragment_with_draw_earnings_0".equals(tag)) {
            return new FragmentWithDrawEarningsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_with_draw_earnings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWSELECTCOIN: {
          if ("layout/fragment_with_draw_select_coin_0".equals(tag)) {
            return new FragmentWithDrawSelectCoinBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_with_draw_select_coin is invalid. Received: " + tag);
        }
        // This is the last of the 22 cases. A local constant with no case would drop out of the
        // switch and return null, like an unknown layout.
        case  LAYOUT_FRAGMENTWITHDRAWSELECTCOINITEM: {
          if ("layout/fragment_with_draw_select_coin_item_0".equals(tag)) {
            return new FragmentWithDrawSelectCoinItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_with_draw_select_coin_item is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. The null tells
    // the caller that this mapper has no binding for that id.
    return null;
  }

  /**
   * Turns a tag string back into a layout resource id. Both a null tag and an unknown tag give 0,
   * so 0 is the only "not found" result. For example, layout/fragment_wealth_0 gives
   * R.layout.fragment_wealth.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing map value directly would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The overload for a layout with several root views. A null or empty array returns null before
   * any lookup, so views[0] below is never read out of range.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload. Unknown layout ids skip the tag check and
    // fall through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for being null. A missing tag on a known
      // layout throws, just as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here has a multi-root case. So even a known layout with a tagged first view ends
    // here with null, and no binding is built.
    return null;
  }

  /**
   * Holds the tag-to-resource-id table in a nested class. The JVM initializes a nested class only
   * when it is first used, so this map is filled on the first getLayoutId call, not when the outer
   * class loads.
   */
  private static class LayoutKeys {
    /**
     * Its 22 entries match the 22 cases in getDataBinder one for one. Adding a tag here without a
     * case there would let getLayoutId resolve a layout that getDataBinder then returns null for.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key is the exact tag string that getDataBinder expects on the root view. A change to
      // one side must be made to the other, or the tag check throws IllegalArgumentException.
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/fragment_earnings_0", R.layout.fragment_earnings);
      sKeys.put("layout/fragment_earnings_new_0", R.layout.fragment_earnings_new);
      sKeys.put("layout/fragment_earnings_type_0", R.layout.fragment_earnings_type);
      sKeys.put("layout/fragment_earnings_type_more_0", R.layout.fragment_earnings_type_more);
      sKeys.put("layout/fragment_earnings_type_normal_0", R.layout.fragment_earnings_type_normal);
      sKeys.put("layout/fragment_earnings_type_operate_0", R.layout.fragment_earnings_type_operate);
      sKeys.put("layout/fragment_income_0", R.layout.fragment_income);
      sKeys.put("layout/fragment_income_buy_0", R.layout.fragment_income_buy);
      sKeys.put("layout/fragment_income_buy_confirm_0", R.layout.fragment_income_buy_confirm);
      sKeys.put("layout/fragment_invite_friends_0", R.layout.fragment_invite_friends);
      sKeys.put("layout/fragment_invite_share_0", R.layout.fragment_invite_share);
      sKeys.put("layout/fragment_plan_detail_0", R.layout.fragment_plan_detail);
      sKeys.put("layout/fragment_purchases_0", R.layout.fragment_purchases);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_select_coin_0", R.layout.fragment_select_coin);
      sKeys.put("layout/fragment_select_date_0", R.layout.fragment_select_date);
      sKeys.put("layout/fragment_transfor_to_friend_0", R.layout.fragment_transfor_to_friend);
      sKeys.put("layout/fragment_wealth_0", R.layout.fragment_wealth);
      sKeys.put("layout/fragment_with_draw_earnings_0", R.layout.fragment_with_draw_earnings);
      sKeys.put("layout/fragment_with_draw_select_coin_0", R.layout.fragment_with_draw_select_coin);
      sKeys.put("layout/fragment_with_draw_select_coin_item_0", R.layout.fragment_with_draw_select_coin_item);
    }
  }

  /**
   * Maps binding variable ids to their names for convertBrIdToString. It is kept in its own nested
   * class, so it is filled only when a name is first looked up.
   */
  private static class BrKeys {
    /**
     * The constructor argument is only a starting capacity. The table holds seven entries, ids 0
     * to 6, and any id outside that range has no name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is kept for _all, which is not a variable of its own. The real variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "coinModel");
      sKeys.put(3, "dividerVisible");
      sKeys.put(4, "operateModel");
      sKeys.put(5, "withDrawModel");
      sKeys.put(6, "selectCoin");
    }
  }
}
