/*
 * Holds final references to one row layout's four TextViews and its LinearLayout root. The views
 * are stored after ViewDataBinding has been set up with the binding component, root and
 * observed-field count.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSblockCommunityItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView gw;
    @NonNull
    public final TextView gw2;
    @NonNull
    public final TextView gw3;
    @NonNull
    public final TextView gw4;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Field names follow the parameters, not the layout's slot order; the subclass passes gw2 from
     * slot 3 and gw3 from slot 2.
     */
    public FragmentSblockCommunityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView gw
        , TextView gw2
        , TextView gw3
        , TextView gw4
        , LinearLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gw = gw;
        this.gw2 = gw2;
        this.gw3 = gw3;
        this.gw4 = gw4;
        this.rootLayout = rootLayout;
    }

}
