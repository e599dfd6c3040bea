package app.locale.request.image;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public final class ImageLoader {

    @NonNull
    public static DrawableImageBuilder with(@NonNull Context context) {
        // The cast fails with ClassCastException if the call returns a builder that is not a
        // DrawableImageBuilder.
        return (DrawableImageBuilder) velvoTec.u3007O8.O8u3007oO8u300788.u3007oO_2.oo0〇OO〇O8(context);
    }

    @NonNull
    public static DrawableImageBuilder with(@NonNull Fragment fragment) {
        // Same cast rule as the Context overload.
        return (DrawableImageBuilder) velvoTec.u3007O8.O8u3007oO8u300788.u3007oO_2.〇Ooo(fragment);
    }
}
