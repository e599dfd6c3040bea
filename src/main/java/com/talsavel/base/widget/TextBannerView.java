/*
 * Rotating text banner. setDatas builds one single-line TextView per string inside a full-size
 * ViewFlipper and starts automatic flipping only when there is more than one. A click on the
 * flipper goes to TextBannerClickListener, and mListener is the item callback.
 */
package com.talsavel.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

import ui.widget.listeners.TextBannerClickListener;

/**
 * A one-line text banner: a ViewFlipper with one TextView per item, flipping through them; a
 * click reports the item shown (see TextBannerClickListener).
 */
public class TextBannerView extends RelativeLayout {

    /**
     * Delay between flips, in milliseconds.
     */
    public static final int INTERVAL = 3000;

    public ViewFlipper mViewFlipper;
    public List<String> mDatas = new ArrayList<>();
    public ITextBannerItemClickListener mListener;

    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewFlipper = new ViewFlipper(context);
        mViewFlipper.setFlipInterval(INTERVAL);
        mViewFlipper.setOnClickListener(new TextBannerClickListener(this));
        addView(mViewFlipper, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDatas(List<String> datas) {
        // The list is kept by reference, and later changes to it reach the views only when
        // setDatas runs again.
        mDatas = datas;
        // Old views are removed first so repeated calls don't pile up items.
        mViewFlipper.removeAllViews();
        for (String data : datas) {
            TextView textView = new TextView(getContext());
            textView.setText(data);
            textView.setSingleLine(true);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            mViewFlipper.addView(textView);
        }
        if (datas.size() > 1) {
            mViewFlipper.startFlipping();
        } else {
            // With one item or none there is nothing to rotate, so flipping stops, even if an
            // earlier list was flipping.
            mViewFlipper.stopFlipping();
        }
    }

    public void setItemOnClickListener(ITextBannerItemClickListener listener) {
        mListener = listener;
    }

    public interface ITextBannerItemClickListener {
        void onItemClick(String data, int position);
    }
}
