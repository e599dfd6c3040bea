package app.ui.callback;

import android.content.Context;

import u3007o0u3007o0.Oo0.velvoTec.Intrinsics;

/**
 * Shared setup for refresh layouts, one stateless instance for all callers.
 */
public final class RefreshInitializer implements velvoTec.oo0u3007OOu3007O8.O8u3007oO8u300788.velvoTec.O8u3007oO8u300788.u3007O8_2 {
    public static final RefreshInitializer INSTANCE;

    static {
        RefreshInitializer initializer = new RefreshInitializer();
        INSTANCE = initializer;
    }

    @Override
    public final void O8〇oO8〇88(Context context, velvoTec.oo0u3007OOu3007O8.O8u3007oO8u300788.velvoTec.O8u3007oO8u300788.u300700oOOo_2 layout) {
        Intrinsics.〇o0〇o0(context, "context");
        Intrinsics.〇o0〇o0(layout, "layout");
        // Content stops taking touches while loading or refreshing, so it cannot be used
        // mid-update.
        layout.setDisableContentWhenLoading(true);
        layout.setDisableContentWhenRefresh(true);
    }
}
