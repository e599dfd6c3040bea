/*
 * On click, reports the banner's displayed item and its index to the listener.
 */
package ui.widget.listeners;

import android.view.View;

import com.talsavel.base.widget.TextBannerView;

public class TextBannerClickListener implements View.OnClickListener {
    public final TextBannerView bannerView;

    @Override public void onClick(View v) {
        int index = bannerView.mViewFlipper.getDisplayedChild();
        if (bannerView.mListener != null) {
            // The displayed child index indexes mDatas, so flipper children and data must match in
            // order.
            bannerView.mListener.onItemClick(bannerView.mDatas.get(index), index);
        }
    }

    public TextBannerClickListener(TextBannerView bannerView) {
        this.bannerView = bannerView;
    }
}
