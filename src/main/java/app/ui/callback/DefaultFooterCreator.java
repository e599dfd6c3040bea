/*
 * Supplies the default load-more footer for SmartRefresh layouts: a classic footer with small
 * title text and an accent color taken from resources.
 */
package app.ui.callback;

import android.content.Context;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import com.sblcok.io.R;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultFooterCreator implements DefaultRefreshFooterCreator {
    /**
     * One shared stateless instance, created in the static initializer.
     */
    public static final DefaultFooterCreator INSTANCE;

    static {
        DefaultFooterCreator creator = new DefaultFooterCreator();
        INSTANCE = creator;
    }

    @Override
    public final ClassicsFooter createRefreshFooter(Context context, RefreshLayout layout) {
        // Throws on null arguments; layout is checked but not otherwise used.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(layout, "layout");
        ClassicsFooter footer = (new ClassicsFooter(context)).setTextSizeTitle(10.0F);
        // The color is resolved per call against the given context, so it follows that context's
        // resources.
        int color=ContextCompat.getColor(context, R.color.c_FFC0C7CD);
        return footer.setAccentColor(color);
    }
}
