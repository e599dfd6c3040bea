/*
 * Supplies the default pull-to-refresh header for SmartRefresh layouts, a water-drop header, and
 * colors the layout itself each time a header is created.
 */
package app.ui.callback;

import android.content.Context;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.header.WaterDropHeader;

import com.sblcok.io.R;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultHeaderCreator implements DefaultRefreshHeaderCreator {
    /**
     * Shared stateless instance, built in the static initializer.
     */
    public static final DefaultHeaderCreator INSTANCE;

    static {
        DefaultHeaderCreator creator = new DefaultHeaderCreator();
        INSTANCE = creator;
    }

    @Override
    public final WaterDropHeader createRefreshHeader(Context context, RefreshLayout layout) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(layout, "layout");


        WaterDropHeader header = new WaterDropHeader(context);
        int color = context.getResources().getColor(R.color.c_FF0B4DEB);
        // The color goes onto the layout's primary colors, not onto the header object, so it
        // changes the layout that was passed in.
        layout.setPrimaryColors(color);

        return header;
    }
}
