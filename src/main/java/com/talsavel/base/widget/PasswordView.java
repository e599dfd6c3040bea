/*
 * Custom-drawn PIN field. The digits live in password, and addData and delData change it. Each
 * change reports the whole text to the InputCallback and redraws. onDraw splits the width into six
 * boxes, puts a dot in each entered position and draws the cursor line in the first empty box
 * while isCursorShowing is true. A Timer started on attach drives the blinking and is cancelled on
 * detach. A tap shows the attached keyboard.
 */
package com.talsavel.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Timer;

import ui.widget.listeners.CursorBlinkTask;

/**
 * A six-digit password field: one box per digit, a dot for each digit entered and a blinking
 * cursor in the next box. Digits come from a {@link PasswordKeyboard} (addData / delData).
 */
public class PasswordView extends View {

    public static final int PASSWORD_LENGTH = 6;

    /** Toggled by {@link CursorBlinkTask}. */
    public boolean isCursorShowing;

    public final StringBuilder password = new StringBuilder();
    public PasswordKeyboard keyboard;
    public InputCallback inputCallback;
    public Timer timer;

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        borderPaint.setColor(Color.parseColor("#FFCCCCCC"));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.parseColor("#FF111111"));
        dotPaint.setStrokeWidth(2 * density);
        // Taps do nothing until a keyboard is set.
        setOnClickListener(v -> {
            if (keyboard != null) {
                keyboard.Show();
            }
        });
    }

    public void setKeyBoard(PasswordKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    public void setOnPasswordChangedListener(InputCallback inputCallback) {
        this.inputCallback = inputCallback;
    }

    /** Appends the digit while fewer than six are entered. */
    public void addData(String data) {
        // The length check runs before appending, so a seventh digit is dropped without a
        // callback.
        if (data == null || password.length() >= PASSWORD_LENGTH) {
            return;
        }
        password.append(data);
        onChanged();
    }

    /** Removes the last digit. */
    public void delData(String data) {
        // The argument is not used. An empty field is left as it is and nothing is reported.
        if (password.length() == 0) {
            return;
        }
        password.deleteCharAt(password.length() - 1);
        onChanged();
    }

    public void clearText() {
        // Reports and redraws even when the field was already empty.
        password.setLength(0);
        onChanged();
    }

    private void onChanged() {
        if (inputCallback != null) {
            inputCallback.onInput(password.toString());
        }
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        timer = new Timer();
        // Ticks every 500 ms, starting at once. A re-attach makes a fresh Timer because detach
        // cancelled the old one, and a cancelled Timer cannot be scheduled again.
        timer.scheduleAtFixedRate(new CursorBlinkTask(this), 0, 500);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        // Example: a 300x50 content area gives boxes 50 wide, dots of radius min(50, 50)/8 = 6.25,
        // and a cursor from cy-12.5 to cy+12.5.
        float box = width / PASSWORD_LENGTH;
        float top = getPaddingTop();
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            float left = getPaddingLeft() + i * box;
            rect.set(left, top, left + box, top + height);
            canvas.drawRect(rect, borderPaint);
            float cx = rect.centerX();
            float cy = rect.centerY();
            if (i < password.length()) {
                canvas.drawCircle(cx, cy, Math.min(box, height) / 8, dotPaint);
            } else if (i == password.length() && isCursorShowing) {
                canvas.drawLine(cx, cy - height / 4, cx, cy + height / 4, dotPaint);
            }
        }
    }

    /** Called with the whole entered text after every change. */
    public interface InputCallback {
        void onInput(String password);
    }
}
