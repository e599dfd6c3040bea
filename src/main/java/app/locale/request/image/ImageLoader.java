/*
 * Static entry that fetches Glide's request manager for a context or fragment and casts it to
 * DrawableImageBuilder; the cast throws ClassCastException unless Glide was configured to create
 * that subclass.
 */
package app.locale.request.image;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

public final class ImageLoader {

    @NonNull
    public static DrawableImageBuilder with(@NonNull Context context) {
        return (DrawableImageBuilder) Glide.with(context);
    }

    @NonNull
    public static DrawableImageBuilder with(@NonNull Fragment fragment) {
        return (DrawableImageBuilder) Glide.with(fragment);
    }
}
