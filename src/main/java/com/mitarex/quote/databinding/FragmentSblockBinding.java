/*
 * Holds typed, final references to the twenty-two views of the sblock screen, each set once by the
 * constructor. They include a swipe refresh layout, a recycler view, an inset layout, an ad image,
 * a rating bar, a progress bar, and a run of text views and layouts.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talsavel.base.widget.RatingBar;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

/**
 * No bindable variables are declared here, so this class only exposes views. A subclass must look
 * the views up and pass them to the constructor.
 */
public abstract class FragmentSblockBinding extends ViewDataBinding {
    @NonNull
    public final ImageView adsImg;
    @NonNull
    public final ImageView connectUsbBt;
    @NonNull
    public final RelativeLayout fragmentQuotesTitleContainer;
    @NonNull
    public final RecyclerView fragmentSblcokRcy;
    @NonNull
    public final LinearLayout fragmentViewLy;
    @NonNull
    public final QMUIWindowInsetLayout insetLayout;
    @NonNull
    public final RelativeLayout layLevLay;
    @NonNull
    public final LinearLayout layNameLev;
    @NonNull
    public final TextView levTxt;
    @NonNull
    public final ProgressBar percentageB;
    @NonNull
    public final TextView percentageBT;
    @NonNull
    public final RelativeLayout percentageLy;
    @NonNull
    public final TextView rakName;
    /**
     * This RatingBar is the com.talsavel.base.widget class, not android.widget.RatingBar.
     */
    @NonNull
    public final RatingBar ratingbar;
    @NonNull
    public final SwipeRefreshLayout swiperefreshlayout;
    /**
     * Despite its name, this field is typed as a CardView, so calling TextView methods on it will
     * not compile.
     */
    @NonNull
    public final CardView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textViewSblockName;
    @NonNull
    public final TextView textViewSblockZfyl;
    @NonNull
    public final TextView textViewSblockZfylNum;
    @NonNull
    public final TextView textViewSblockZtztz;
    @NonNull
    public final TextView textViewSblockZtztzNum;
    /**
     * Twenty-two view arguments follow the three base arguments, in the same order as the fields.
     * A caller that swaps two views of the same type, such as two TextViews, still compiles but
     * stores each in the other's field.
     */
    public FragmentSblockBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView adsImg,
        ImageView connectUsbBt, RelativeLayout fragmentQuotesTitleContainer, RecyclerView fragmentSblcokRcy, LinearLayout fragmentViewLy,
        QMUIWindowInsetLayout insetLayout, RelativeLayout layLevLay, LinearLayout layNameLev,
        TextView levTxt, ProgressBar percentageB, TextView percentageBT, RelativeLayout percentageLy,
        TextView rakName, RatingBar ratingbar, SwipeRefreshLayout swiperefreshlayout, CardView textView,
        TextView textView2, TextView textViewSblockName, TextView textViewSblockZfyl, TextView textViewSblockZfylNum, TextView textViewSblockZtztz,
        TextView textViewSblockZtztzNum) {
        // Hands the binding component, root and local field count to ViewDataBinding before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.adsImg = adsImg;
        this.connectUsbBt = connectUsbBt;
        this.fragmentQuotesTitleContainer = fragmentQuotesTitleContainer;
        this.fragmentSblcokRcy = fragmentSblcokRcy;
        this.fragmentViewLy = fragmentViewLy;
        this.insetLayout = insetLayout;
        this.layLevLay = layLevLay;
        this.layNameLev = layNameLev;
        this.levTxt = levTxt;
        this.percentageB = percentageB;
        this.percentageBT = percentageBT;
        this.percentageLy = percentageLy;
        this.rakName = rakName;
        this.ratingbar = ratingbar;
        this.swiperefreshlayout = swiperefreshlayout;
        this.textView = textView;
        this.textView2 = textView2;
        this.textViewSblockName = textViewSblockName;
        this.textViewSblockZfyl = textViewSblockZfyl;
        this.textViewSblockZfylNum = textViewSblockZfylNum;
        this.textViewSblockZtztz = textViewSblockZtztz;
        this.textViewSblockZtztzNum = textViewSblockZtztzNum;
    }
}
