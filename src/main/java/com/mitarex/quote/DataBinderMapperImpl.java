/*
 * Maps layout resource ids and root view tags to this module's binding classes, so the data
 * binding library can build a bound view for each layout listed here. A layout resource id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 23, and that
 * number picks a case in getDataBinder. The root view's tag must then match that layout's expected
 * tag string exactly before the matching binding class is constructed. InnerLayoutIdLookup answers
 * the reverse question, from tag string to resource id, and InnerBrLookup turns binding property
 * ids into their names. All tables are filled once in static initializers and are only read
 * afterwards, and collectDependencies reports two further mappers alongside this one.
 */
package com.mitarex.quote;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitarex.quote.databinding.FragmentQuotesBindingImpl;
import com.mitarex.quote.databinding.FragmentQuotesItemBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockCandyBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockCommunityBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockCommunityItemBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockDetailsItemBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockFeedBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockFraCancelDialogBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockFtocandyBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockItemBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockMasterBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockNewItemBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockReturnsBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockReturnsBonusglobalBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockReturnsDetailItemBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockReturnsDetailListBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockReturnsItemBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockTraItemBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockTraItemBtomBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockTransactionBindingImpl;
import com.mitarex.quote.databinding.FragmentSblockVtoDetailsBindingImpl;
import com.mitarex.quote.databinding.FragmentWebComeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.sblcok.io.R;

/**
 * Holds no instance state: every method reads only static tables or its arguments, so the result
 * of a call never depends on which instance or how many earlier calls were made.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 23 with no gaps, and none is 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as not ours. Adding a layout needs a
   * new number here, a put in the static block below, a case in getDataBinder and a matching entry
   * in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENTQUOTES = 1;

  private static final int LAYOUT_FRAGMENTQUOTESITEM = 2;

  private static final int LAYOUT_FRAGMENTSBLOCK = 3;

  private static final int LAYOUT_FRAGMENTSBLOCKCANDY = 4;

  private static final int LAYOUT_FRAGMENTSBLOCKCOMMUNITY = 5;

  private static final int LAYOUT_FRAGMENTSBLOCKCOMMUNITYITEM = 6;

  private static final int LAYOUT_FRAGMENTSBLOCKDETAILSITEM = 7;

  private static final int LAYOUT_FRAGMENTSBLOCKFEED = 8;

  private static final int LAYOUT_FRAGMENTSBLOCKFRACANCELDIALOG = 9;

  private static final int LAYOUT_FRAGMENTSBLOCKFTOCANDY = 10;

  private static final int LAYOUT_FRAGMENTSBLOCKITEM = 11;

  private static final int LAYOUT_FRAGMENTSBLOCKMASTER = 12;

  private static final int LAYOUT_FRAGMENTSBLOCKNEWITEM = 13;

  private static final int LAYOUT_FRAGMENTSBLOCKRETURNS = 14;

  private static final int LAYOUT_FRAGMENTSBLOCKRETURNSBONUSGLOBAL = 15;

  private static final int LAYOUT_FRAGMENTSBLOCKRETURNSDETAILITEM = 16;

  private static final int LAYOUT_FRAGMENTSBLOCKRETURNSDETAILLIST = 17;

  private static final int LAYOUT_FRAGMENTSBLOCKRETURNSITEM = 18;

  private static final int LAYOUT_FRAGMENTSBLOCKTRAITEM = 19;

  private static final int LAYOUT_FRAGMENTSBLOCKTRAITEMBTOM = 20;

  private static final int LAYOUT_FRAGMENTSBLOCKTRANSACTION = 21;

  private static final int LAYOUT_FRAGMENTSBLOCKVTODETAILS = 22;

  private static final int LAYOUT_FRAGMENTWEBCOME = 23;

  /**
   * Keyed by R.layout resource id, valued with the local numbers above; the capacity of 23 matches
   * the number of puts, so the array does not have to grow while the static block runs.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each resource id appears once; putting the same key twice would overwrite the earlier local
    // number rather than add a second entry, silently rerouting that layout to another case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quotes, LAYOUT_FRAGMENTQUOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quotes_item, LAYOUT_FRAGMENTQUOTESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock, LAYOUT_FRAGMENTSBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_candy, LAYOUT_FRAGMENTSBLOCKCANDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_community, LAYOUT_FRAGMENTSBLOCKCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_community_item, LAYOUT_FRAGMENTSBLOCKCOMMUNITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_details_item, LAYOUT_FRAGMENTSBLOCKDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_feed, LAYOUT_FRAGMENTSBLOCKFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_fra_cancel_dialog, LAYOUT_FRAGMENTSBLOCKFRACANCELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_ftocandy, LAYOUT_FRAGMENTSBLOCKFTOCANDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_item, LAYOUT_FRAGMENTSBLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_master, LAYOUT_FRAGMENTSBLOCKMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_new_item, LAYOUT_FRAGMENTSBLOCKNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_returns, LAYOUT_FRAGMENTSBLOCKRETURNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_returns_bonusglobal, LAYOUT_FRAGMENTSBLOCKRETURNSBONUSGLOBAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_returns_detail_item, LAYOUT_FRAGMENTSBLOCKRETURNSDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_returns_detail_list, LAYOUT_FRAGMENTSBLOCKRETURNSDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_returns_item, LAYOUT_FRAGMENTSBLOCKRETURNSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_tra_item, LAYOUT_FRAGMENTSBLOCKTRAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_tra_item_btom, LAYOUT_FRAGMENTSBLOCKTRAITEMBTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_transaction, LAYOUT_FRAGMENTSBLOCKTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_vto_details, LAYOUT_FRAGMENTSBLOCKVTODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_come, LAYOUT_FRAGMENTWEBCOME);
  }

  /**
   * Builds the binding for a layout whose root is a single view. Example: R.layout.fragment_quotes
   * looks up to 1, the tag must equal "layout/fragment_quotes_0", and a FragmentQuotesBindingImpl
   * is returned; that same id with any other tag throws IllegalArgumentException naming the layout
   * and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id absent from the table yields 0, which skips the tag check and the switch and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this table, so views of layouts
      // unknown here are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the constant string, never on the tag, so a tag of any type is
      // compared without risk of a ClassCastException; a non-String tag simply fails the match and
      // throws.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTQUOTES: {
          if ("layout/fragment_quotes_0".equals(tag)) {
            return new FragmentQuotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quotes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUOTESITEM: {
          if ("layout/fragment_quotes_item_0".equals(tag)) {
            return new FragmentQuotesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quotes_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCK: {
          if ("layout/fragment_sblock_0".equals(tag)) {
            return new FragmentSblockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKCANDY: {
          if ("layout/fragment_sblock_candy_0".equals(tag)) {
            return new FragmentSblockCandyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_candy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKCOMMUNITY: {
          if ("layout/fragment_sblock_community_0".equals(tag)) {
            return new FragmentSblockCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKCOMMUNITYITEM: {
          if ("layout/fragment_sblock_community_item_0".equals(tag)) {
            return new FragmentSblockCommunityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_community_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKDETAILSITEM: {
          if ("layout/fragment_sblock_details_item_0".equals(tag)) {
            return new FragmentSblockDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKFEED: {
          if ("layout/fragment_sblock_feed_0".equals(tag)) {
            return new FragmentSblockFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKFRACANCELDIALOG: {
          if ("layout/fragment_sblock_fra_cancel_dialog_0".equals(tag)) {
            return new FragmentSblockFraCancelDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_fra_cancel_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKFTOCANDY: {
          if ("layout/fragment_sblock_ftocandy_0".equals(tag)) {
            return new FragmentSblockFtocandyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_ftocandy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKITEM: {
          if ("layout/fragment_sblock_item_0".equals(tag)) {
            return new FragmentSblockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKMASTER: {
          if ("layout/fragment_sblock_master_0".equals(tag)) {
            return new FragmentSblockMasterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_master is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKNEWITEM: {
          if ("layout/fragment_sblock_new_item_0".equals(tag)) {
            return new FragmentSblockNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKRETURNS: {
          if ("layout/fragment_sblock_returns_0".equals(tag)) {
            return new FragmentSblockReturnsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_returns is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKRETURNSBONUSGLOBAL: {
          if ("layout/fragment_sblock_returns_bonusglobal_0".equals(tag)) {
            return new FragmentSblockReturnsBonusglobalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_returns_bonusglobal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKRETURNSDETAILITEM: {
          if ("layout/fragment_sblock_returns_detail_item_0".equals(tag)) {
            return new FragmentSblockReturnsDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_returns_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKRETURNSDETAILLIST: {
          if ("layout/fragment_sblock_returns_detail_list_0".equals(tag)) {
            return new FragmentSblockReturnsDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_returns_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKRETURNSITEM: {
          if ("layout/fragment_sblock_returns_item_0".equals(tag)) {
            return new FragmentSblockReturnsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_returns_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKTRAITEM: {
          if ("layout/fragment_sblock_tra_item_0".equals(tag)) {
            return new FragmentSblockTraItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_tra_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKTRAITEMBTOM: {
          if ("layout/fragment_sblock_tra_item_btom_0".equals(tag)) {
            return new FragmentSblockTraItemBtomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_tra_item_btom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKTRANSACTION: {
          if ("layout/fragment_sblock_transaction_0".equals(tag)) {
            return new FragmentSblockTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSBLOCKVTODETAILS: {
          if ("layout/fragment_sblock_vto_details_0".equals(tag)) {
            return new FragmentSblockVtoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sblock_vto_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBCOME: {
          if ("layout/fragment_web_come_0".equals(tag)) {
            return new FragmentWebComeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_come is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from the table, since every local number from 1 to 23 has a case
    // that either returns a binding or throws.
    return null;
  }

  /**
   * Array form, for layouts whose root is several views. A null or empty array returns null at
   * once, so views[0] is never read out of range. For a known id it requires the first view to
   * carry a tag and throws RuntimeException if it does not; in every other case it ends by
   * returning null, so none of these layouts gets a binding through this path.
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
   * Reverse lookup from a root tag string to its R.layout id. Example:
   * "layout/fragment_web_come_0" gives R.layout.fragment_web_come. A null tag, or any string not
   * stored in InnerLayoutIdLookup, gives 0, matching the not-found value used by
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and return null anyway, so this early return only shortcuts
    // the lookup; the result for null is 0 either way.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing, since unboxing a missing entry would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding property id into its name through InnerBrLookup. Ids 0 to 3 are known;
   * any other id, negatives included, makes SparseArray.get return null, and that null is handed
   * back unchanged to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on, the library's base adapters mapper first and the base
   * module's mapper second. A new list and new mapper instances are created on each call, so
   * callers may modify the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talsavel.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class, so by Java's class initialization rules this table is built only
   * when convertBrIdToString first reads it, not when the outer class loads. Id 0 maps to "_all"
   * and the others name the bindable properties the layouts refer to.
   */
  private static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "coinModel");
      sKeys.put(3, "dividerVisible");
    }
  }

  /**
   * Must hold exactly the tags tested in getDataBinder, each paired with the same resource id put
   * into INTERNAL_LAYOUT_ID_LOOKUP; a tag missing here makes getLayoutId return 0 even though
   * getDataBinder would accept that tag. Like InnerBrLookup, it is built on first use from
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Lookups use String equality, so a tag must match character for character, including the
      // trailing "_0" suffix, or getLayoutId returns 0.
      sKeys.put("layout/fragment_quotes_0", R.layout.fragment_quotes);
      sKeys.put("layout/fragment_quotes_item_0", R.layout.fragment_quotes_item);
      sKeys.put("layout/fragment_sblock_0", R.layout.fragment_sblock);
      sKeys.put("layout/fragment_sblock_candy_0", R.layout.fragment_sblock_candy);
      sKeys.put("layout/fragment_sblock_community_0", R.layout.fragment_sblock_community);
      sKeys.put("layout/fragment_sblock_community_item_0", R.layout.fragment_sblock_community_item);
      sKeys.put("layout/fragment_sblock_details_item_0", R.layout.fragment_sblock_details_item);
      sKeys.put("layout/fragment_sblock_feed_0", R.layout.fragment_sblock_feed);
      sKeys.put("layout/fragment_sblock_fra_cancel_dialog_0", R.layout.fragment_sblock_fra_cancel_dialog);
      sKeys.put("layout/fragment_sblock_ftocandy_0", R.layout.fragment_sblock_ftocandy);
      sKeys.put("layout/fragment_sblock_item_0", R.layout.fragment_sblock_item);
      sKeys.put("layout/fragment_sblock_master_0", R.layout.fragment_sblock_master);
      sKeys.put("layout/fragment_sblock_new_item_0", R.layout.fragment_sblock_new_item);
      sKeys.put("layout/fragment_sblock_returns_0", R.layout.fragment_sblock_returns);
      sKeys.put("layout/fragment_sblock_returns_bonusglobal_0", R.layout.fragment_sblock_returns_bonusglobal);
      sKeys.put("layout/fragment_sblock_returns_detail_item_0", R.layout.fragment_sblock_returns_detail_item);
      sKeys.put("layout/fragment_sblock_returns_detail_list_0", R.layout.fragment_sblock_returns_detail_list);
      sKeys.put("layout/fragment_sblock_returns_item_0", R.layout.fragment_sblock_returns_item);
      sKeys.put("layout/fragment_sblock_tra_item_0", R.layout.fragment_sblock_tra_item);
      sKeys.put("layout/fragment_sblock_tra_item_btom_0", R.layout.fragment_sblock_tra_item_btom);
      sKeys.put("layout/fragment_sblock_transaction_0", R.layout.fragment_sblock_transaction);
      sKeys.put("layout/fragment_sblock_vto_details_0", R.layout.fragment_sblock_vto_details);
      sKeys.put("layout/fragment_web_come_0", R.layout.fragment_web_come);
    }
  }
}
