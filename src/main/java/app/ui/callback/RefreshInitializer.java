/*
 * Applies default settings to each SmartRefresh layout: the content underneath stops taking
 * touches while a refresh or a load-more is running.
 */
package app.ui.callback;

import android.content.Context;
import com.scwang.smartrefresh.layout.api.DefaultRefreshInitializer;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshInitializer implements DefaultRefreshInitializer {
    /**
     * Shared stateless instance, built in the static initializer.
     */
    public static final RefreshInitializer INSTANCE;

    static {
        RefreshInitializer initializer = new RefreshInitializer();
        INSTANCE = initializer;
    }

    @Override
    public final void initialize(Context context, RefreshLayout layout) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(layout, "layout");
        // Both flags are set, so neither pull-down refresh nor load-more leaves the content
        // clickable mid-operation.
        layout.setDisableContentWhenLoading(true);
        layout.setDisableContentWhenRefresh(true);
    }
}
