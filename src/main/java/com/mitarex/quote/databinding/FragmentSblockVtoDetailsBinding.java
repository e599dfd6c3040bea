/*
 * Base type for the VTO details screen, holding the back image and seven text views in final
 * fields set once by the subclass constructor. vtoReceived, vtoMaxCap and status carry the
 * received amount, the cap and the reached state named in the type's comment.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the VTO details layout: received, maximum cap and reached status.
 */
public abstract class FragmentSblockVtoDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bak;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textViewSblockName;
    @NonNull
    public final TextView textViewSblockZfyl;
    @NonNull
    public final TextView textViewSblockZtztz;
    @NonNull
    public final TextView vtoMaxCap;
    @NonNull
    public final TextView vtoReceived;

    /**
     * Eight views arrive in field order, which differs from slot order: status is second here but
     * slot 8 in the subclass.
     */
    public FragmentSblockVtoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bak
        , TextView status
        , TextView textView2
        , TextView textViewSblockName
        , TextView textViewSblockZfyl
        , TextView textViewSblockZtztz
        , TextView vtoMaxCap
        , TextView vtoReceived
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bak = bak;
        this.status = status;
        this.textView2 = textView2;
        this.textViewSblockName = textViewSblockName;
        this.textViewSblockZfyl = textViewSblockZfyl;
        this.textViewSblockZtztz = textViewSblockZtztz;
        this.vtoMaxCap = vtoMaxCap;
        this.vtoReceived = vtoReceived;
    }
}
