// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves: only what this app calls.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

/** The classic header: a strip with a spinner in the accent color. */
public class ClassicsHeader extends InternalAbstract implements RefreshHeader {

    public ClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ClassicsHeader setAccentColor(int accentColor) {
        setSpinnerColor(accentColor);
        return this;
    }

    public ClassicsHeader setAccentColorId(int colorId) {
        return setAccentColor(ContextCompat.getColor(getContext(), colorId));
    }
}
