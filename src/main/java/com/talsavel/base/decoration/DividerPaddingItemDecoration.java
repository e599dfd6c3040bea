/*
 * Gives each qualifying row of a RecyclerView a bottom gap and paints a filled bar of the set
 * height into that gap. Both getItemOffsets and onDraw ask hasDivider, so the reserved space and
 * the drawn bar always match. The setters return the decoration itself, so they can be chained.
 */
package com.talsavel.base.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.sblcok.io.R;

/**
 * A horizontal line under the rows of a vertical list, inset by paddingLeft and paddingRight.
 * The last footerCount rows get none; style 0 leaves the last row without a line too, style 1
 * draws one under it.
 */
public class DividerPaddingItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint();
    private final int mPaddingLeft;
    private final int mPaddingRight;
    /**
     * Height in pixels of both the gap and the bar. It defaults to one pixel.
     */
    private int mDividerHeight = 1;
    private int mFooterCount;
    private int mDividerStyle;

    public DividerPaddingItemDecoration(Context context, int paddingLeft, int paddingRight) {
        mPaddingLeft = paddingLeft;
        mPaddingRight = paddingRight;
        mPaint.setColor(ContextCompat.getColor(context, R.color.c_FFE7E7E7));
    }

    public DividerPaddingItemDecoration setDividerHeight(int height) {
        mDividerHeight = height;
        return this;
    }

    public DividerPaddingItemDecoration setFooterCount(int footerCount) {
        mFooterCount = footerCount;
        return this;
    }

    public DividerPaddingItemDecoration setDividerStyle(int style) {
        mDividerStyle = style;
        return this;
    }

    private boolean hasDivider(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // A child with no adapter position, such as one being removed, gets no divider; so does
        // every row when there is no adapter.
        if (position == RecyclerView.NO_POSITION || adapter == null) return false;
        // Example with 10 items and footerCount 2: last is 7, so style 0 gives positions 0 to 6 a
        // divider and style 1 gives 0 to 7. Footers 8 and 9 never get one.
        int last = adapter.getItemCount() - 1 - mFooterCount;
        return mDividerStyle == 1 ? position <= last : position < last;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, hasDivider(view, parent) ? mDividerHeight : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + mPaddingLeft;
        // The bar spans the list's content width minus the extra insets. For example, width 1080,
        // list padding 0 and insets of 32 draw from 32 to 1048.
        int right = parent.getWidth() - parent.getPaddingRight() - mPaddingRight;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) continue;
            // The bar starts below the child's bottom margin, inside the space getItemOffsets
            // reserved.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            c.drawRect(left, top, right, top + mDividerHeight, mPaint);
        }
    }
}
