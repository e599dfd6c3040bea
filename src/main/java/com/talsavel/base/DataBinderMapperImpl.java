/*
 * Turns a layout resource id and the inflated root view's tag into the matching binding object for
 * the five base-module layouts. It also answers the reverse lookups: tag to layout id, and BR
 * variable id to name. Layout ids are first narrowed to the local numbers 1 to 5 through
 * INTERNAL_LAYOUT_ID_LOOKUP. Each case then requires the root's tag to be exactly its
 * "layout/<name>_0" string before it builds the binding. An id missing from the table gives null
 * or 0, meaning this mapper does not know the layout.
 */
package com.talsavel.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.databinding.BasicCoinsItemBindingImpl;
import com.talsavel.base.databinding.BasicItemLayoutBindingImpl;
import com.talsavel.base.databinding.FragmentBasicNewWebBindingImpl;
import com.talsavel.base.databinding.FragmentBasicWebBindingImpl;
import com.talsavel.base.databinding.FragmentValidPaymentPasswordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the base module's layout resource ids and root view tags to their binding classes. The
 * feature module mappers list this one as a dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers must be above 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as not listed.
   */
  private static final int LAYOUT_BASICCOINSITEM = 1;

  private static final int LAYOUT_BASICITEMLAYOUT = 2;

  private static final int LAYOUT_FRAGMENTBASICNEWWEB = 3;

  private static final int LAYOUT_FRAGMENTBASICWEB = 4;

  private static final int LAYOUT_FRAGMENTVALIDPAYMENTPASSWORD = 5;

  /**
   * Keyed by R.layout id. A new layout needs an entry here, a case in getDataBinder and a tag in
   * InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sblcok.io.R.layout.basic_coins_item, LAYOUT_BASICCOINSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sblcok.io.R.layout.basic_item_layout, LAYOUT_BASICITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sblcok.io.R.layout.fragment_basic_new_web, LAYOUT_FRAGMENTBASICNEWWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sblcok.io.R.layout.fragment_basic_web, LAYOUT_FRAGMENTBASICWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sblcok.io.R.layout.fragment_valid_payment_password, LAYOUT_FRAGMENTVALIDPAYMENTPASSWORD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: basic_item_layout maps to 2, and a root tagged "layout/basic_item_layout_0" yields
    // BasicItemLayoutBindingImpl. The same layout with any other tag throws
    // IllegalArgumentException.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root of a listed layout that carries no tag cannot be checked, so it fails at once
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASICCOINSITEM: {
          if ("layout/basic_coins_item_0".equals(tag)) {
            return new BasicCoinsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basic_coins_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BASICITEMLAYOUT: {
          if ("layout/basic_item_layout_0".equals(tag)) {
            return new BasicItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basic_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASICNEWWEB: {
          if ("layout/fragment_basic_new_web_0".equals(tag)) {
            return new FragmentBasicNewWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basic_new_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASICWEB: {
          if ("layout/fragment_basic_web_0".equals(tag)) {
            return new FragmentBasicWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basic_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVALIDPAYMENTPASSWORD: {
          if ("layout/fragment_valid_payment_password_0".equals(tag)) {
            return new FragmentValidPaymentPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_valid_payment_password is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or a tag missing from the table, gives 0, the same answer as for an unknown
    // layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null. For a listed layout, an untagged first view throws; every
    // other path returns null.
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

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id that InnerBrLookup does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Only the androidx base adapters mapper is listed, and a new instance of it is made on each
    // call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a holder class, this table is filled only when convertBrIdToString first runs. Id 0,
   * "_all", stands for every variable.
   */
  private static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "coinModel");
      sKeys.put(3, "dividerVisible");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of the tags checked in getDataBinder, so these strings must match those exactly.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/basic_coins_item_0", com.sblcok.io.R.layout.basic_coins_item);
      sKeys.put("layout/basic_item_layout_0", com.sblcok.io.R.layout.basic_item_layout);
      sKeys.put("layout/fragment_basic_new_web_0", com.sblcok.io.R.layout.fragment_basic_new_web);
      sKeys.put("layout/fragment_basic_web_0", com.sblcok.io.R.layout.fragment_basic_web);
      sKeys.put("layout/fragment_valid_payment_password_0", com.sblcok.io.R.layout.fragment_valid_payment_password);
    }
  }
}
