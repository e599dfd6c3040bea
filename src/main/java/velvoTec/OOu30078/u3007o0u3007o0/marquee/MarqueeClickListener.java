/*
 * Forwards taps on a marquee item to the view's item listener, passing the view's current position
 * and the tapped view cast to TextView.
 */
package velvoTec.OOu30078.u3007o0u3007o0.marquee;

import android.view.View;
import android.widget.TextView;

import com.mitarex.main.widget.MarqueeView;

public class MarqueeClickListener implements View.OnClickListener {

    public final MarqueeView marqueeView;

    public MarqueeClickListener(MarqueeView marqueeView) {
        this.marqueeView = marqueeView;
    }

    @Override
    public void onClick(View v) {
        // Does nothing when no item listener is set.
        if (marqueeView.onItemClickListener != null) {
            marqueeView.onItemClickListener.onItemClick(marqueeView.getPosition(), (TextView) v);
        }
    }
}
