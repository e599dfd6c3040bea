/*
 * Checks, under Robolectric, that the application created for the test is Root and that its
 * onCreate left shared state in place. Root's companion context points at it, ServiceFactory's
 * Retrofit uses ApiUrls.BASE_URL, and RequestManager's image strategy is a GlideStrategy.
 */
package app.ui.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.locale.request.RequestManager;
import app.locale.request.image.GlideStrategy;
import app.network.config.ApiUrls;
import app.network.config.ServiceFactory;

/** The application starts as Android starts it: Root.onCreate sets up what every screen uses. */
@RunWith(RobolectricTestRunner.class)
public class RootStartTest {

    @Test
    public void applicationStartSetsUpNetworkAndImageLoading() {
        Root root = (Root) RuntimeEnvironment.getApplication();
        assertEquals(root, Root.Companion.getContext());
        // baseUrl() returns Retrofit's parsed HttpUrl, so this holds only while BASE_URL is
        // written in that URL's normalized form.
        assertEquals(ApiUrls.BASE_URL, ServiceFactory.getInstance().retrofit.baseUrl().toString());
        assertTrue(RequestManager.get().mStrategy instanceof GlideStrategy);
    }
}
