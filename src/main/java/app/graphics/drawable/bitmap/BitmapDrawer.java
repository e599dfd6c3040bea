/*
 * Declares a contract that takes new bounds and draws a bitmap onto a canvas with a paint.
 */
package app.graphics.drawable.bitmap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapDrawer {
    void onBoundsChange(Rect bounds);

    void drawBitmap(Canvas canvas, Paint paint, Bitmap bitmap);
}
