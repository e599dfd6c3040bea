/*
 * Connects Glide's setup to the app's BaseGlideModule. Glide creates one instance of this class,
 * calls applyOptions on the builder before Glide is built, then calls registerComponents on the
 * finished instance, and both calls are passed unchanged to the one BaseGlideModule held here.
 * getRequestManagerFactory replaces the default factory, so every RequestManager Glide makes for a
 * context is a DrawableImageBuilder.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.talsavel.base.utils.loader.glide.BaseGlideModule;

import java.util.Collections;
import java.util.Set;

import app.locale.request.image.DrawableImageBuilder;

/**
 * What Glide's annotation processor generates for the app's BaseGlideModule: Glide finds this
 * class by name, applies BaseGlideModule, and builds every RequestManager as a
 * DrawableImageBuilder (so ImageLoader.with can return one).
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    /**
     * Created once in the constructor and shared by all three forwarding methods.
     */
    private final BaseGlideModule appGlideModule;

    /**
     * BaseGlideModule is built with its no-argument constructor whatever context is passed.
     */
    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new BaseGlideModule();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        // An empty set means no library module's registrations are skipped.
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return new RequestManagerRetriever.RequestManagerFactory() {
            @NonNull
            @Override
            public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                                        @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
                // Every manager this factory builds is a DrawableImageBuilder, so code that gets a
                // RequestManager from Glide can cast it to that type.
                return new DrawableImageBuilder(glide, lifecycle, treeNode, context);
            }
        };
    }
}
