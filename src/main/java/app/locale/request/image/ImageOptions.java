package app.locale.request.image;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options of the app's image loader (Glide's generated options class): every
 * DrawableImageBuilder request options pass through it.
 */
public final class ImageOptions extends RequestOptions {
}
