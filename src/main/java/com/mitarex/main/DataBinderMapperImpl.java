/*
 * Maps this module's layout resource ids and root-view tags to their data binding classes, and
 * maps binding variable ids to names. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number from 1 to 17, which picks the binding class.
 * The view's tag is then checked against the exact string expected for that layout before the
 * binding is built. getLayoutId works the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. Layouts not known here give
 * null or 0, and collectDependencies lists two further mappers.
 */
package com.mitarex.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitarex.main.databinding.FragmentExchangeBindingImpl;
import com.mitarex.main.databinding.FragmentNoticeListBindingImpl;
import com.mitarex.main.databinding.FragmentNoticeListItemBindingImpl;
import com.mitarex.main.databinding.FragmentPayCheckBindingImpl;
import com.mitarex.main.databinding.FragmentRateIncreaseDetailsBindingImpl;
import com.mitarex.main.databinding.FragmentReceiveBindingImpl;
import com.mitarex.main.databinding.FragmentSblockLineChartBindingImpl;
import com.mitarex.main.databinding.FragmentScanQrcodeBindingImpl;
import com.mitarex.main.databinding.FragmentScanQrcodeNewBindingImpl;
import com.mitarex.main.databinding.FragmentSingleCoinBindingImpl;
import com.mitarex.main.databinding.FragmentTransDetailItemBindingImpl;
import com.mitarex.main.databinding.FragmentTransForBindingImpl;
import com.mitarex.main.databinding.FragmentTransForConfirmBindingImpl;
import com.mitarex.main.databinding.FragmentTransactionDetailBindingImpl;
import com.mitarex.main.databinding.FragmentWalletBindingImpl;
import com.mitarex.main.databinding.FragmentWalletCoinsItemBindingImpl;
import com.mitarex.main.databinding.RateIncreaseDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.sblcok.io.R;

/**
 * All tables are static and are filled once by static initializers when the class or its nested
 * classes are first used, so instances hold no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers run from 1 to 17 with no gaps. 0 is left unused because
     * SparseIntArray.get returns 0 for a key it does not hold, so only a positive value marks a
     * layout of this module. Each constant must stay unique and must match a case in
     * getDataBinder.
     */
    private static final int LAYOUT_FRAGMENTEXCHANGE = 1;

    private static final int LAYOUT_FRAGMENTNOTICELIST = 2;

    private static final int LAYOUT_FRAGMENTNOTICELISTITEM = 3;

    private static final int LAYOUT_FRAGMENTPAYCHECK = 4;

    private static final int LAYOUT_FRAGMENTRATEINCREASEDETAILS = 5;

    private static final int LAYOUT_FRAGMENTRECEIVE = 6;

    private static final int LAYOUT_FRAGMENTSBLOCKLINECHART = 7;

    private static final int LAYOUT_FRAGMENTSCANQRCODE = 8;

    private static final int LAYOUT_FRAGMENTSCANQRCODENEW = 9;

    private static final int LAYOUT_FRAGMENTSINGLECOIN = 10;

    private static final int LAYOUT_FRAGMENTTRANSDETAILITEM = 11;

    private static final int LAYOUT_FRAGMENTTRANSFOR = 12;

    private static final int LAYOUT_FRAGMENTTRANSFORCONFIRM = 13;

    private static final int LAYOUT_FRAGMENTTRANSACTIONDETAIL = 14;

    private static final int LAYOUT_FRAGMENTWALLET = 15;

    private static final int LAYOUT_FRAGMENTWALLETCOINSITEM = 16;

    private static final int LAYOUT_RATEINCREASEDIALOGLAYOUT = 17;

    /**
     * Keyed by R.layout resource id, with the local number above as the value. The initial
     * capacity of 17 matches the number of entries put in the static block.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

    static {
        // Each resource id appears once. Adding a layout needs four things: a new constant, a put
        // here, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup. Without all four,
        // lookups in one direction will miss it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange, LAYOUT_FRAGMENTEXCHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_list, LAYOUT_FRAGMENTNOTICELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_list_item, LAYOUT_FRAGMENTNOTICELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_check, LAYOUT_FRAGMENTPAYCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_increase_details, LAYOUT_FRAGMENTRATEINCREASEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receive, LAYOUT_FRAGMENTRECEIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sblock_line_chart, LAYOUT_FRAGMENTSBLOCKLINECHART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_qrcode, LAYOUT_FRAGMENTSCANQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_qrcode_new, LAYOUT_FRAGMENTSCANQRCODENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_coin, LAYOUT_FRAGMENTSINGLECOIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trans_detail_item, LAYOUT_FRAGMENTTRANSDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trans_for, LAYOUT_FRAGMENTTRANSFOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trans_for_confirm, LAYOUT_FRAGMENTTRANSFORCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_detail, LAYOUT_FRAGMENTTRANSACTIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_coins_item, LAYOUT_FRAGMENTWALLETCOINSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_increase_dialog_layout, LAYOUT_RATEINCREASEDIALOGLAYOUT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: for R.layout.fragment_wallet the lookup gives 15, and the switch picks the
        // fragment_wallet case. A view tagged "layout/fragment_wallet_0" then becomes a
        // FragmentWalletBindingImpl. An unknown resource id gives 0, skips the whole block and
        // returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root view has no tag cannot be matched to a binding, so this
            // throws instead of returning null. Returning null would read as "not a layout of this
            // mapper".
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTEXCHANGE: {
                    // The tag must equal this exact string. equals is called on the literal, so a
                    // tag that is not a String simply fails the test. It then reaches the throw
                    // below, with its string form in the message.
                    if ("layout/fragment_exchange_0".equals(tag)) {
                        return new FragmentExchangeBindingImpl(component, view);
                    }
                    // A known layout with a wrong tag is an error, not a miss, so it throws
                    // instead of falling through to null. For example, a tag of
                    // "layout/fragment_exchange_1" ends here.
                    throw new IllegalArgumentException("The tag for fragment_exchange is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNOTICELIST: {
                    if ("layout/fragment_notice_list_0".equals(tag)) {
                        return new FragmentNoticeListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notice_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNOTICELISTITEM: {
                    if ("layout/fragment_notice_list_item_0".equals(tag)) {
                        return new FragmentNoticeListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notice_list_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAYCHECK: {
                    if ("layout/fragment_pay_check_0".equals(tag)) {
                        return new FragmentPayCheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pay_check is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRATEINCREASEDETAILS: {
                    if ("layout/fragment_rate_increase_details_0".equals(tag)) {
                        return new FragmentRateIncreaseDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rate_increase_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECEIVE: {
                    if ("layout/fragment_receive_0".equals(tag)) {
                        return new FragmentReceiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_receive is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSBLOCKLINECHART: {
                    if ("layout/fragment_sblock_line_chart_0".equals(tag)) {
                        return new FragmentSblockLineChartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sblock_line_chart is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSCANQRCODE: {
                    if ("layout/fragment_scan_qrcode_0".equals(tag)) {
                        return new FragmentScanQrcodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_scan_qrcode is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSCANQRCODENEW: {
                    if ("layout/fragment_scan_qrcode_new_0".equals(tag)) {
                        return new FragmentScanQrcodeNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_scan_qrcode_new is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSINGLECOIN: {
                    if ("layout/fragment_single_coin_0".equals(tag)) {
                        return new FragmentSingleCoinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_single_coin is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRANSDETAILITEM: {
                    if ("layout/fragment_trans_detail_item_0".equals(tag)) {
                        return new FragmentTransDetailItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_trans_detail_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRANSFOR: {
                    if ("layout/fragment_trans_for_0".equals(tag)) {
                        return new FragmentTransForBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_trans_for is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRANSFORCONFIRM: {
                    if ("layout/fragment_trans_for_confirm_0".equals(tag)) {
                        return new FragmentTransForConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_trans_for_confirm is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRANSACTIONDETAIL: {
                    if ("layout/fragment_transaction_detail_0".equals(tag)) {
                        return new FragmentTransactionDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_transaction_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWALLET: {
                    if ("layout/fragment_wallet_0".equals(tag)) {
                        return new FragmentWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWALLETCOINSITEM: {
                    if ("layout/fragment_wallet_coins_item_0".equals(tag)) {
                        return new FragmentWalletCoinsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallet_coins_item is invalid. Received: " + tag);
                }
                case  LAYOUT_RATEINCREASEDIALOGLAYOUT: {
                    if ("layout/rate_increase_dialog_layout_0".equals(tag)) {
                        return new RateIncreaseDialogLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rate_increase_dialog_layout is invalid. Received: " + tag);
                }
                // Each of the 17 values in the lookup table has its own case above, so the default
                // is reached only if the table gains a value without a matching case.
                default:
                    break;
            }
        }
        // Reached for every layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP, and through the
        // default branch.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of range.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked, and only for layouts this module knows. A
            // missing tag still throws, while a tagged view falls through to the null below.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No merged multi-root layouts exist in this module
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once, without touching the map.
        if (tag == null) {
            return 0;
        }
        // This is the reverse of the tag check in getDataBinder. For example,
        // "layout/fragment_receive_0" gives R.layout.fragment_receive, while an unknown tag such
        // as "layout/other_0" finds no entry and becomes 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key, so any id outside 0 to 6 gives null. For
        // example, 6 gives "transModel" and 2 gives "coinModel".
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list with two new mapper instances is built on each call. They are the data
        // binding library's base adapters mapper and the DataBinderMapperImpl of the base package,
        // which cover layouts and ids outside this module.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.talsavel.base.DataBinderMapperImpl());
        return result;
    }

    /**
     * Its static block runs on the first call to convertBrIdToString, as a nested class is
     * initialised when it is first used. Id 0 maps to "_all", and ids 1 to 6 name individual
     * binding variables.
     */
    private static class InnerBrLookup {
        /**
         * The initial capacity is only a sizing hint; the put calls below decide which ids are
         * present.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(8);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "item");
            sKeys.put(2, "coinModel");
            sKeys.put(3, "dividerVisible");
            sKeys.put(4, "isCn");
            sKeys.put(5, "model");
            sKeys.put(6, "transModel");
        }
    }

    /**
     * Holds the same 17 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of
     * resource id. Each key must match the literal checked in the matching getDataBinder case, or
     * getLayoutId and getDataBinder will disagree about which views belong to which layout.
     */
    private static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

        static {
            // Each tag is the layout's resource name with a "layout/" prefix and a "_0" suffix,
            // the same form used in the getDataBinder checks.
            sKeys.put("layout/fragment_exchange_0", R.layout.fragment_exchange);
            sKeys.put("layout/fragment_notice_list_0", R.layout.fragment_notice_list);
            sKeys.put("layout/fragment_notice_list_item_0", R.layout.fragment_notice_list_item);
            sKeys.put("layout/fragment_pay_check_0", R.layout.fragment_pay_check);
            sKeys.put("layout/fragment_rate_increase_details_0", R.layout.fragment_rate_increase_details);
            sKeys.put("layout/fragment_receive_0", R.layout.fragment_receive);
            sKeys.put("layout/fragment_sblock_line_chart_0", R.layout.fragment_sblock_line_chart);
            sKeys.put("layout/fragment_scan_qrcode_0", R.layout.fragment_scan_qrcode);
            sKeys.put("layout/fragment_scan_qrcode_new_0", R.layout.fragment_scan_qrcode_new);
            sKeys.put("layout/fragment_single_coin_0", R.layout.fragment_single_coin);
            sKeys.put("layout/fragment_trans_detail_item_0", R.layout.fragment_trans_detail_item);
            sKeys.put("layout/fragment_trans_for_0", R.layout.fragment_trans_for);
            sKeys.put("layout/fragment_trans_for_confirm_0", R.layout.fragment_trans_for_confirm);
            sKeys.put("layout/fragment_transaction_detail_0", R.layout.fragment_transaction_detail);
            sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
            sKeys.put("layout/fragment_wallet_coins_item_0", R.layout.fragment_wallet_coins_item);
            sKeys.put("layout/rate_increase_dialog_layout_0", R.layout.rate_increase_dialog_layout);
        }
    }
}
