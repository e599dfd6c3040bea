/*
 * The Application subclass. It stores its own context statically, then configures the network
 * ServiceFactory with the base URL and two interceptors. It unlocks SecureStorage with a password
 * kept encrypted in preferences, then initializes locale, toasts, image loading, navigation and
 * utilities. Companion lazily builds one shared KeyStoreCipher and derives the password from it.
 * The static block sets SmartRefreshLayout defaults when the class loads.
 */
package app.ui.callback;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.UUID;

import app.core.data.prefs.PreferenceStore;
import app.locale.request.RequestManager;
import app.locale.request.image.GlideStrategy;
import app.network.config.ApiUrls;
import app.network.config.NetworkConfiguration;
import app.network.config.ServiceFactory;
import app.network.interceptor.SignInterceptor;
import app.support.crash.report.CrashReporter;
import app.wallet.util.ArouterNavigator;
import app.wallet.util.KeyStoreCipher;
import app.wallet.util.LocaleHelper;
import app.wallet.util.LogUtils;
import app.wallet.util.ToastUtils;
import app.wallet.util.storage.SecureStorage;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.logging.HttpLoggingInterceptor;

public class Root extends Application {

    @SuppressLint("StaticFieldLeak")
    public static Context context;

    /**
     * volatile lets the unlocked first check in obtainAppComponent see a fully built cipher
     * published by another thread.
     */
    public static volatile KeyStoreCipher appComponent;

    public static final Companion Companion = new Companion(null);

    public static final Context getAppContext() {
        return context;
    }

    public static final void setAppComponent(KeyStoreCipher cipher) {
        appComponent = cipher;
    }

    public static final KeyStoreCipher getAppComponent() {
        return appComponent;
    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * The first check skips the lock once the cipher exists; the second check, inside the
         * lock, stops two racing callers from each creating one. It needs context set by onCreate,
         * because getContext throws otherwise.
         */
        public final KeyStoreCipher obtainAppComponent() {
            if (Root.getAppComponent() == null) {
                synchronized (KeyStoreCipher.class) {
                    if (Root.getAppComponent() == null) {
                        KeyStoreCipher cipher = new KeyStoreCipher(Root.Companion.getContext());
                        Root.setAppComponent(cipher);
                    }

                    Unit unit = Unit.INSTANCE;
                }
            }

            return Root.getAppComponent();
        }

        /**
         * Calling this before onCreate has stored context throws an
         * UninitializedPropertyAccessException instead of returning null.
         */
        public final Context getContext() {
            if (Root.getAppContext() == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            } else {
                return Root.getAppContext();
            }
        }

        /**
         * On the first call, with no stored value or an empty one, a random UUID becomes the
         * password and is stored encrypted under "PASSWORD". Later calls decrypt the stored value.
         * Locking on the Companion stops two first calls from storing different passwords.
         */
        public final String getPassword() {
            synchronized (this) {
                String password;
                KeyStoreCipher keyStoreCipher = Root.Companion.obtainAppComponent();
                String key = PreferenceStore.getInstance().getString("PASSWORD");
                if (TextUtils.isEmpty(key)) {
                    password = UUID.randomUUID().toString();
                    PreferenceStore preferenceStore = PreferenceStore.getInstance();
                    if (keyStoreCipher == null) {
                        Intrinsics.throwNpe();
                    }

                    preferenceStore.put("PASSWORD", keyStoreCipher.encrypt(password));
                } else {
                    if (keyStoreCipher == null) {
                        Intrinsics.throwNpe();
                    }
                    password = keyStoreCipher.decrypt(key);
                }

                return password;
            }
        }

        /**
         * Only delegates to the no-argument constructor; the static Companion field uses it with
         * null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LocaleHelper.applyLocale(this);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // This must come first: getContext, obtainAppComponent and getPassword all read this
        // field.
        context = this;
        CrashReporter.init(this);
        // With DEBUG false, the ternary below picks Level.NONE, so the logging interceptor is
        // added but logs nothing.
        LogUtils.DEBUG = false;
        NetworkConfiguration configuration = new NetworkConfiguration(context);
        configuration.setBaseUrl(ApiUrls.BASE_URL);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(OkHttpLogger.INSTANCE);
        loggingInterceptor.setLevel(LogUtils.DEBUG
                ? HttpLoggingInterceptor.Level.BODY
                : HttpLoggingInterceptor.Level.NONE);
        configuration.addInterceptor(loggingInterceptor);
        configuration.addInterceptor(new SignInterceptor());
        ServiceFactory.init(configuration);
        // If the password cannot be obtained, the exception is printed and startup continues
        // without SecureStorage.init having run.
        try {
            String password = Companion.getPassword();
            SecureStorage.init(password, context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LocaleHelper.applyLocale(this);
        ToastUtils.init(this);
        RequestManager.get().setStrategy(new GlideStrategy());
        ArouterNavigator.INSTANCE.init(this);
        Utils.init(this);


    }


    static {
        // Runs once when Root is loaded, before onCreate.
        SmartRefreshLayout.setDefaultRefreshInitializer(RefreshInitializer.INSTANCE);
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(DefaultHeaderCreator.INSTANCE);
        SmartRefreshLayout.setDefaultRefreshFooterCreator(DefaultFooterCreator.INSTANCE);
    }
}
