/*
 * Input row layout. After inflation it adds a space-refusing filter to each direct EditText child
 * and appends an error area after them. The error area is a frame around one text view, built in
 * the constructor. It starts invisible rather than gone, so it keeps its space and the row does
 * not shift when a tip appears.
 */
package com.talsavel.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

import ui.widget.listeners.SpaceInputFilter;

/**
 * The row around an input field: its EditText children refuse typed spaces, and an error tip
 * (kept per source view in {@link #map}, see ErrorTipConsumer) is shown at its end.
 */
public class BaseInputView extends LinearLayout {

    /**
     * Insertion-ordered, so entries come back in the order they were stored.
     */
    public final Map<String, String> map = new LinkedHashMap<>();
    public TextView mTvErr;
    public View mLayoutErr;

    public BaseInputView(Context context) {
        this(context, null);
    }

    public BaseInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTvErr = new TextView(context);
        // The error text has a fixed color and a 12sp size, independent of the theme.
        mTvErr.setTextColor(Color.parseColor("#FFF04B4B"));
        mTvErr.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        FrameLayout errLayout = new FrameLayout(context);
        errLayout.addView(mTvErr);
        errLayout.setVisibility(View.INVISIBLE);
        mLayoutErr = errLayout;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only direct children are checked, so an EditText nested in another layout gets no
        // filter.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof EditText) {
                EditText editText = (EditText) child;
                // The existing filters, such as a length limit, are copied so the space filter is
                // added to them rather than replacing them.
                InputFilter[] filters = editText.getFilters();
                InputFilter[] newFilters = new InputFilter[filters.length + 1];
                System.arraycopy(filters, 0, newFilters, 0, filters.length);
                newFilters[filters.length] = new SpaceInputFilter(this);
                editText.setFilters(newFilters);
            }
        }
        // Added after the loop so the error area is the last child, after the inflated content.
        addView(mLayoutErr, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
