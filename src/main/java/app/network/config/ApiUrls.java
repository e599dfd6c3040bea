/*
 * Builds every backend and web-page address from one base host when the class loads. The values
 * are static finals computed once, so changing the system property after the class is first used
 * has no effect.
 */
package app.network.config;

/**
 * Addresses of the app's backend. The host is a setting: the system property "app.api.url"
 * (the tests and the start command point it at the stand-in server of stubs/), else this machine.
 */
public final class ApiUrls {

    /**
     * The page names below are appended straight onto this value, so it must end with a slash; for
     * example, a base ending in "/" plus "my-wealth" gives ".../my-wealth".
     */
    public static final String BASE_RELEASE_URL = System.getProperty("app.api.url", "http://127.0.0.1:18080/");
    public static final String BASE_URL = BASE_RELEASE_URL;
    /** The web pages (faq, feedback, agreement, invite, news) are served from the same host. */
    public static final String webBaseUrl = BASE_URL;
    /** The rate-increase coupon's web page; the egg type is appended. */
    public static final String RATE_INCREASE_DETAIL_URL = webBaseUrl + "rate-increase-detail?egg_type=";
    /** The wealth pages of the income module (web pages of the same host). */
    public static final String H5_BASE_URL = webBaseUrl + "wealth";
    public static final String myWealthUrl = webBaseUrl + "my-wealth";
    public static final String PURCHASE_HISTORY_URL = webBaseUrl + "purchase-history";
    /** The invite poster: [p1] is the account name, [p2] its invite code; the language tag is appended. */
    public static final String POSTER_SHARE_URL = webBaseUrl + "poster-share?name=[p1]&code=[p2]&lang=";
    /** The user agreement page; "c=" and the language ("cn" or "en") are appended. */
    public static final String agreementUrl = webBaseUrl + "agreement?";
    /**
     * These are fixed identifiers and do not change with the host setting.
     */
    public static final String appId = "sblock_android";
    public static final String appChannel = "android";
}
