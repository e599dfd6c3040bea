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

import velvoTec.u3007O8.O8u3007oO8u300788.o0o8u3007;
import velvoTec.u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u3007u3007_2;

/**
 * The loadX methods return TypedImageBuilder because 〇o0〇o0 below builds that type.
 */
public class DrawableImageBuilder extends o0o8u3007 {

    public DrawableImageBuilder(@NonNull velvoTec.u3007O8.O8u3007oO8u300788.u3007oO_2 glide, @NonNull u3007u3007_2 lifecycle, @NonNull velvoTec.u3007O8.O8u3007oO8u300788.u3007o0u3007o0.o0o8u3007 treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * 统一设置配置项，非ImageOptions时先转换
     * @param requestOptions 配置项
     */
    @Override
    public void O8〇oO8〇88(@NonNull velvoTec.u3007O8.O8u3007oO8u300788.u3007O.Oo0_2 requestOptions) {
        // Options are always stored as ImageOptions. Other option types are merged into a new
        // ImageOptions first.
        if (requestOptions instanceof ImageOptions) {
            super.O8〇oO8〇88(requestOptions);
        } else {
           super.O8〇oO8〇88(new ImageOptions().O8〇oO8〇88(requestOptions));
        }
    }

    @CheckResult
    @NonNull
    public TypedImageBuilder<Drawable> loadFile(@Nullable File file) {
        // The cast holds only because 〇o0〇o0 supplies TypedImageBuilder instances.
        return (TypedImageBuilder<Drawable>) super.OO〇8(file);
    }

    @CheckResult
    @NonNull
    public TypedImageBuilder<Drawable> loadUrl(@Nullable String url) {
        // A null url is passed through to the superclass unchanged.
        return (TypedImageBuilder<Drawable>) super.load(url);
    }

    @CheckResult
    @NonNull
    public TypedImageBuilder<Drawable> loadUri(@Nullable Uri uri) {
        return (TypedImageBuilder<Drawable>) super.〇O8(uri);
    }

    @CheckResult
    @NonNull
    public TypedImageBuilder<Drawable> loadResource(@Nullable @DrawableRes @RawRes Integer resourceId) {
        return (TypedImageBuilder<Drawable>) super.〇Ooo(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public TypedImageBuilder<Bitmap> O〇Ooo〇〇〇() {
        return (TypedImageBuilder<Bitmap>) super.O〇Ooo〇〇〇();
    }

    @Override
    @CheckResult
    @NonNull
    public TypedImageBuilder<Drawable> o〇O() {
        return (TypedImageBuilder<Drawable>) super.o〇O();
    }


    @Override
    @NonNull
    @CheckResult
    public <ResourceType> TypedImageBuilder<ResourceType> 〇o0〇o0(@NonNull Class<ResourceType> resourceClass) {
        // Passing this as the owner ties the new builder to this instance. Every typed builder it
        // produces is a TypedImageBuilder.
        return new TypedImageBuilder<ResourceType>(
                〇8〇O00,
                this,
                resourceClass,
                context);
    }

}
