/*
 * Wraps a call to the view's start with a stored speed and delay, so that it can be posted to run
 * later.
 */
package velvoTec.OOu30078.u3007o0u3007o0.marquee;

import com.mitarex.main.widget.MarqueeView;

public class MarqueeStartRunnable implements Runnable {
    public final MarqueeView marqueeView;

    public final int speed;
    public final int delay;

    public MarqueeStartRunnable(MarqueeView marqueeView, int speed, int delay) {
        this.marqueeView = marqueeView;
        this.speed = speed;
        this.delay = delay;
    }

    @Override
    public void run() {
        marqueeView.start(speed, delay);
    }
}
