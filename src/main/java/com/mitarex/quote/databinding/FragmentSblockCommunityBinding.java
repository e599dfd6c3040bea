/*
 * Holds final references to thirty views of one layout, including a RecyclerView, a RatingBar, a
 * ProgressBar, an EditText and two CardViews. The constructor gives the binding component, root
 * and observed-field count to ViewDataBinding, then assigns each parameter to the field of the
 * same name. The subclass decides which mapped view fills each parameter, so the parameter order
 * here and the argument order there must stay in step.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talsavel.base.widget.RatingBar;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public abstract class FragmentSblockCommunityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView adsImg;
    @NonNull
    public final ImageView bak;
    @NonNull
    public final RecyclerView communityRcy;
    @NonNull
    public final LinearLayout connectUsbBt;
    @NonNull
    public final CardView contCardLay;
    @NonNull
    public final ConstraintLayout fragmentQuotesTitleContainer;
    @NonNull
    public final QMUIWindowInsetLayout rootLayout;
    @NonNull
    public final TextView groupVol;
    @NonNull
    public final RelativeLayout layLevLay;
    @NonNull
    public final LinearLayout layNameLev;
    @NonNull
    public final TextView levTxt;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout lyBackgroundGif;
    @NonNull
    public final LinearLayout lyRankInfo;
    @NonNull
    public final ProgressBar percentageB;
    @NonNull
    public final TextView percentageBT;
    @NonNull
    public final RelativeLayout percentageLy;
    @NonNull
    public final TextView rakName;
    @NonNull
    public final RatingBar ratingbar;
    @NonNull
    public final EditText sblockRateValExd;
    @NonNull
    public final ImageView sblockUsdF;
    @NonNull
    public final ImageView sblockUsdFEmpty;
    @NonNull
    public final CardView textView;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView9;
    /**
     * Parameters are positional, and many share a type such as TextView or LinearLayout. Swapping
     * two arguments in a caller therefore still compiles and shows up only as the wrong view in a
     * field. Every field is marked non-null, so each parameter needs a real view.
     */
    public FragmentSblockCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView adsImg
        , ImageView bak
        , RecyclerView communityRcy
        , LinearLayout connectUsbBt
        , CardView contCardLay
        , ConstraintLayout fragmentQuotesTitleContainer
        , QMUIWindowInsetLayout rootLayout
        , TextView groupVol
        , RelativeLayout layLevLay
        , LinearLayout layNameLev
        , TextView levTxt
        , LinearLayout linearLayout
        , LinearLayout lyBackgroundGif
        , LinearLayout lyRankInfo
        , ProgressBar percentageB
        , TextView percentageBT
        , RelativeLayout percentageLy
        , TextView rakName
        , RatingBar ratingbar
        , EditText sblockRateValExd
        , ImageView sblockUsdF
        , ImageView sblockUsdFEmpty
        , CardView textView
        , TextView textView11
        , TextView textView2
        , TextView textView4
        , TextView textView5
        , TextView textView6
        , TextView textView7
        , TextView textView9
    ) {
        // The superclass must be set up first. _localFieldCount sets how many observed fields
        // ViewDataBinding tracks, and the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.adsImg = adsImg;
        this.bak = bak;
        this.communityRcy = communityRcy;
        this.connectUsbBt = connectUsbBt;
        this.contCardLay = contCardLay;
        this.fragmentQuotesTitleContainer = fragmentQuotesTitleContainer;
        // rootLayout receives the layout's root, which the subclass takes from slot 0 and whose
        // tag it then clears.
        this.rootLayout = rootLayout;
        this.groupVol = groupVol;
        this.layLevLay = layLevLay;
        this.layNameLev = layNameLev;
        this.levTxt = levTxt;
        this.linearLayout = linearLayout;
        this.lyBackgroundGif = lyBackgroundGif;
        this.lyRankInfo = lyRankInfo;
        this.percentageB = percentageB;
        this.percentageBT = percentageBT;
        this.percentageLy = percentageLy;
        this.rakName = rakName;
        this.ratingbar = ratingbar;
        this.sblockRateValExd = sblockRateValExd;
        this.sblockUsdF = sblockUsdF;
        this.sblockUsdFEmpty = sblockUsdFEmpty;
        // Holds a CardView, not a TextView, as the parameter type shows.
        this.textView = textView;
        this.textView11 = textView11;
        this.textView2 = textView2;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView9 = textView9;
    }

}
