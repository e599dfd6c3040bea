/*
 * Advances a rotating notice index on a handler loop: each message with what 1 that arrives while
 * the view's mRunning flag is set moves currentPosition forward, wrapping to 0 at the end of
 * mData, shows that item's title, and posts the next message after mFlipInterval. Clearing
 * mRunning stops the loop, because no further message is posted.
 */
package velvoTec.OOu30078.u3007o0u3007o0.marquee;

import android.os.Handler;
import android.os.Message;

import com.mitarex.main.model.NoticeModel;
import com.mitarex.main.widget.FlipperTextView;

import app.wallet.util.LogUtils;

public class FlipperHandler extends Handler {

    public final FlipperTextView flipperTextView;

    public FlipperHandler(FlipperTextView flipperTextView) {
        this.flipperTextView = flipperTextView;
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages with any other what value, or arriving after mRunning is cleared, are dropped,
        // which ends the repeat cycle.
        if(msg.what == 1 &&
                flipperTextView.mRunning){
            flipperTextView.currentPosition ++;
            // Wraparound example: with three notices and currentPosition 2, the increment gives 3,
            // which is not below size 3, so it resets to 0.
            if (flipperTextView.mData != null && flipperTextView.currentPosition >= flipperTextView.mData.size()) {
                flipperTextView.currentPosition = 0;
            }
            // An empty or null list skips setText but still schedules the next tick.
            if (flipperTextView.mData != null && flipperTextView.mData.size() > 0){
                flipperTextView.setText(((NoticeModel) flipperTextView.mData.get(flipperTextView.currentPosition)).getTitle());
            }
            LogUtils.e("mHandler currentPosition --> " + flipperTextView.currentPosition);
            //再次发送该消息
            sendMessageDelayed(obtainMessage(1),flipperTextView.mFlipInterval);
        }
    }
}
