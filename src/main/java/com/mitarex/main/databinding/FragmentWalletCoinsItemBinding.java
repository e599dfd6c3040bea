/*
 * Holds the views of one wallet coin list item and two bindable variables, the coin model and a
 * divider flag. FragmentWalletCoinsItemBindingImpl sets these through setVariable or its setters.
 * The constructor only stores the views the subclass picks from its slot array.
 */
package com.mitarex.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mitarex.main.model.WalletOverItemModel;

public abstract class FragmentWalletCoinsItemBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setDividerVisible; as a Boolean it may also be null.
     */
    @Bindable
    public Boolean mDividerVisible;
    /**
     * Read by the subclass's executeBindings to fill usdText, displayText and blaText.
     */
    @Bindable
    public WalletOverItemModel mCoinModel;

    @NonNull
    public final ConstraintLayout coinItemContainer;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final TextView usdText;

    @NonNull
    public final ImageView coinImage;

    @NonNull
    public final TextView displayText;

    @NonNull
    public final TextView blaText;

    public FragmentWalletCoinsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout coinItemContainer, ImageView arrowImage, TextView usdText
            , ImageView coinImage, TextView displayText, TextView blaText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinItemContainer = coinItemContainer;
        this.arrowImage = arrowImage;
        this.usdText = usdText;
        this.coinImage = coinImage;
        this.displayText = displayText;
        this.blaText = blaText;
    }


}
