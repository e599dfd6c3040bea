// Stand-in for BGA QR code view (cn.bingoogolapple:bga-qrcode-zxing), which no registry serves: only what this app calls.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The scanner view as the layouts inflate it; the app calls none of its methods. */
public class ZXingView extends RelativeLayout {

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
