/*
 * Links this module's layout resources to their view binding classes, and tag strings back to
 * layout ids. getDataBinder turns an R.layout id into an internal number from 1 to 30 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId goes the other way, from a
 * tag string to an R.layout id, through InnerLayoutIdLookup. convertBrIdToString names numeric
 * variable ids through InnerBrLookup, and collectDependencies returns the mappers of six other
 * packages. All tables are static, filled once in static initializers and afterwards only read by
 * the methods shown here.
 */
package com.mitarex.io;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;
import com.mitarex.io.databinding.BasicFaceVerifyLoadingBindingImpl;
import com.mitarex.io.databinding.FragmentAreaBindingImpl;
import com.mitarex.io.databinding.FragmentCreateWalletBindingImpl;
import com.mitarex.io.databinding.FragmentFaceDetectionBindingImpl;
import com.mitarex.io.databinding.FragmentFaceVerifyBindingImpl;
import com.mitarex.io.databinding.FragmentFindLoginPassBindingImpl;
import com.mitarex.io.databinding.FragmentFindUsernamePasswordBindingImpl;
import com.mitarex.io.databinding.FragmentFindUsernamePasswordNewBindingImpl;
import com.mitarex.io.databinding.FragmentHomeBindingImpl;
import com.mitarex.io.databinding.FragmentLoginBindingImpl;
import com.mitarex.io.databinding.FragmentMainGuiBindingImpl;
import com.mitarex.io.databinding.FragmentModifyAreaBindingImpl;
import com.mitarex.io.databinding.FragmentPayPassBindingImpl;
import com.mitarex.io.databinding.FragmentPaymentPassBindingImpl;
import com.mitarex.io.databinding.FragmentPersonalInfoBindingImpl;
import com.mitarex.io.databinding.FragmentPrePaymentPassBindingImpl;
import com.mitarex.io.databinding.FragmentResetLoginPassBindingImpl;
import com.mitarex.io.databinding.FragmentSelectCountryBindingImpl;
import com.mitarex.io.databinding.FragmentSelectCountryItemBindingImpl;
import com.mitarex.io.databinding.FragmentSelectLanguageBindingImpl;
import com.mitarex.io.databinding.FragmentSetLoginPassBindingImpl;
import com.mitarex.io.databinding.FragmentSetPayPassBindingImpl;
import com.mitarex.io.databinding.FragmentSetRegPayPassBindingImpl;
import com.mitarex.io.databinding.FragmentShowMnemonicBindingImpl;
import com.mitarex.io.databinding.FragmentSplashBindingImpl;
import com.mitarex.io.databinding.FragmentSplashGuiBindingImpl;
import com.mitarex.io.databinding.FragmentSplashGuideItemBindingImpl;
import com.mitarex.io.databinding.FragmentUsernameLoginBindingImpl;
import com.mitarex.io.databinding.FragmentValidMnemonicBindingImpl;
import com.mitarex.io.databinding.PopupVerifyAudioCodeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout must appear consistently in four places: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Adding or renaming a layout without updating all four makes its lookups
 * fall through to null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal layout numbers run from 1 to 30 with no gaps and serve only as switch keys in
     * getDataBinder. None may be 0: SparseIntArray.get returns 0 for an absent key, and
     * getDataBinder reads 0 as "not a layout of this module".
     */
    private static final int LAYOUT_BASICFACEVERIFYLOADING = 1;

    private static final int LAYOUT_FRAGMENTAREA = 2;

    private static final int LAYOUT_FRAGMENTCREATEWALLET = 3;

    private static final int LAYOUT_FRAGMENTFACEDETECTION = 4;

    private static final int LAYOUT_FRAGMENTFACEVERIFY = 5;

    private static final int LAYOUT_FRAGMENTFINDLOGINPASS = 6;

    private static final int LAYOUT_FRAGMENTFINDUSERNAMEPASSWORD = 7;

    private static final int LAYOUT_FRAGMENTFINDUSERNAMEPASSWORDNEW = 8;

    private static final int LAYOUT_FRAGMENTHOME = 9;

    private static final int LAYOUT_FRAGMENTLOGIN = 10;

    private static final int LAYOUT_FRAGMENTMAINGUI = 11;

    private static final int LAYOUT_FRAGMENTMODIFYAREA = 12;

    private static final int LAYOUT_FRAGMENTPAYPASS = 13;

    private static final int LAYOUT_FRAGMENTPAYMENTPASS = 14;

    private static final int LAYOUT_FRAGMENTPERSONALINFO = 15;

    private static final int LAYOUT_FRAGMENTPREPAYMENTPASS = 16;

    private static final int LAYOUT_FRAGMENTRESETLOGINPASS = 17;

    private static final int LAYOUT_FRAGMENTSELECTCOUNTRY = 18;

    private static final int LAYOUT_FRAGMENTSELECTCOUNTRYITEM = 19;

    private static final int LAYOUT_FRAGMENTSELECTLANGUAGE = 20;

    private static final int LAYOUT_FRAGMENTSETLOGINPASS = 21;

    private static final int LAYOUT_FRAGMENTSETPAYPASS = 22;

    private static final int LAYOUT_FRAGMENTSETREGPAYPASS = 23;

    private static final int LAYOUT_FRAGMENTSHOWMNEMONIC = 24;

    private static final int LAYOUT_FRAGMENTSPLASH = 25;

    private static final int LAYOUT_FRAGMENTSPLASHGUI = 26;

    private static final int LAYOUT_FRAGMENTSPLASHGUIDEITEM = 27;

    private static final int LAYOUT_FRAGMENTUSERNAMELOGIN = 28;

    private static final int LAYOUT_FRAGMENTVALIDMNEMONIC = 29;

    /**
     * The largest number, 30, equals the count of layouts and the initial capacity given to both
     * lookup tables.
     */
    private static final int LAYOUT_POPUPVERIFYAUDIOCODE = 30;

    /**
     * Keys are R.layout resource ids from com.sblcok.io.R, and values are the LAYOUT_ numbers
     * above. The field is public and mutable, so any put into it changes which layouts
     * getDataBinder recognizes. It is sized for its 30 entries.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

    static {
        // Runs once when the class is initialized, so the table is complete before any
        // getDataBinder call can read it. Each resource id appears once here; a second put for the
        // same id would replace the earlier value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_face_verify_loading, LAYOUT_BASICFACEVERIFYLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area, LAYOUT_FRAGMENTAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_wallet, LAYOUT_FRAGMENTCREATEWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_face_detection, LAYOUT_FRAGMENTFACEDETECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_face_verify, LAYOUT_FRAGMENTFACEVERIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_login_pass, LAYOUT_FRAGMENTFINDLOGINPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_username_password, LAYOUT_FRAGMENTFINDUSERNAMEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_username_password_new, LAYOUT_FRAGMENTFINDUSERNAMEPASSWORDNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_gui, LAYOUT_FRAGMENTMAINGUI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_area, LAYOUT_FRAGMENTMODIFYAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_pass, LAYOUT_FRAGMENTPAYPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_pass, LAYOUT_FRAGMENTPAYMENTPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_info, LAYOUT_FRAGMENTPERSONALINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_payment_pass, LAYOUT_FRAGMENTPREPAYMENTPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_login_pass, LAYOUT_FRAGMENTRESETLOGINPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_country, LAYOUT_FRAGMENTSELECTCOUNTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_country_item, LAYOUT_FRAGMENTSELECTCOUNTRYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_language, LAYOUT_FRAGMENTSELECTLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_login_pass, LAYOUT_FRAGMENTSETLOGINPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_pay_pass, LAYOUT_FRAGMENTSETPAYPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_reg_pay_pass, LAYOUT_FRAGMENTSETREGPAYPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_mnemonic, LAYOUT_FRAGMENTSHOWMNEMONIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_gui, LAYOUT_FRAGMENTSPLASHGUI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_guide_item, LAYOUT_FRAGMENTSPLASHGUIDEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_username_login, LAYOUT_FRAGMENTUSERNAMELOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_valid_mnemonic, LAYOUT_FRAGMENTVALIDMNEMONIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_verify_audio_code, LAYOUT_POPUPVERIFYAUDIOCODE);
    }

    /**
     * Returns a new binding for a root view inflated from one of the 30 listed layouts and returns
     * null for any other layoutId. It throws when a listed layout's view has no tag, or a tag that
     * does not belong to that layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.fragment_home gives 9. An id never put into the table, such as a
        // layout from another module, gives 0 and skips straight to the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is checked before the switch. A listed layout whose view carries no tag
            // therefore fails with a RuntimeException instead of returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Worked case: layout number 9 selects LAYOUT_FRAGMENTHOME, and the tag must be
            // exactly "layout/fragment_home_0" for a FragmentHomeBindingImpl to be built on the
            // view. Any other tag throws IllegalArgumentException, even the tag of another listed
            // layout.
            switch(localizedLayoutId) {
                case  LAYOUT_BASICFACEVERIFYLOADING: {
                    // equals is called on the string literal, so a tag that is not a String simply
                    // fails the comparison instead of causing a ClassCastException.
                    if ("layout/basic_face_verify_loading_0".equals(tag)) {
                        // A new binding object is created on every call; nothing in this class
                        // caches bindings per view.
                        return new BasicFaceVerifyLoadingBindingImpl(component, view);
                    }
                    // The message names the expected layout and includes the received tag, so the
                    // exception shows which layout id and which view tag disagreed.
                    throw new IllegalArgumentException("The tag for basic_face_verify_loading is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAREA: {
                    if ("layout/fragment_area_0".equals(tag)) {
                        return new FragmentAreaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCREATEWALLET: {
                    if ("layout/fragment_create_wallet_0".equals(tag)) {
                        return new FragmentCreateWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_create_wallet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFACEDETECTION: {
                    if ("layout/fragment_face_detection_0".equals(tag)) {
                        return new FragmentFaceDetectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_face_detection is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFACEVERIFY: {
                    if ("layout/fragment_face_verify_0".equals(tag)) {
                        return new FragmentFaceVerifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_face_verify is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFINDLOGINPASS: {
                    if ("layout/fragment_find_login_pass_0".equals(tag)) {
                        return new FragmentFindLoginPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_find_login_pass is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFINDUSERNAMEPASSWORD: {
                    if ("layout/fragment_find_username_password_0".equals(tag)) {
                        return new FragmentFindUsernamePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_find_username_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFINDUSERNAMEPASSWORDNEW: {
                    if ("layout/fragment_find_username_password_new_0".equals(tag)) {
                        return new FragmentFindUsernamePasswordNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_find_username_password_new is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGIN: {
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new FragmentLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAINGUI: {
                    if ("layout/fragment_main_gui_0".equals(tag)) {
                        return new FragmentMainGuiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_gui is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMODIFYAREA: {
                    if ("layout/fragment_modify_area_0".equals(tag)) {
                        return new FragmentModifyAreaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_modify_area is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAYPASS: {
                    if ("layout/fragment_pay_pass_0".equals(tag)) {
                        return new FragmentPayPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pay_pass is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAYMENTPASS: {
                    if ("layout/fragment_payment_pass_0".equals(tag)) {
                        return new FragmentPaymentPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_pass is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPERSONALINFO: {
                    if ("layout/fragment_personal_info_0".equals(tag)) {
                        return new FragmentPersonalInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPREPAYMENTPASS: {
                    if ("layout/fragment_pre_payment_pass_0".equals(tag)) {
                        return new FragmentPrePaymentPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pre_payment_pass is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRESETLOGINPASS: {
                    if ("layout/fragment_reset_login_pass_0".equals(tag)) {
                        return new FragmentResetLoginPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reset_login_pass is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTCOUNTRY: {
                    if ("layout/fragment_select_country_0".equals(tag)) {
                        return new FragmentSelectCountryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_country is invalid. Received: " + tag);
                }
                // Cases follow the order of the LAYOUT_ numbers. The order does not affect
                // behavior, because each label matches exactly one value.
                case  LAYOUT_FRAGMENTSELECTCOUNTRYITEM: {
                    if ("layout/fragment_select_country_item_0".equals(tag)) {
                        return new FragmentSelectCountryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_country_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTLANGUAGE: {
                    if ("layout/fragment_select_language_0".equals(tag)) {
                        return new FragmentSelectLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_language is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETLOGINPASS: {
                    if ("layout/fragment_set_login_pass_0".equals(tag)) {
                        return new FragmentSetLoginPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_set_login_pass is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETPAYPASS: {
                    if ("layout/fragment_set_pay_pass_0".equals(tag)) {
                        return new FragmentSetPayPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_set_pay_pass is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETREGPAYPASS: {
                    if ("layout/fragment_set_reg_pay_pass_0".equals(tag)) {
                        return new FragmentSetRegPayPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_set_reg_pay_pass is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHOWMNEMONIC: {
                    if ("layout/fragment_show_mnemonic_0".equals(tag)) {
                        return new FragmentShowMnemonicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_show_mnemonic is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSPLASH: {
                    if ("layout/fragment_splash_0".equals(tag)) {
                        return new FragmentSplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSPLASHGUI: {
                    if ("layout/fragment_splash_gui_0".equals(tag)) {
                        return new FragmentSplashGuiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splash_gui is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSPLASHGUIDEITEM: {
                    if ("layout/fragment_splash_guide_item_0".equals(tag)) {
                        return new FragmentSplashGuideItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splash_guide_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUSERNAMELOGIN: {
                    if ("layout/fragment_username_login_0".equals(tag)) {
                        return new FragmentUsernameLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_username_login is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVALIDMNEMONIC: {
                    if ("layout/fragment_valid_mnemonic_0".equals(tag)) {
                        return new FragmentValidMnemonicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_valid_mnemonic is invalid. Received: " + tag);
                }
                // Last case, number 30. Every case either returns a new binding or throws, so
                // control never falls through to the next label.
                case  LAYOUT_POPUPVERIFYAUDIOCODE: {
                    if ("layout/popup_verify_audio_code_0".equals(tag)) {
                        return new PopupVerifyAudioCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popup_verify_audio_code is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is missing from INTERNAL_LAYOUT_ID_LOOKUP, because all 30
        // internal numbers have a case above that returns or throws.
        return null;
    }

    /**
     * Variant for a layout whose binding spans several root views, called with those views as an
     * array.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which also guarantees that
        // views[0] below is in range.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views in the array are not inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
            }
        }
        // The switch above lists no layouts. A listed layoutId whose first view has a tag
        // therefore still ends here with null, as does an unlisted one.
        return null;
    }

    /**
     * Turns a view tag string into its R.layout resource id, with 0 meaning no match.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
        // cases apart from the result.
        if (tag == null) {
            return 0;
        }
        // This access is what first initializes InnerLayoutIdLookup and fills its map. The match
        // must be exact: "layout/fragment_login_0" yields R.layout.fragment_login, but
        // "layout/fragment_login" yields 0. A found Integer is unboxed on return.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Gives the variable name for a numeric id, for example 12 gives "country".
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id with no entry, such as 15 or any negative id, and
        // that null is returned unchanged.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of other packages alongside this one.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A fresh list holding fresh mapper instances is built on every call. Its order is the
        // androidx base adapters mapper first, then the five mappers from other packages.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.talsavel.base.DataBinderMapperImpl());
        result.add(new com.mitarex.income.DataBinderMapperImpl());
        result.add(new com.mitarex.main.DataBinderMapperImpl());
        result.add(new com.mitarex.mine.DataBinderMapperImpl());
        result.add(new com.mitarex.quote.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps numeric variable ids 0 to 14 to their names, with entry 0 being "_all". In the code
     * shown, convertBrIdToString is its only reader.
     */
    private static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(16);

        static {
            // Filled by this nested class's static initializer, which runs on first access to
            // sKeys rather than when DataBinderMapperImpl itself is loaded.
            sKeys.put(0, "_all");
            sKeys.put(1, "item");
            sKeys.put(2, "coinModel");
            sKeys.put(3, "dividerVisible");
            sKeys.put(4, "operateModel");
            sKeys.put(5, "withDrawModel");
            sKeys.put(6, "selectCoin");
            sKeys.put(7, "itemModel");
            sKeys.put(8, "levelModel");
            sKeys.put(9, "isCn");
            sKeys.put(10, "model");
            sKeys.put(11, "transModel");
            sKeys.put(12, "country");
            sKeys.put(13, "countryCode");
            sKeys.put(14, "currentCode");
        }
    }

    /**
     * Inverse of the tag checks in getDataBinder. Each key has the form "layout/<layout name>_0"
     * and is the same literal that getDataBinder compares against, so both must change together
     * when a layout is renamed.
     */
    private static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

        static {
            // Keys must match the tag strings in getDataBinder character for character. A mismatch
            // here would make getLayoutId return 0 for a tag that getDataBinder accepts. Values
            // are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/basic_face_verify_loading_0", com.sblcok.io.R.layout.basic_face_verify_loading);
            sKeys.put("layout/fragment_area_0", com.sblcok.io.R.layout.fragment_area);
            sKeys.put("layout/fragment_create_wallet_0", com.sblcok.io.R.layout.fragment_create_wallet);
            sKeys.put("layout/fragment_face_detection_0", com.sblcok.io.R.layout.fragment_face_detection);
            sKeys.put("layout/fragment_face_verify_0", com.sblcok.io.R.layout.fragment_face_verify);
            sKeys.put("layout/fragment_find_login_pass_0", com.sblcok.io.R.layout.fragment_find_login_pass);
            sKeys.put("layout/fragment_find_username_password_0", com.sblcok.io.R.layout.fragment_find_username_password);
            sKeys.put("layout/fragment_find_username_password_new_0", com.sblcok.io.R.layout.fragment_find_username_password_new);
            sKeys.put("layout/fragment_home_0", com.sblcok.io.R.layout.fragment_home);
            sKeys.put("layout/fragment_login_0", com.sblcok.io.R.layout.fragment_login);
            sKeys.put("layout/fragment_main_gui_0", com.sblcok.io.R.layout.fragment_main_gui);
            sKeys.put("layout/fragment_modify_area_0", com.sblcok.io.R.layout.fragment_modify_area);
            sKeys.put("layout/fragment_pay_pass_0", com.sblcok.io.R.layout.fragment_pay_pass);
            sKeys.put("layout/fragment_payment_pass_0", com.sblcok.io.R.layout.fragment_payment_pass);
            sKeys.put("layout/fragment_personal_info_0", com.sblcok.io.R.layout.fragment_personal_info);
            sKeys.put("layout/fragment_pre_payment_pass_0", com.sblcok.io.R.layout.fragment_pre_payment_pass);
            sKeys.put("layout/fragment_reset_login_pass_0", com.sblcok.io.R.layout.fragment_reset_login_pass);
            sKeys.put("layout/fragment_select_country_0", com.sblcok.io.R.layout.fragment_select_country);
            sKeys.put("layout/fragment_select_country_item_0", com.sblcok.io.R.layout.fragment_select_country_item);
            sKeys.put("layout/fragment_select_language_0", com.sblcok.io.R.layout.fragment_select_language);
            sKeys.put("layout/fragment_set_login_pass_0", com.sblcok.io.R.layout.fragment_set_login_pass);
            sKeys.put("layout/fragment_set_pay_pass_0", com.sblcok.io.R.layout.fragment_set_pay_pass);
            sKeys.put("layout/fragment_set_reg_pay_pass_0", com.sblcok.io.R.layout.fragment_set_reg_pay_pass);
            sKeys.put("layout/fragment_show_mnemonic_0", com.sblcok.io.R.layout.fragment_show_mnemonic);
            sKeys.put("layout/fragment_splash_0", com.sblcok.io.R.layout.fragment_splash);
            sKeys.put("layout/fragment_splash_gui_0", com.sblcok.io.R.layout.fragment_splash_gui);
            sKeys.put("layout/fragment_splash_guide_item_0", com.sblcok.io.R.layout.fragment_splash_guide_item);
            sKeys.put("layout/fragment_username_login_0", com.sblcok.io.R.layout.fragment_username_login);
            sKeys.put("layout/fragment_valid_mnemonic_0", com.sblcok.io.R.layout.fragment_valid_mnemonic);
            sKeys.put("layout/popup_verify_audio_code_0", com.sblcok.io.R.layout.popup_verify_audio_code);
        }
    }
}
