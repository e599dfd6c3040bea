/*
 * Defers starting a fixed-width marquee until the view has been laid out. On the first global
 * layout it unregisters itself and then calls startWithFixedWidth with the text, speed and delay
 * captured at construction.
 */
package velvoTec.OOu30078.u3007o0u3007o0.marquee;

import android.os.Build;
import android.view.ViewTreeObserver;

import com.mitarex.main.widget.MarqueeView;

public class MarqueeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MarqueeView marqueeView;
    public final String text;
    public final int speed;
    public final int delay;

    public MarqueeLayoutListener(MarqueeView marqueeView, String text, int speed, int delay) {
        this.marqueeView = marqueeView;
        this.text = text;
        this.speed = speed;
        this.delay = delay;
    }

    @Override
    public void onGlobalLayout() {
        // Unregistering first makes the start run only once, since later layouts no longer call
        // back. Releases before JELLY_BEAN lack removeOnGlobalLayoutListener, so they use the
        // older method name instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            marqueeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        } else {
            marqueeView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        }
        marqueeView.startWithFixedWidth(text, speed, delay);
    }
}
