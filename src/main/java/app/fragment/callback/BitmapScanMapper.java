/*
 * Maps each Bitmap to the Boolean Observable returned by ImageSaver.saveBitmapAsync, so a bitmap
 * stream can be chained into it; INSTANCE is one shared instance with no state.
 */
package app.fragment.callback;

import android.graphics.Bitmap;

import app.wallet.util.ImageSaver;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class BitmapScanMapper implements Function<Bitmap, Observable<Boolean>> {
    public static final BitmapScanMapper INSTANCE = new BitmapScanMapper();

    public BitmapScanMapper() {
    }

    @Override
    public final Observable<Boolean> apply(Bitmap bitmap) {
        return ImageSaver.INSTANCE.saveBitmapAsync(bitmap);
    }
}
