// Stand-in for QMUI 1.x's QMUIListPopup, which QMUI 2 (com.qmuiteam:qmui:2.0.1, the version served
// and used here) no longer has: only what this app calls, built on QMUI 2's QMUIPopup.
package com.qmuiteam.qmui.widget.popup;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * A popup that lists the adapter's rows: create(width, maxHeight, listener) builds the list, then
 * show(anchor) opens it by the anchor view.
 */
public class QMUIListPopup extends QMUIPopup {

    /** QMUI 1.x's direction constants: above, below, no preference. */
    public static final int DIRECTION_TOP = 0;
    public static final int DIRECTION_BOTTOM = 1;
    public static final int DIRECTION_NONE = 2;

    private final BaseAdapter mAdapter;

    public QMUIListPopup(Context context, int direction, BaseAdapter adapter) {
        super(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mAdapter = adapter;
        setPreferredDirection(direction);
    }

    public void create(int width, int maxHeight, AdapterView.OnItemClickListener onItemClickListener) {
        ListView listView = new ListView(mContext);
        listView.setAdapter(mAdapter);
        listView.setVerticalScrollBarEnabled(false);
        listView.setOnItemClickListener(onItemClickListener);
        FrameLayout content = new FrameLayout(mContext);
        // maxHeight becomes the list's fixed height, so a short list still fills it, unlike QMUI
        // 1.x, which wraps the rows and only caps them at maxHeight.
        content.addView(listView, new FrameLayout.LayoutParams(width, maxHeight));
        view(content);
    }

    public void setAnimStyle(int animStyle) {
        animStyle(animStyle);
    }

    public void setPreferredDirection(int direction) {
        preferredDirection(direction == DIRECTION_TOP ? QMUINormalPopup.DIRECTION_TOP : QMUINormalPopup.DIRECTION_BOTTOM);
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        onDismiss(listener);
    }

    public boolean isShowing() {
        return mWindow.isShowing();
    }
}
