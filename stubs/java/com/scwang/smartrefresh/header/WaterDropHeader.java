// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshHeader), which no registry serves: only what this app calls.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

/** The water-drop header; here a strip whose spinner takes the drop's color. */
public class WaterDropHeader extends InternalAbstract implements RefreshHeader {

    public WaterDropHeader(Context context) {
        this(context, null);
    }

    public WaterDropHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    /** colors[0] is the drop's color. */
    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) {
            setSpinnerColor(colors[0]);
        }
    }
}
