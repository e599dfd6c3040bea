package app.ui.callback;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import app.res2.ColorResIds;

import u3007o0u3007o0.Oo0.velvoTec.Intrinsics;

/**
 * Shared footer factory: small titled footer with a fixed accent color.
 */
public final class DefaultFooterCreator implements velvoTec.oo0u3007OOu3007O8.O8u3007oO8u300788.velvoTec.O8u3007oO8u300788.O8u3007oO8u300788_2 {
    public static final DefaultFooterCreator INSTANCE;

    static {
        DefaultFooterCreator creator = new DefaultFooterCreator();
        INSTANCE = creator;
    }

    @Override
    public final ClassicsFooter 〇O8(Context context, velvoTec.oo0u3007OOu3007O8.O8u3007oO8u300788.velvoTec.O8u3007oO8u300788.u300700oOOo_2 layout) {
        Intrinsics.〇o0〇o0(context, "context");
        Intrinsics.〇o0〇o0(layout, "layout");
        // Title text size is 10, in the footer's own units.
        ClassicsFooter footer = (new ClassicsFooter(context)).setTextSizeTitle(10.0F);
        int color=ContextCompat.getColor(context, ColorResIds.c_FFC0C7CD);
        return footer.setAccentColor(color);
    }
}
