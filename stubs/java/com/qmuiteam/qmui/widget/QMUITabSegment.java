// Stand-in for QMUI 1.x's com.qmuiteam.qmui.widget.QMUITabSegment (the tab bar of fragment_home), which
// qmui 2.0.1 no longer has (it moved to widget.tab with another API) and no registry serves in 1.x: only what
// this app calls.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of equal-width tabs, each an icon over a text. A tap (or {@link #selectTab}) selects a tab: it shows
 * its selected icon and the selected text colour, and the listeners hear of the change.
 */
public class QMUITabSegment extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int index);

        void onTabUnselected(int index);

        void onTabReselected(int index);

        /**
         * Nothing in this stub ever calls onDoubleTap, while QMUI calls it when a tab is tapped
         * twice in quick succession.
         */
        void onDoubleTap(int index);
    }

    public static class Tab {
        final Drawable normalIcon;
        final Drawable selectedIcon;
        final CharSequence text;

        /**
         * dynamicChangeIconColor is ignored and icons keep their own colours, unlike QMUI, where
         * true tints the icon with the normal or selected colour.
         */
        public Tab(Drawable normalIcon, Drawable selectedIcon, CharSequence text, boolean dynamicChangeIconColor) {
            this.normalIcon = normalIcon;
            this.selectedIcon = selectedIcon;
            this.text = text;
        }
    }

    private final List<Tab> mTabs = new ArrayList<>();
    private final List<OnTabSelectedListener> mListeners = new ArrayList<>();
    private int mNormalColor = 0xFF999999;
    private int mSelectedColor = 0xFF000000;
    private int mTextSize = -1;
    private int mSelectedIndex = -1;

    public QMUITabSegment(Context context) {
        this(context, null);
    }

    public QMUITabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public QMUITabSegment addTab(Tab tab) {
        final int index = mTabs.size();
        mTabs.add(tab);
        LinearLayout item = new LinearLayout(getContext());
        item.setOrientation(VERTICAL);
        item.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        TextView text = new TextView(getContext());
        text.setGravity(Gravity.CENTER);
        text.setText(tab.text);
        item.addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        item.addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        item.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(index);
            }
        });
        addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        refresh();
        return this;
    }

    public void setDefaultNormalColor(int color) {
        mNormalColor = color;
        refresh();
    }

    public void setDefaultSelectedColor(int color) {
        mSelectedColor = color;
        refresh();
    }

    public void setTabTextSize(int textSizeInPx) {
        mTextSize = textSizeInPx;
        refresh();
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public void selectTab(int index) {
        if (index < 0 || index >= mTabs.size()) {
            return;
        }
        int old = mSelectedIndex;
        if (old == index) {
            for (OnTabSelectedListener listener : new ArrayList<>(mListeners)) {
                listener.onTabReselected(index);
            }
            return;
        }
        mSelectedIndex = index;
        refresh();
        for (OnTabSelectedListener listener : new ArrayList<>(mListeners)) {
            if (old >= 0) {
                listener.onTabUnselected(old);
            }
            listener.onTabSelected(index);
        }
    }

    private void refresh() {
        for (int i = 0; i < mTabs.size() && i < getChildCount(); i++) {
            Tab tab = mTabs.get(i);
            LinearLayout item = (LinearLayout) getChildAt(i);
            ImageView icon = (ImageView) item.getChildAt(0);
            TextView text = (TextView) item.getChildAt(1);
            boolean selected = i == mSelectedIndex;
            icon.setImageDrawable(selected && tab.selectedIcon != null ? tab.selectedIcon : tab.normalIcon);
            text.setTextColor(selected ? mSelectedColor : mNormalColor);
            if (mTextSize > 0) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            }
        }
    }
}
