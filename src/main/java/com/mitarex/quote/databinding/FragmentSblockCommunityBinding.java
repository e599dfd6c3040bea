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

/**
 * Typed view references for the community fragment layout. Fields are final, non-null and assigned
 * only in the constructor.
 */
public abstract class FragmentSblockCommunityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView adsImage;
    @NonNull
    public final ImageView bak;
    @NonNull
    public final RecyclerView communityRecycler;
    @NonNull
    public final LinearLayout connectUsbLayout;
    @NonNull
    public final CardView contentCardLayout;
    @NonNull
    public final ConstraintLayout titleContainer;
    @NonNull
    public final QMUIWindowInsetLayout rootLayout;
    @NonNull
    public final TextView groupVolText;
    @NonNull
    public final RelativeLayout levLayout;
    @NonNull
    public final LinearLayout nameLevLayout;
    @NonNull
    public final TextView levText;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout backgroundGifLayout;
    @NonNull
    public final LinearLayout rankInfoLayout;
    @NonNull
    public final ProgressBar percentageBar;
    @NonNull
    public final TextView percentageBarText;
    @NonNull
    public final RelativeLayout percentageLayout;
    @NonNull
    public final TextView rankNameText;
    @NonNull
    public final RatingBar ratingbar;
    /**
     * The only editable view in this binding, typed as EditText rather than TextView.
     */
    @NonNull
    public final EditText rateValueEdit;
    @NonNull
    public final ImageView usdFImage;
    @NonNull
    public final ImageView usdFEmptyImage;
    /**
     * Despite its name, this field is a CardView, and the Impl casts its slot to CardView.
     */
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
     * The Impl relies on this parameter order when it casts views out of its bindings array. The
     * 30 view parameters correspond to the 30 slots of that array, root included. Any change to
     * order, count or a type here must be mirrored in those casts. Otherwise inflation fails with
     * a ClassCastException or silently assigns a view to the wrong field.
     */
    public FragmentSblockCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView adsImage
        , ImageView bak
        , RecyclerView communityRecycler
        , LinearLayout connectUsbLayout
        , CardView contentCardLayout
        , ConstraintLayout titleContainer
        , QMUIWindowInsetLayout rootLayout
        , TextView groupVolText
        , RelativeLayout levLayout
        , LinearLayout nameLevLayout
        , TextView levText
        , LinearLayout linearLayout
        , LinearLayout backgroundGifLayout
        , LinearLayout rankInfoLayout
        , ProgressBar percentageBar
        , TextView percentageBarText
        , RelativeLayout percentageLayout
        , TextView rankNameText
        , RatingBar ratingbar
        , EditText rateValueEdit
        , ImageView usdFImage
        , ImageView usdFEmptyImage
        , CardView textView
        , TextView textView11
        , TextView textView2
        , TextView textView4
        , TextView textView5
        , TextView textView6
        , TextView textView7
        , TextView textView9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adsImage = adsImage;
        this.bak = bak;
        this.communityRecycler = communityRecycler;
        this.connectUsbLayout = connectUsbLayout;
        this.contentCardLayout = contentCardLayout;
        this.titleContainer = titleContainer;
        this.rootLayout = rootLayout;
        this.groupVolText = groupVolText;
        this.levLayout = levLayout;
        this.nameLevLayout = nameLevLayout;
        this.levText = levText;
        this.linearLayout = linearLayout;
        this.backgroundGifLayout = backgroundGifLayout;
        this.rankInfoLayout = rankInfoLayout;
        this.percentageBar = percentageBar;
        this.percentageBarText = percentageBarText;
        this.percentageLayout = percentageLayout;
        this.rankNameText = rankNameText;
        this.ratingbar = ratingbar;
        this.rateValueEdit = rateValueEdit;
        this.usdFImage = usdFImage;
        this.usdFEmptyImage = usdFEmptyImage;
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
