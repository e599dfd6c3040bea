package com.talsavel.base.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sblcok.io.R;

import ui.widget.listeners.StarClickListener;

/**
 * A row of five stars showing a rating in whole or half steps ({@link #setStar}); when clickable,
 * tapping a star sets the rating (see StarClickListener).
 */
public class RatingBar extends LinearLayout {

    public enum StepSize {
        Half, Full
    }

    public static final int STAR_COUNT = 5;

    public boolean mClickable;
    public float starStep;
    public StepSize stepSize = StepSize.Full;
    public Drawable starEmptyDrawable;
    public Drawable starFillDrawable;
    public Drawable starHalfDrawable;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        starEmptyDrawable = getResources().getDrawable(R.mipmap.star_nom);
        starFillDrawable = getResources().getDrawable(R.mipmap.star_set);
        starHalfDrawable = getResources().getDrawable(R.mipmap.star_half);
        for (int i = 0; i < STAR_COUNT; i++) {
            ImageView star = new ImageView(context);
            star.setImageDrawable(starEmptyDrawable);
            star.setOnClickListener(new StarClickListener(this, star));
            addView(star, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /** Fills the stars up to the rating: whole stars, then a half star for a fraction. */
    public void setStar(float rating) {
        int whole = (int) rating;
        float fraction = rating - whole;
        starStep = rating;
        for (int i = 0; i < getChildCount(); i++) {
            ImageView star = (ImageView) getChildAt(i);
            if (i < whole) {
                star.setImageDrawable(starFillDrawable);
            } else if (i == whole && fraction > 0) {
                star.setImageDrawable(starHalfDrawable);
            } else {
                star.setImageDrawable(starEmptyDrawable);
            }
        }
    }
}
