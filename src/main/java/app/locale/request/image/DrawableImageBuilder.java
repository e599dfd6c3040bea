/*
 * Glide RequestManager subclass that produces TypedImageBuilder instead of plain RequestBuilder,
 * so chained calls keep the subclass's method set. as() is the single place where builders are
 * created. asBitmap, asDrawable and the loadX methods reach it through the superclass and then
 * narrow the result with a cast. Options set on this manager are stored as ImageOptions, whichever
 * type the caller supplied.
 */
package app.locale.request.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

/**
 * The loadX methods return TypedImageBuilder because as() below builds that type.
 */
public class DrawableImageBuilder extends RequestManager {

    public DrawableImageBuilder(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * 统一设置配置项，非ImageOptions时先转换
     * @param requestOptions 配置项
     */
    @Override
    protected synchronized void setRequestOptions(@NonNull RequestOptions requestOptions) {
        // An ImageOptions instance is passed through as is; any other options are applied onto a
        // fresh ImageOptions, which copies their settings, so what the superclass stores is built
        // from ImageOptions.
        if (requestOptions instanceof ImageOptions) {
            super.setRequestOptions(requestOptions);
        } else {
           super.setRequestOptions(new ImageOptions().apply(requestOptions));
        }
    }

    @CheckResult
    @NonNull
    public TypedImageBuilder<Drawable> loadFile(@Nullable File file) {
        // The cast holds only because as() supplies TypedImageBuilder instances.
        return (TypedImageBuilder<Drawable>) super.load(file);
    }

    @CheckResult
    @NonNull
    public TypedImageBuilder<Drawable> loadUrl(@Nullable String url) {
        // Same narrowing as loadFile; the String is handed to Glide as the model without
        // inspection.
        return (TypedImageBuilder<Drawable>) super.load(url);
    }

    @CheckResult
    @NonNull
    public TypedImageBuilder<Drawable> loadUri(@Nullable Uri uri) {
        return (TypedImageBuilder<Drawable>) super.load(uri);
    }

    @CheckResult
    @NonNull
    public TypedImageBuilder<Drawable> loadResource(@Nullable @DrawableRes @RawRes Integer resourceId) {
        // The annotations allow either a drawable or a raw resource id.
        return (TypedImageBuilder<Drawable>) super.load(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public TypedImageBuilder<Bitmap> asBitmap() {
        return (TypedImageBuilder<Bitmap>) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public TypedImageBuilder<Drawable> asDrawable() {
        return (TypedImageBuilder<Drawable>) super.asDrawable();
    }


    @Override
    @NonNull
    @CheckResult
    public <ResourceType> TypedImageBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Passes this manager as the owner, so the builder's requests follow this manager's
        // lifecycle; glide and context are fields inherited from Glide's RequestManager.
        return new TypedImageBuilder<ResourceType>(
                glide,
                this,
                resourceClass,
                context);
    }

}
