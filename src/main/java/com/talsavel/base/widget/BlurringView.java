/*
 * Blurs by downscaling. onDraw paints the target view into a bitmap one eighth its size, then
 * draws that bitmap back scaled up eight times with bitmap filtering. It always lays the overlay
 * color on top. The bitmap and its canvas are cached and recreated only when the target's scaled
 * size changes.
 */
package com.talsavel.base.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a blurred copy of another view (set with {@link #setBlurredView}) under a light veil:
 * the view is drawn into a bitmap scaled down by {@link #DOWNSAMPLE_FACTOR} and scaled back up
 * with filtering.
 */
public class BlurringView extends View {

    public static final int DOWNSAMPLE_FACTOR = 8;
    public static final int OVERLAY_COLOR = 0xAAFFFFFF;

    public View mBlurredView;
    private Bitmap mBitmapToBlur;
    private Canvas mBlurringCanvas;
    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public BlurringView(Context context) {
        super(context);
    }

    public BlurringView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurringView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBlurredView(View blurredView) {
        mBlurredView = blurredView;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skipping itself keeps this view from drawing itself inside its own onDraw.
        if (mBlurredView != null && mBlurredView != this) {
            // Integer division: a 1080x1920 view gives a 135x240 bitmap. A side under 8 pixels
            // gives 0, and then only the overlay is drawn.
            int width = mBlurredView.getWidth() / DOWNSAMPLE_FACTOR;
            int height = mBlurredView.getHeight() / DOWNSAMPLE_FACTOR;
            if (width > 0 && height > 0) {
                if (mBitmapToBlur == null || mBitmapToBlur.getWidth() != width
                        || mBitmapToBlur.getHeight() != height) {
                    mBitmapToBlur = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    mBlurringCanvas = new Canvas(mBitmapToBlur);
                }
                // Clears the previous frame so transparent parts of the target don't show old
                // pixels.
                mBitmapToBlur.eraseColor(0);
                mBlurringCanvas.save();
                mBlurringCanvas.scale(1f / DOWNSAMPLE_FACTOR, 1f / DOWNSAMPLE_FACTOR);
                // Offsets by the target's scroll so its visible content, not its scrolled-away
                // origin, lands at the bitmap's corner.
                mBlurringCanvas.translate(-mBlurredView.getScrollX(), -mBlurredView.getScrollY());
                mBlurredView.draw(mBlurringCanvas);
                mBlurringCanvas.restore();
                canvas.save();
                // Scaling up by the same factor makes the small bitmap cover the target's size
                // again. The filtering paint smooths the enlarged pixels into the blur.
                canvas.scale(DOWNSAMPLE_FACTOR, DOWNSAMPLE_FACTOR);
                canvas.drawBitmap(mBitmapToBlur, 0, 0, mPaint);
                canvas.restore();
            }
        }
        canvas.drawColor(OVERLAY_COLOR);
    }
}
