/*
 * Data binding adapters that let layouts load an ImageView from a URL or a drawable resource id
 * through RequestManager, using the context held by Root.
 */
package app.wallet.util;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.sblcok.io.R;
import app.ui.callback.Root;
import app.locale.request.ImageRequest;
import app.locale.request.RequestManager;

public class ImageBindingAdapters {
    @BindingAdapter({"coinImageUrl"})
    public static void setCoinImageUrl(ImageView view, String url) {
        ImageRequest request = RequestManager.createRequest(Root.context)
                .load(url);
        // Fallback and error both use the default coin icon; the plain imageUrl adapter below sets
        // neither.
        request.fallback(R.drawable.basic_coin_icon_normal);
        request.error(R.drawable.basic_coin_icon_normal);
        request.into(view);
    }

    @BindingAdapter({"imageUrl"})
    public static void setImageUrl(ImageView view, String url) {
        RequestManager.createRequest(Root.context)
                .load(url)
                .into(view);
    }

    @BindingAdapter({"imageResId"})
    public static void setImageResId(ImageView view, int resId) {
        RequestManager.createRequest(Root.context)
                .load(resId)
                .into(view);
    }
}
