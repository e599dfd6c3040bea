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
 * Binding holding the 22 views of the sblock layout. No bindable variable is declared, so their
 * content must be set from code.
 */
public abstract class FragmentSblockBinding extends ViewDataBinding {
    @NonNull
    public final ImageView coinImage;
    @NonNull
    public final ImageView topImage;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final QMUIWindowInsetLayout insetLayout;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final RatingBar ratingbar;
    @NonNull
    public final SwipeRefreshLayout swiperefreshlayout;
    @NonNull
    public final CardView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView capitalText;
    @NonNull
    public final TextView actionText;
    /**
     * Subclasses must pass the views in exactly this parameter order; two views of the same type
     * in swapped positions would still compile.
     */
    public FragmentSblockBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView coinImage,
        ImageView topImage, RelativeLayout headerLayout, RecyclerView recyclerView, LinearLayout linearLayout,
        QMUIWindowInsetLayout insetLayout, RelativeLayout contentLayout, LinearLayout footerLayout,
        TextView titleText, ProgressBar progressBar, TextView subtitleText, RelativeLayout bottomLayout,
        TextView valueText, RatingBar ratingbar, SwipeRefreshLayout swiperefreshlayout, CardView textView,
        TextView textView2, TextView amountText, TextView dateText, TextView statusText, TextView capitalText,
        TextView actionText) {
        // Fields are assigned only after super returns, so they are still null during the
        // superclass constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.coinImage = coinImage;
        this.topImage = topImage;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.linearLayout = linearLayout;
        this.insetLayout = insetLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.subtitleText = subtitleText;
        this.bottomLayout = bottomLayout;
        this.valueText = valueText;
        this.ratingbar = ratingbar;
        this.swiperefreshlayout = swiperefreshlayout;
        // textView holds a CardView, not a TextView, despite its name; textView2 is a TextView.
        this.textView = textView;
        this.textView2 = textView2;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.capitalText = capitalText;
        this.actionText = actionText;
    }
}
