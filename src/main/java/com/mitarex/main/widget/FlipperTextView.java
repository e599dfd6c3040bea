/*
 * Switches between notice titles. setData shows the first title and queues a delayed message 1 for
 * FlipperHandler. mRunning keeps a second message from being queued, stopFlipping removes the
 * pending message, and detaching from the window stops the flipping.
 */
package com.mitarex.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextSwitcher;

import com.mitarex.main.model.NoticeModel;

import java.util.List;

import velvoTec.OOu30078.u3007o0u3007o0.marquee.FlipperHandler;
import velvoTec.OOu30078.u3007o0u3007o0.marquee.FlipperTextViewFactory;

/**
 * Shows the notice titles one after another, a new one every mFlipInterval milliseconds.
 */
public class FlipperTextView extends TextSwitcher {
    public List<NoticeModel> mData;
    public int currentPosition;
    public boolean mRunning;
    public int mFlipInterval = 3000;
    public final FlipperHandler mHandler;

    public FlipperTextView(Context context) {
        this(context, null);
    }

    public FlipperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(new FlipperTextViewFactory(this));
        mHandler = new FlipperHandler(this);
    }

    /** Shows the first title and starts flipping when there is more than one. */
    public void setData(List<NoticeModel> data) {
        mData = data;
        // The position is reset to 0 for every new list, even when flipping is already running.
        currentPosition = 0;
        if (data != null && data.size() > 0) {
            setText(data.get(0).getTitle());
        }
        // A single title shows without flipping, and null or empty data leaves the shown text in
        // place.
        if (data != null && data.size() > 1) {
            startFlipping();
        }
    }

    public void startFlipping() {
        // Without this check repeated calls would queue several messages at once.
        if (!mRunning) {
            mRunning = true;
            mHandler.sendMessageDelayed(mHandler.obtainMessage(1), mFlipInterval);
        }
    }

    public void stopFlipping() {
        mRunning = false;
        mHandler.removeMessages(1);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes the pending message 1 so nothing is posted for the view after it leaves the
        // window.
        stopFlipping();
    }
}
