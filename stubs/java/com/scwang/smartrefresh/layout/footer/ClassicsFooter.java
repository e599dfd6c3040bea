// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves: only what this app calls.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

/** The classic footer: a strip with a spinner in the accent color. */
public class ClassicsFooter extends InternalAbstract implements RefreshFooter {

    public ClassicsFooter(Context context) {
        super(context, null, 0);
    }

    /** The library sizes its status text here; this stand-in shows no text, so nothing changes. */
    public ClassicsFooter setTextSizeTitle(float size) {
        return this;
    }

    public ClassicsFooter setAccentColor(int accentColor) {
        setSpinnerColor(accentColor);
        return this;
    }
}
