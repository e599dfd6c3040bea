package app.network.config;

/**
 * Addresses of the app's backend. The host is a setting: the system property "app.api.url"
 * (the tests and the start command point it at the stand-in server of stubs/), else this machine.
 */
public final class ApiUrls {

    public static final String BASE_RELEASE_URL = System.getProperty("app.api.url", "http://127.0.0.1:18080/");
    public static final String BASE_URL = BASE_RELEASE_URL;
    public static final String appId = "sblock_android";
    public static final String appChannel = "android";
}
