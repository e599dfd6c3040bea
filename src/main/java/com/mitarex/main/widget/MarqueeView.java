/*
 * Cuts a string into pieces no longer than the view's width holds and shows them one at a time in
 * a ViewFlipper. Each new piece slides up from below while the old one leaves upward.
 * startWithText waits for layout, startWithFixedWidth measures and fills notices, and start puts
 * up the first line and sets the slides and the flip interval. createTextView rotates through at
 * most three TextView children and tags each with its piece index, which getPosition reads back.
 */
package com.mitarex.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

import velvoTec.OOu30078.u3007o0u3007o0.marquee.MarqueeAnimationListener;
import velvoTec.OOu30078.u3007o0u3007o0.marquee.MarqueeClickListener;
import velvoTec.OOu30078.u3007o0u3007o0.marquee.MarqueeLayoutListener;
import velvoTec.OOu30078.u3007o0u3007o0.marquee.MarqueeStartRunnable;

/**
 * Scrolls a text upward line by line: the text is cut into pieces that fit the view's width, and
 * each piece slides in after the previous one.
 */
public class MarqueeView extends ViewFlipper {
    public final List<CharSequence> notices = new ArrayList<>();
    public int position;
    public boolean isAnimStart;
    public OnItemClickListener onItemClickListener;
    /**
     * Text size in sp, used both to estimate how many characters fit and to size each line, so the
     * two stay in step.
     */
    public int textSize = 14;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts once the view has its width.
     * @param speed duration of one slide in milliseconds
     * @param delay time a piece stays in milliseconds
     */
    public void startWithText(String text, int speed, int delay) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        getViewTreeObserver().addOnGlobalLayoutListener(new MarqueeLayoutListener(this, text, speed, delay));
    }

    public void startWithFixedWidth(String text, int speed, int delay) {
        int textLength = text.length();
        float density = getResources().getDisplayMetrics().scaledDensity;
        // Characters per piece are the width over the scaled text size, at least 1. Example: 720
        // px wide, size 14 and scaledDensity 3 give 720 / 42 = 17, so a 40-character text becomes
        // pieces of 17, 17 and 6; a width of 0 gives 1 character per piece.
        int limit = Math.max(1, (int) (getWidth() / (textSize * density)));
        notices.clear();
        for (int start = 0; start < textLength; start += limit) {
            notices.add(text.substring(start, Math.min(textLength, start + limit)));
        }
        // Starting is posted to the view's message queue instead of run inline.
        post(new MarqueeStartRunnable(this, speed, delay));
    }

    public void start(int speed, int delay) {
        // Old lines and any running animation are dropped first, so a restart keeps no piece of an
        // earlier text.
        removeAllViews();
        clearAnimation();
        if (notices.isEmpty()) {
            return;
        }
        position = 0;
        addView(createTextView(notices.get(0), 0));
        if (notices.size() > 1) {
            Animation in = slide(1f, 0f, speed);
            in.setAnimationListener(new MarqueeAnimationListener(this));
            setInAnimation(in);
            setOutAnimation(slide(0f, -1f, speed));
            setFlipInterval(delay);
            startFlipping();
        }
    }

    /**
     * Moves only on Y, in fractions of the view's own height: 1 to 0 slides in from one height
     * below, and 0 to -1 slides out one height up.
     */
    private static Animation slide(float fromY, float toY, int duration) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(duration);
        return animation;
    }

    /** A line for the piece at this position; an existing child is reused once there are three. */
    public View createTextView(CharSequence text, int position) {
        // Takes the child after the shown one, wrapping at 3; getChildAt gives null past the last
        // child, so new lines are built until there are three. Example: with one child shown at 0,
        // index 1 is asked for, null comes back and a second line is built.
        TextView textView = (TextView) getChildAt((getDisplayedChild() + 1) % 3);
        // Gravity, size, single line and the click listener are set only here, so a changed
        // textSize reaches new lines only.
        if (textView == null) {
            textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTextSize(textSize);
            textView.setSingleLine(true);
            textView.setOnClickListener(new MarqueeClickListener(this));
        }
        textView.setText(text);
        textView.setTag(position);
        return textView;
    }

    public int getPosition() {
        return (int) getCurrentView().getTag();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }
}
