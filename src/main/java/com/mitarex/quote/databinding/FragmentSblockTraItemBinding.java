/*
 * Base type for an investment row. The subclass finds the icon, three text views, the action card
 * and its label, and this constructor fixes them in final fields. The card and its label text are
 * reached separately.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of one investment row: coin icon, value, amount, date and the action card.
 */
public abstract class FragmentSblockTraItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView adsImg;
    @NonNull
    public final CardView cancelAction;
    @NonNull
    public final TextView cancelActionTxt;
    @NonNull
    public final TextView gw;
    @NonNull
    public final TextView gw1;
    @NonNull
    public final TextView gw2;

    /**
     * Parameter order differs from the subclass's slot order, since cancelAction is slot 5 but
     * second here, so each argument is matched by position.
     */
    public FragmentSblockTraItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView adsImg
        , CardView cancelAction
        , TextView cancelActionTxt
        , TextView gw
        , TextView gw1
        , TextView gw2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adsImg = adsImg;
        this.cancelAction = cancelAction;
        this.cancelActionTxt = cancelActionTxt;
        this.gw = gw;
        this.gw1 = gw1;
        this.gw2 = gw2;
    }
}
