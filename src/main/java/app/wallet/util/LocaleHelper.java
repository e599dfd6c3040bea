/*
 * Chooses, stores and applies the app's display language among six fixed locales. Each language is
 * identified by an index that SUPPORTED_LOCALES, LANGUAGE_NAMES, LANGUAGE_ITEMS and the switches
 * in getLanguageCode and getLanguageTag all share. That index is stored in preferences separately
 * from the locale itself, which is stored as JSON. getLocale reads the stored locale or, when none
 * is stored, derives one from the system language; updateLocale and wrapContext push a locale into
 * a Context's configuration.
 */
package app.wallet.util;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.talsavel.base.model.BaseItemModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.core.data.prefs.PreferenceStore;
import com.blankj.utilcode.util.GsonUtils;

/**
 * 国际化语言工具类
 */
public final class LocaleHelper {
    public static final Locale LOCALE_EN = Locale.US;
    public static final Locale LOCALE_ZH = Locale.SIMPLIFIED_CHINESE;
    public static final Locale LOCALE_JA = Locale.JAPAN;
    public static final Locale LOCALE_KO = Locale.KOREA;
    public static final Locale LOCALE_DE = Locale.GERMANY;
    public static final Locale LOCALE_VI = new Locale("vi");
    public static final java.util.List<Locale> SUPPORTED_LOCALES = new ArrayList<>();
    /**
     * Must stay in the same order as SUPPORTED_LOCALES, because the loop below pairs them by index
     * and that index is what gets stored.
     */
    public static final String[] LANGUAGE_NAMES = new String[]{"English", "한국어", "简体中文", "日本語", "Tiếng Việt", "Deutsch"};
    public static final ArrayList<BaseItemModel> LANGUAGE_ITEMS = new ArrayList<>();

    static {
        SUPPORTED_LOCALES.add(LOCALE_EN);
        SUPPORTED_LOCALES.add(LOCALE_KO);
        SUPPORTED_LOCALES.add(LOCALE_ZH);
        SUPPORTED_LOCALES.add(LOCALE_JA);
        SUPPORTED_LOCALES.add(LOCALE_VI);
        SUPPORTED_LOCALES.add(LOCALE_DE);
        // The loop runs over LANGUAGE_NAMES, so a locale without a name gets no item, and a name
        // without a locale makes get throw IndexOutOfBoundsException.
        for (int i = 0; i < LANGUAGE_NAMES.length; i++) {
            LANGUAGE_ITEMS.add(new BaseItemModel(LANGUAGE_NAMES[i], SUPPORTED_LOCALES.get(i)));
        }
    }

    /**
     * 将当前语言保存到sp中
     *
     * @param locale 当前语言
     */
    public static void saveLocale(Locale locale) {
        // Serialises the Locale with Gson; getLocale rebuilds it from the same key.
        PreferenceStore.put("HXY_CACHE_LOCAL", GsonUtils.toJson(locale));
    }

    /**
     * 获取当前语言
     *
     * @return locale
     */
    public static Locale getLocale() {
        Locale locale;
        String localString = PreferenceStore.getString("HXY_CACHE_LOCAL");
        int position = 0;
        // TextUtils为系统提供字符串工具类，已做判空处理
        if (TextUtils.isEmpty(localString)) {
            // This path saves only the detected position, not the locale, so the detection repeats
            // on each call until saveLocale runs.
            String country = getSystemLocale().getCountry();
            String language = getSystemLocale().getLanguage();
            // 当前的应用语言环境默认为台湾或香港时，均使用中文语言
            if ("TW".equals(country) || "HK".equals(country)) {
                // e.g. zh_TW and zh_HK both give LOCALE_ZH and position 2.
                locale = LOCALE_ZH;
                position = SUPPORTED_LOCALES.indexOf(LOCALE_ZH);
            } else {
                int temp = 0;
                locale = null;
                // Matches on language, so any region of a supported language selects it.
                for (int i = 0; i < SUPPORTED_LOCALES.size(); i++) {
                    // e.g. de_AT has language de and selects LOCALE_DE at index 5, while fr_FR
                    // matches nothing.
                    if (SUPPORTED_LOCALES.get(i).getLanguage().equals(language)) {
                        locale = SUPPORTED_LOCALES.get(i);
                        temp = i;
                        break;
                    }
                }
                if (locale == null) {
                    // No language match keeps position 0 (English).
                    locale = LOCALE_EN;
                } else {
                    position = temp;
                }
            }
            saveLanguagePosition(position);
        } else {
            // When a locale is stored, the saved position is used as is and is not recomputed from
            // it.
            locale = GsonUtils.fromJson(localString, Locale.class);
        }
        return locale;
    }

    /**
     * 当前语言代码，中文为cn
     *
     * @return string
     */
    public static String getLanguageCode() {
        // Positions outside 0 to 5 keep the default en; e.g. position 2 gives cn here but zh from
        // getLanguageTag.
        String id = "en";
        switch (getLanguagePosition()) {
            case 0:
                id = "en";
                break;
            case 1:
                id = "ko";
                break;
            case 2:
                id = "cn";
                break;
            case 3:
                id = "ja";
                break;
            case 4:
                id = "vi";
                break;
            case 5:
                id = "de";
                break;
            default:
                break;
        }
        return id;
    }

    /**
     * 当前语言代码，中文为zh
     *
     * @return string
     */
    public static String getLanguageTag() {
        String id = "en";
        switch (getLanguagePosition()) {
            case 0:
                id = "en";    //英文
                break;
            case 1:
                id = "ko";    //韩文
                break;
            case 2:
                id = "zh";    //中文
                break;
            case 3:
                id = "ja";    //日文
                break;
            case 4:
                id = "vi";    //越南文
                break;
            case 5:
                id = "de";    //德语
                break;
            default:
                break;
        }
        return id;
    }

    /**
     * 保存当前语言所在的位置
     *
     * @param position 当前语言的位置
     */
    public static void saveLanguagePosition(int position) {
        // Stores an index into SUPPORTED_LOCALES; getCurrentItem, getLanguageCode, getLanguageTag
        // and wrapContext read it back.
        PreferenceStore.put("hxy_language_position", position);
    }

    /**
     * 获取当前语言位置对应的Item
     *
     * @return BaseItemModel
     */
    public static BaseItemModel getCurrentItem() {
        // A stored position outside 0 to 5 makes get throw IndexOutOfBoundsException.
        return LANGUAGE_ITEMS.get(getLanguagePosition());
    }

    /**
     * 应用已保存的语言
     *
     * @param context 上下文
     */
    public static void applyLocale(Context context) {
        updateLocale(context, getLocale());
    }

    /**
     * 更新Locale
     *
     * @param context 上下文
     * @param locale  当前语言
     * @return boolean
     */
    public static boolean updateLocale(Context context, Locale locale) {
        // When locale is null or the context already shows it, this skips both the configuration
        // update and saveLocale and returns false.
        if (isLocaleChanged(context, locale)) {
            Configuration configuration = context.getResources().getConfiguration();

            if (VersionUtil.isAtLeastJellyBeanMr1()) {
                configuration.setLocale(locale);
            } else {
                configuration.locale = locale;
            }
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Updates this Resources object in place, so strings loaded from it afterwards use the
            // new locale.
            context.getResources().updateConfiguration(configuration, displayMetrics);
            // Only the locale is saved here; the position has to be saved through
            // saveLanguagePosition to keep getLanguageCode and wrapContext in step.
            saveLocale(locale);
            return true;
        }

        return false;
    }

    /**
     * 获取Locale
     *
     * @param i 位置
     * @return Locale
     */
    public static Locale getLocaleAt(int i) {
        // i follows the SUPPORTED_LOCALES order, so it also indexes LANGUAGE_ITEMS.
        return SUPPORTED_LOCALES.get(i);
    }

    /**
     * 获取Item列表
     *
     * @return ArrayList
     */
    public static ArrayList<BaseItemModel> getLanguageItems() {
        // Returns the shared list itself, so a caller's changes are seen by every other user.
        return LANGUAGE_ITEMS;
    }

    /**
     * 获取当前Locale
     *
     * @param context 上下文
     * @return Locale
     */
    public static Locale getCurrentLocale(Context context) {
        // On the Nougat branch, returns the first entry of the configuration's locale list, the
        // one with the highest priority.
        return VersionUtil.isAtLeastNougat() ? context.getResources().getConfiguration().getLocales().get(0) : context.getResources().getConfiguration().locale;
    }

    /**
     * 修改语言
     */
    public static Context wrapContext(Context context) {
        // The locale comes from the stored position, not from getLocale, so the two stored values
        // must agree.
        Locale language = getCurrentItem().getLocal();
        Configuration configuration = context.getResources().getConfiguration();
        if (VersionUtil.isAtLeastNougat()) {
            configuration.setLocale(language);
            //设置多语种区域
            LocaleList localeList = new LocaleList(language);
            // Sets the process-wide default list, which getSystemLocale then returns in place of
            // the device setting.
            LocaleList.setDefault(localeList);
            configuration.setLocales(localeList);
            // The caller must use the returned context; on the other branch, the input context
            // comes back unchanged.
            context = context.createConfigurationContext(configuration);
        }
        return context;
    }


    /**
     * 获取当前系统当前语言
     *
     * @return Locale
     */
    public static Locale getSystemLocale() {
        return VersionUtil.isAtLeastNougat() ? LocaleList.getDefault().get(0) : Locale.getDefault();
    }

    /**
     * 获取当前语言位置
     *
     * @return int
     */
    public static int getLanguagePosition() {
        // Returns 0, English, when nothing is stored.
        return PreferenceStore.getInt("hxy_language_position", 0);
    }

    /**
     * 比较Locale是否变化
     *
     * @param context 上下文
     * @param locale  Locale
     * @return boolean
     */
    public static boolean isLocaleChanged(Context context, Locale locale) {
        // Locale.equals compares language, country and variant, so en_GB against en_US counts as a
        // change.
        return (locale != null) && !getCurrentLocale(context).equals(locale);
    }
}
