// Stand-in for BGABanner (cn.bingoogolapple:bga-banner), which no registry serves: only what this app calls.
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The banner view as the layouts inflate it; the app calls none of its methods. */
public class BGABanner extends RelativeLayout {

    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
