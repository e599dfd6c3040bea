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

import velvoTec.u3007O8.O8u3007oO8u300788.Ou300780Oo0O;
import velvoTec.u3007O8.O8u3007oO8u300788.o0o8u3007;
import velvoTec.u3007O8.O8u3007oO8u300788.u300700oOOo_2;
import velvoTec.u3007O8.O8u3007oO8u300788.u3007O8.Oo;
import velvoTec.u3007O8.O8u3007oO8u300788.u3007O8.velvoTec.u3007O8O00oou3007;
import velvoTec.u3007O8.O8u3007oO8u300788.u3007O8.u3007o0u3007o0.O8u3007oO8u300788.OOu30078;

public class TypedImageBuilder<TranscodeType> extends Ou300780Oo0O<TranscodeType> implements Cloneable {
    public TypedImageBuilder(
            @NonNull velvoTec.u3007O8.O8u3007oO8u300788.u3007oO_2 requestManager,
            @NonNull o0o8u3007 owner,
            @NonNull Class<TranscodeType> transcodeClass,
            @NonNull Context context) {
        super(requestManager, owner, transcodeClass, context);
    }

    @CheckResult
    @NonNull
    public TypedImageBuilder<TranscodeType> noTransition() {
        // The cast assumes the superclass returns this builder or a TypedImageBuilder copy.
        return (TypedImageBuilder<TranscodeType>) super.OO8oo〇();
    }

    @CheckResult
    @NonNull
    public TypedImageBuilder<TranscodeType> noAnimation() {
        return (TypedImageBuilder<TranscodeType>) super.Oo88();
    }

    @CheckResult
    @NonNull
    public TypedImageBuilder<TranscodeType> noCache() {
        return (TypedImageBuilder<TranscodeType>) super.〇8〇8〇O();
    }


    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> OOoO〇0o() {
        // The cast relies on the superclass returning a TypedImageBuilder.
        return (TypedImageBuilder<TranscodeType>) super.OOoO〇0o();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> OO〇8(@Nullable File file) {
        // The superclass result is ignored and this instance is returned, so this call changes the
        // builder in place.
        super.OO〇8(file);
        return (TypedImageBuilder<TranscodeType>) this;
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> O〇0O8Oo(@Nullable Object o) {
        // Mutates in place and returns this, like the File overload.
        super.O〇0O8Oo(o);
        return (TypedImageBuilder<TranscodeType>) this;
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> O〇oO(boolean b) {
        return (TypedImageBuilder<TranscodeType>) super.O〇oO(b);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> O〇〇8〇(@DrawableRes int resId) {
        return (TypedImageBuilder<TranscodeType>) super.O〇〇8〇(resId);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> error(@DrawableRes int resId) {
        return (TypedImageBuilder<TranscodeType>) super.error(resId);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> load(@Nullable String url) {
        // Mutates in place and returns this, so any cloned builder from super is not used here.
        super.load(url);
        return (TypedImageBuilder<TranscodeType>) this;
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> o8o0O() {
        return (TypedImageBuilder<TranscodeType>) super.o8o0O();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> 〇8〇〇00(boolean b) {
        return (TypedImageBuilder<TranscodeType>) super.〇8〇〇00(b);
    }


    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> 〇O8(@Nullable Uri uri) {
        // Mutates in place and returns this.
        super.〇O8(uri);
        return (TypedImageBuilder<TranscodeType>) this;
    }

    @CheckResult
    @NonNull
    public TypedImageBuilder<TranscodeType> thumbnail(@Nullable velvoTec.u3007O8.O8u3007oO8u300788.u3007O.u3007oO_2<TranscodeType> requestBuilder) {
        // Delegates to the overload of the same superclass method that takes a builder.
        return (TypedImageBuilder<TranscodeType>) super.〇Ooo(requestBuilder);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> 〇o0o8o8〇() {
        return (TypedImageBuilder<TranscodeType>) super.〇o0o8o8〇();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> 〇oO(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        // The annotation limits the value to the range 0.0 to 1.0.
        return (TypedImageBuilder<TranscodeType>) super.〇oO(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> 〇o〇0O〇0O(@NonNull velvoTec.u3007O8.O8u3007oO8u300788.u3007O8.u3007O_2 transitionOptions) {
        return (TypedImageBuilder<TranscodeType>) super.〇o〇0O〇0O(transitionOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> oo0〇OO〇O8(int width, int height) {
        // Width and height are passed through unchanged.
        return (TypedImageBuilder<TranscodeType>) super.oo0〇OO〇O8(width, height);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> 〇Ooo(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (TypedImageBuilder<TranscodeType>) super.〇Ooo(resourceId);
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @Override
    public TypedImageBuilder<TranscodeType> clone() {
        // Returns a copy, so changes made to it do not affect this builder.
        return (TypedImageBuilder<TranscodeType>) super.clone();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> oo0〇OO〇O8(@NonNull Class<?> resourceClass) {
        return (TypedImageBuilder<TranscodeType>) super.oo0〇OO〇O8(resourceClass);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> O8〇oO8〇88(@NonNull u3007O8O00oou3007 diskCacheStrategy) {
        return (TypedImageBuilder<TranscodeType>) super.O8〇oO8〇88(diskCacheStrategy);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> O8〇oO8〇88(@NonNull u300700oOOo_2 priority) {
        return (TypedImageBuilder<TranscodeType>) super.O8〇oO8〇88(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> TypedImageBuilder<TranscodeType> O8〇oO8〇88(@NonNull velvoTec.u3007O8.O8u3007oO8u300788.u3007O8.u300700oOOo_2<Y> option, @NonNull Y value) {
        return (TypedImageBuilder<TranscodeType>) super.O8〇oO8〇88(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> O8〇oO8〇88(@NonNull OOu30078 transition) {
        return (TypedImageBuilder<TranscodeType>) super.O8〇oO8〇88(transition);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> O8〇oO8〇88(@NonNull Oo<Bitmap> transformation) {
        return (TypedImageBuilder<TranscodeType>) super.O8〇oO8〇88(transformation);
    }

    /**
     * Passes all the transformations as a single varargs call to the superclass overload.
     */
    @Deprecated
    @CheckResult
    @NonNull
    public TypedImageBuilder<TranscodeType> applyMultiple(@NonNull Oo<Bitmap>... transformations) {
        return (TypedImageBuilder<TranscodeType>) super.O8〇oO8〇88(transformations);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> O8〇oO8〇88(@NonNull velvoTec.u3007O8.O8u3007oO8u300788.u3007O.O8u3007oO8u300788_2<?> requestOptions) {
        return (TypedImageBuilder<TranscodeType>) super.O8〇oO8〇88(requestOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedImageBuilder<TranscodeType> O8〇oO8〇88(@Nullable velvoTec.u3007O8.O8u3007oO8u300788.u3007O.u3007oO_2<TranscodeType> requestBuilder) {
        // Returns this, not the superclass result.
        super.O8〇oO8〇88(requestBuilder);
        return (TypedImageBuilder<TranscodeType>) this;
    }


}
