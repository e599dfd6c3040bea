/*
 * Collects a six-character payment password. A transparent 1x1 EditText receives the typing, and
 * its listeners pass each character to setContent and delete presses to deleteCode. mContent
 * mirrors the entered text, and each filled box shows a dot.
 */
package com.talsavel.base.widget;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.widget.listeners.PaymentPassDeleteKeyListener;
import ui.widget.listeners.PaymentPassTextWatcher;

/**
 * Six boxes for a payment password typed through a hidden EditText: each typed character goes
 * into the next box (shown as a dot), the delete key clears the last one.
 */
public class PaymentPassView extends LinearLayout {

    public static final int PASS_LENGTH = 6;

    public EditText mInputEt;
    public final TextView[] mBoxes = new TextView[PASS_LENGTH];
    public final StringBuilder mContent = new StringBuilder();

    public PaymentPassView(Context context) {
        this(context, null);
    }

    public PaymentPassView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < PASS_LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            mBoxes[i] = box;
            // Zero width with weight 1 shares the row equally among the six boxes.
            addView(box, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        mInputEt = new EditText(context);
        mInputEt.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Fully transparent but still in the layout, so it can hold focus and receive the number
        // keyboard's input.
        mInputEt.setAlpha(0f);
        mInputEt.addTextChangedListener(new PaymentPassTextWatcher(this));
        mInputEt.setOnKeyListener(new PaymentPassDeleteKeyListener(this));
        addView(mInputEt, new LayoutParams(1, 1));
    }

    /** Puts one typed character into the next free box. */
    public void setContent(String text) {
        if (mContent.length() >= PASS_LENGTH) {
            return;
        }
        mContent.append(text);
        // Example: with "12" entered, appending "3" makes the length 3 and puts a dot in box index
        // 2.
        mBoxes[mContent.length() - 1].setText("\u25CF");
    }

    /** Clears the last filled box. */
    public void deleteCode() {
        if (mContent.length() == 0) {
            return;
        }
        mContent.deleteCharAt(mContent.length() - 1);
        // After deletion the length equals the index of the box just emptied. For example, "123"
        // becomes "12" and box 2 is cleared.
        mBoxes[mContent.length()].setText("");
    }
}
