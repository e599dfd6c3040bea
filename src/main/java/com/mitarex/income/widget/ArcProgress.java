/*
 * Draws a round-capped ring in two passes: the full 270-degree track, then a second arc over it
 * whose sweep is progress / max of 270 degrees. setMax accepts only positive values, so the
 * division in onDraw never divides by zero, and setProgress caps progress at max so the fill never
 * runs past the track.
 */
package com.mitarex.income.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An open ring (270 degrees) filled in proportion to progress / max; progress is a float so an
 * ObjectAnimator can animate it.
 */
public class ArcProgress extends View {

    public static final float ARC_ANGLE = 270f;

    private int max = 100;
    private float progress;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public ArcProgress(Context context) {
        this(context, null);
    }

    public ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Eight pixels scaled by the screen density.
        paint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
    }

    public void setMax(int max) {
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    public void setProgress(float progress) {
        this.progress = Math.min(progress, max);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        // Inset by half the stroke so the stroke stays inside the view bounds.
        rect.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        // 270 - 135 = 135 degrees, the lower left on Android's clockwise scale that starts at 3
        // o'clock. A 270-degree sweep therefore ends at 45 degrees and leaves the gap at the
        // bottom.
        float startAngle = 270 - ARC_ANGLE / 2f;
        paint.setColor(Color.parseColor("#FFE6E6E6"));
        canvas.drawArc(rect, startAngle, ARC_ANGLE, false, paint);
        paint.setColor(Color.parseColor("#FF034EFF"));
        // Example: progress 50 with max 100 sweeps 135 degrees, ending straight up at 270.
        canvas.drawArc(rect, startAngle, progress / max * ARC_ANGLE, false, paint);
    }
}
