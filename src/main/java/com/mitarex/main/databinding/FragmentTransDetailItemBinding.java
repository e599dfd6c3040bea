/*
 * Declares the view references and the single data variable for a transaction record row: key and
 * value text views for balance, status and quantity, plus a state text view, a time text view and
 * a state image. The subclass passes the views in positional order to the constructor, which
 * stores them in final fields. The subclass also supplies setWalletDetails to accept a
 * WalletDetailsList model.
 */
package com.mitarex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.mitarex.main.model.WalletDetailsList;

public abstract class FragmentTransDetailItemBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    public WalletDetailsList mTransModel;

    /**
     * All nine view arguments are TextView or ImageView, so the order is checked only by position:
     * swapping two text views would compile and bind the wrong ones.
     */
    public FragmentTransDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView fragmentTransDetailRecordBalanceKeyTv
        , android.widget.TextView fragmentTransDetailRecordBalanceValueTv
        , android.widget.TextView fragmentTransDetailRecordQuantityKeyTv
        , android.widget.TextView fragmentTransDetailRecordQuantityValueTv
        , android.widget.TextView fragmentTransDetailRecordStateTv
        , android.widget.TextView fragmentTransDetailRecordStatusKeyTv
        , android.widget.TextView fragmentTransDetailRecordStatusValueTv
        , android.widget.TextView fragmentTransDetailRecordTimeTv
        , android.widget.ImageView fragmentTransStateImg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentTransDetailRecordBalanceKeyTv = fragmentTransDetailRecordBalanceKeyTv;
        this.fragmentTransDetailRecordBalanceValueTv = fragmentTransDetailRecordBalanceValueTv;
        this.fragmentTransDetailRecordQuantityKeyTv = fragmentTransDetailRecordQuantityKeyTv;
        this.fragmentTransDetailRecordQuantityValueTv = fragmentTransDetailRecordQuantityValueTv;
        this.fragmentTransDetailRecordStateTv = fragmentTransDetailRecordStateTv;
        this.fragmentTransDetailRecordStatusKeyTv = fragmentTransDetailRecordStatusKeyTv;
        this.fragmentTransDetailRecordStatusValueTv = fragmentTransDetailRecordStatusValueTv;
        this.fragmentTransDetailRecordTimeTv = fragmentTransDetailRecordTimeTv;
        this.fragmentTransStateImg = fragmentTransStateImg;
    }
    @NonNull
    public final android.widget.TextView fragmentTransDetailRecordBalanceKeyTv;
    @NonNull
    public final android.widget.TextView fragmentTransDetailRecordBalanceValueTv;
    @NonNull
    public final android.widget.TextView fragmentTransDetailRecordQuantityKeyTv;
    @NonNull
    public final android.widget.TextView fragmentTransDetailRecordQuantityValueTv;
    @NonNull
    public final android.widget.TextView fragmentTransDetailRecordStateTv;
    @NonNull
    public final android.widget.TextView fragmentTransDetailRecordStatusKeyTv;
    @NonNull
    public final android.widget.TextView fragmentTransDetailRecordStatusValueTv;
    @NonNull
    public final android.widget.TextView fragmentTransDetailRecordTimeTv;
    @NonNull
    public final android.widget.ImageView fragmentTransStateImg;
    /**
     * Implementations also receive this call through setVariable when the variable id is the
     * model's, so both routes store into the same field.
     */
    public abstract void setWalletDetails(@Nullable WalletDetailsList transModel);
}
