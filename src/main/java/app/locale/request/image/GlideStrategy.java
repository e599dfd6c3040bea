/*
 * Turns an ImageRequest into a Glide load. The source is chosen in priority order: url, then uri,
 * then file, falling back to the placeholder resource. Placeholder, error, fallback, shape and
 * size options are added only when set. The request's scale type is applied to the target before
 * the load begins.
 */
package app.locale.request.image;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;

import app.locale.request.ImageRequest;
import app.locale.request.RequestStrategy;

/** Loads each submitted image request with Glide into its target view. */
public final class GlideStrategy implements RequestStrategy {

    @Override
    public void handleRequest(ImageRequest request) {
        Context context = request.getCreator().getContext().get();
        // If the creator's context reference has been cleared, or the request has no target view,
        // nothing is loaded and no error is raised.
        if (context == null || request.getTargetView() == null) return;
        RequestBuilder<Drawable> builder;
        if (request.getUrl() != null) {
            builder = Glide.with(context).load(request.getUrl());
        } else if (request.getUri() != null) {
            builder = Glide.with(context).load(request.getUri());
        } else if (request.getFile() != null) {
            builder = Glide.with(context).load(request.getFile());
        } else {
            // With no url, uri or file, the placeholder id itself becomes the model, so an id of 0
            // reaches Glide as the source.
            builder = Glide.with(context).load(request.getPlaceholderId());
        }
        RequestOptions options = new RequestOptions();
        // A resource id of 0 means unset, so each of these three options is skipped when its id is
        // 0.
        if (request.getPlaceholderId() != 0) options = options.placeholder(request.getPlaceholderId());
        if (request.getErrorId() != 0) options = options.error(request.getErrorId());
        if (request.getFallbackId() != 0) options = options.fallback(request.getFallbackId());
        // Circle wins over radius: a request with both gets only CircleCrop. For radius 8 and no
        // circle, the corners are rounded by 8 pixels.
        if (request.isCircle()) options = options.transform(new CircleCrop());
        else if (request.getRadius() > 0) options = options.transform(new RoundedCorners(request.getRadius()));
        if (request.getOverrideSize() != null) {
            options = options.override(request.getOverrideSize().first, request.getOverrideSize().second);
        }
        // Set before into(), because Glide reads the view's scale type to pick a default
        // transformation when none was applied.
        if (request.getScaleType() != null) request.getTargetView().setScaleType(request.getScaleType());
        builder.apply(options).into(request.getTargetView());
    }
}
