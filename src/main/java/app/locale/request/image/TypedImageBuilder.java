/*
 * Glide RequestBuilder subclass that re-declares builder methods with a TypedImageBuilder return
 * type, so a chain started from DrawableImageBuilder keeps offering the extra names defined here
 * (noTransition, noAnimation, noCache, applyMultiple). Each option method delegates to the
 * superclass and casts the result; the casts rest on those methods returning this builder or a
 * copy of the same runtime class. Most load overloads call super.load, ignore its return value and
 * return this instance.
 */
package app.locale.request.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

public class TypedImageBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    public TypedImageBuilder(
            @NonNull Glide requestManager,
            @NonNull RequestManager owner,
            @NonNull Class<TranscodeType> transcodeClass,
            @NonNull Context context) {
        super(requestManager, owner, transcodeClass, context);
    }

    @CheckResult
    @NonNull
    public TypedImageBuilder<TranscodeType> noTransition() {
        // Calls dontTransform, which drops transformations such as centerCrop or circleCrop from
        // this request; it does not change transitions.
        return (TypedImageBuilder<TranscodeType>) super.dontTransform();
    }

    @CheckResult
    @NonNull
    public TypedImageBuilder<TranscodeType> noAnimation() {
        // Delegates to dontAnimate, which keeps animated resources such as GIFs from playing.
        return (TypedImageBuilder<TranscodeType>) super.dontAnimate();
    }

    @CheckResult
    @NonNull
    public TypedImageBuilder<TranscodeType> noCache() {
        // Skips only the in-memory cache; the disk cache still applies unless diskCacheStrategy
        // changes it.
        return (TypedImageBuilder<TranscodeType>) super.skipMemoryCache(true);
    }


    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> centerCrop() {
        // Scales the image to fill the target and crops the overflow; a later transform or
        // circleCrop call on the chain replaces it.
        return (TypedImageBuilder<TranscodeType>) super.centerCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> load(@Nullable File file) {
        // A new model replaces any earlier one, so only the last load call in a chain counts.
        super.load(file);
        return (TypedImageBuilder<TranscodeType>) this;
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> load(@Nullable Object o) {
        // Used when the argument's static type matches no narrower overload; Glide chooses a
        // loader from the model's runtime class.
        super.load(o);
        return (TypedImageBuilder<TranscodeType>) this;
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> skipMemoryCache(boolean b) {
        // Passing false turns memory caching back on after noCache.
        return (TypedImageBuilder<TranscodeType>) super.skipMemoryCache(b);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> placeholder(@DrawableRes int resId) {
        // Drawable id shown in the target while the load is running.
        return (TypedImageBuilder<TranscodeType>) super.placeholder(resId);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> error(@DrawableRes int resId) {
        // Drawable shown when the load fails; the error(RequestBuilder) overload below runs a
        // whole other request instead.
        return (TypedImageBuilder<TranscodeType>) super.error(resId);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> load(@Nullable String url) {
        // Glide resolves a String model as a url, a file path or a uri string.
        super.load(url);
        return (TypedImageBuilder<TranscodeType>) this;
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> fitCenter() {
        // Scales so the whole image fits inside the target, keeping the aspect ratio and cropping
        // nothing.
        return (TypedImageBuilder<TranscodeType>) super.fitCenter();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> onlyRetrieveFromCache(boolean b) {
        // With true, the load fails instead of fetching when the image is in no cache.
        return (TypedImageBuilder<TranscodeType>) super.onlyRetrieveFromCache(b);
    }


    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> load(@Nullable Uri uri) {
        super.load(uri);
        return (TypedImageBuilder<TranscodeType>) this;
    }

    @CheckResult
    @NonNull
    public TypedImageBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
        // The given builder runs alongside this one and its result shows until the main request
        // finishes; its options are set independently of this chain.
        return (TypedImageBuilder<TranscodeType>) super.thumbnail(requestBuilder);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> circleCrop() {
        // Center-crops the image and masks it to a circle.
        return (TypedImageBuilder<TranscodeType>) super.circleCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        // Loads at a fraction of the target size, e.g. 0.5 on a 200x100 view decodes at about
        // 100x50.
        return (TypedImageBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (TypedImageBuilder<TranscodeType>) super.transition(transitionOptions);
    }

    /**
     * Overrides the target view's measured size, e.g. override(300, 300) decodes for 300x300
     * pixels regardless of layout.
     */
    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> override(int width, int height) {
        return (TypedImageBuilder<TranscodeType>) super.override(width, height);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // Unlike the other load overloads, this one returns super's result cast, rather than this.
        return (TypedImageBuilder<TranscodeType>) super.load(resourceId);
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @Override
    public TypedImageBuilder<TranscodeType> clone() {
        // Gives an independent copy, so a configured chain can serve as a base whose settings
        // later calls on the copy do not change.
        return (TypedImageBuilder<TranscodeType>) super.clone();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> decode(@NonNull Class<?> resourceClass) {
        // Sets the class Glide decodes into before transcoding to TranscodeType.
        return (TypedImageBuilder<TranscodeType>) super.decode(resourceClass);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return (TypedImageBuilder<TranscodeType>) super.diskCacheStrategy(diskCacheStrategy);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> priority(@NonNull Priority priority) {
        // Orders this load relative to others waiting to run.
        return (TypedImageBuilder<TranscodeType>) super.priority(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> TypedImageBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (TypedImageBuilder<TranscodeType>) super.set(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy transition) {
        // The parameter named transition is a DownsampleStrategy, which controls how the decoded
        // size is reduced toward the target size.
        return (TypedImageBuilder<TranscodeType>) super.downsample(transition);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        // Replaces Bitmap transformations set earlier in the chain, including centerCrop,
        // fitCenter or circleCrop.
        return (TypedImageBuilder<TranscodeType>) super.transform(transformation);
    }

    @Deprecated
    @CheckResult
    @NonNull
    public TypedImageBuilder<TranscodeType> applyMultiple(@NonNull Transformation<Bitmap>... transformations) {
        // Passes the varargs to transform, which applies them in the given order as one combined
        // transformation, e.g. a crop followed by rounded corners.
        return (TypedImageBuilder<TranscodeType>) super.transform(transformations);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
        // Merges the options; settings present in requestOptions override those already on this
        // builder.
        return (TypedImageBuilder<TranscodeType>) super.apply(requestOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
        // The given request starts only if this one fails, and its result takes the place of the
        // error drawable; this returns this instance and ignores super's return value.
        super.error(requestBuilder);
        return (TypedImageBuilder<TranscodeType>) this;
    }


}
