// Stand-in for the web renderer behind android.webkit.WebView under Robolectric, whose WebView hands its frame to
// a renderer that is not there and so never gets a size: a shadow on top of Robolectric's ShadowWebView that keeps
// the frame a layout gives it, as a view does, so that the view can be drawn into a picture (it draws no page).
// Tests enable it with @Config(shadows = StandInWebView.class).
package stub.web;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.View;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(WebView.class)
public class StandInWebView extends ShadowWebView {

    @RealObject
    private WebView webView;

    /**
     * Calls View's own setFrame directly, so nothing WebView adds on top of it runs, and the frame
     * is kept as for a plain view.
     */
    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return reflector(ViewFrame.class, webView).setFrame(left, top, right, bottom);
    }

    @ForType(View.class)
    interface ViewFrame {
        @Direct
        boolean setFrame(int left, int top, int right, int bottom);
    }
}
