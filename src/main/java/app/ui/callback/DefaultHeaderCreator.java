package app.ui.callback;

import android.content.Context;

import com.scwang.smartrefresh.header.WaterDropHeader;

import app.res2.ColorResIds;

import u3007o0u3007o0.Oo0.velvoTec.Intrinsics;

/**
 * Shared header factory that also sets the layout's primary colors.
 */
public final class DefaultHeaderCreator implements velvoTec.oo0u3007OOu3007O8.O8u3007oO8u300788.velvoTec.O8u3007oO8u300788.velvoTec_2 {
    public static final DefaultHeaderCreator INSTANCE;

    static {
        DefaultHeaderCreator creator = new DefaultHeaderCreator();
        INSTANCE = creator;
    }

    @Override
    public final WaterDropHeader 〇Ooo(Context context, velvoTec.oo0u3007OOu3007O8.O8u3007oO8u300788.velvoTec.O8u3007oO8u300788.u300700oOOo_2 layout) {
        Intrinsics.〇o0〇o0(context, "context");
        Intrinsics.〇o0〇o0(layout, "layout");


        WaterDropHeader header = new WaterDropHeader(context);
        // The color goes to the layout, not to the header, so it changes the whole layout's
        // primary colors.
        int color = context.getResources().getColor(ColorResIds.c_FF0B4DEB);
        layout.setPrimaryColors(color);

        return header;
    }
}
