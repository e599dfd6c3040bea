/*
 * Drives notice rotation from animation callbacks. The isAnimStart flag is shared with the view
 * and guards against overlapping runs. On each end, the listener advances position with
 * wraparound, builds the next notice's view, and attaches it if it has no parent.
 */
package velvoTec.OOu30078.u3007o0u3007o0.marquee;

import android.view.View;
import android.view.animation.Animation;

import com.mitarex.main.widget.MarqueeView;

public class MarqueeAnimationListener implements Animation.AnimationListener {

    public final MarqueeView marqueeView;

    public MarqueeAnimationListener(MarqueeView marqueeView) {
        this.marqueeView = marqueeView;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // A start that arrives while the flag is still set is cancelled, so only one animation
        // runs at a time.
        if (marqueeView.isAnimStart) {
            animation.cancel();
        }
        marqueeView.isAnimStart = true;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        marqueeView.position++;
        if (marqueeView.position >= marqueeView.notices.size()) {
            marqueeView.position = 0;
        }
        // Reuses createTextView, and the parent check keeps an already attached view from being
        // added twice.
        View textView = marqueeView.createTextView(marqueeView.notices.get(marqueeView.position), marqueeView.position);
        if (textView.getParent() == null) {
            marqueeView.addView(textView);
        }
        marqueeView.isAnimStart = false;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
