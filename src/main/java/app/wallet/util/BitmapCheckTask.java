/*
 * Wraps one bitmap so ImageSaver's save can run as a Callable, returning the save result as a
 * Boolean.
 */
package app.wallet.util;

import android.graphics.Bitmap;

import java.util.concurrent.Callable;

/**
 * 保存位图的任务
 */
public final class BitmapCheckTask implements Callable<Boolean> {
    public final Bitmap bitmap;

    public BitmapCheckTask(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Boolean call() {
        return ImageSaver.INSTANCE.saveBitmap(bitmap);
    }
}
