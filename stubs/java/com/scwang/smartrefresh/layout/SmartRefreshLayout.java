// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves: only what this app calls.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshInitializer;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Wraps one content view. Pulling down past the header's height (or {@link #autoRefresh}) starts a
 * refresh and calls the {@link OnRefreshListener}; pulling up past the footer's height at the end of
 * the content starts a load and calls the {@link OnLoadMoreListener}. Each lasts until
 * {@link #finishRefresh} / {@link #finishLoadMore}. The header and footer are children that are
 * {@link RefreshHeader} / {@link RefreshFooter}, or come from the default creators.
 * XML attributes (srl*) are not read.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;
    private static DefaultRefreshInitializer sRefreshInitializer;

    private enum State { None, Refreshing, Loading }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final int mTouchSlop;

    private View mContent;
    private RefreshHeader mHeader;
    private RefreshFooter mFooter;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private int[] mPrimaryColors;

    private State mState = State.None;
    private boolean mEnableLoadMore;
    private boolean mManualLoadMore;
    private boolean mEnablePureScrollMode;
    private boolean mDisableContentWhenRefresh;
    private boolean mDisableContentWhenLoading;

    /** Offset of content, header and footer: above 0 shows the header, below 0 the footer. */
    private int mSpinner;
    private float mTouchY;
    private boolean mDragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (sRefreshInitializer != null) {
            sRefreshInitializer.initialize(context, this);
        }
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    public static void setDefaultRefreshInitializer(DefaultRefreshInitializer initializer) {
        sRefreshInitializer = initializer;
    }

    // ---- settings ----

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mRefreshListener = listener;
        mLoadMoreListener = listener;
        mEnableLoadMore = mEnableLoadMore || (!mManualLoadMore && listener != null);
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    /** Loading more starts only from a pull here, never on its own, so there is nothing to turn off. */
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        return this;
    }

    /** In pure scroll mode neither refresh nor load more can start. */
    public RefreshLayout setEnablePureScrollMode(boolean enabled) {
        mEnablePureScrollMode = enabled;
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColors(int... primaryColors) {
        mPrimaryColors = primaryColors;
        if (mHeader != null) {
            mHeader.setPrimaryColors(primaryColors);
        }
        if (mFooter != null) {
            mFooter.setPrimaryColors(primaryColors);
        }
        return this;
    }

    @Override
    public RefreshLayout setDisableContentWhenRefresh(boolean disable) {
        mDisableContentWhenRefresh = disable;
        return this;
    }

    @Override
    public RefreshLayout setDisableContentWhenLoading(boolean disable) {
        mDisableContentWhenLoading = disable;
        return this;
    }

    // ---- refresh and load ----

    /** Starts a refresh after the delay (ms), unless one is running or refresh is off. */
    public boolean autoRefresh(int delayed) {
        if (mState != State.None || mEnablePureScrollMode) {
            return false;
        }
        // When the delay ends, the header jumps straight to its full height, while
        // SmartRefreshLayout animates it sliding down.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mState == State.None && !mEnablePureScrollMode) {
                    startRefresh();
                }
            }
        }, delayed);
        return true;
    }

    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    public RefreshLayout finishRefresh(boolean success) {
        if (mState == State.Refreshing) {
            if (mHeader != null) {
                mHeader.onFinish(this, success);
            }
            mState = State.None;
            // The delay that onFinish returns is ignored here and the content snaps back at once,
            // while SmartRefreshLayout waits that delay and then animates the spinner back to 0.
            moveSpinner(0);
        }
        return this;
    }

    public RefreshLayout finishLoadMore(boolean success) {
        if (mState == State.Loading) {
            if (mFooter != null) {
                mFooter.onFinish(this, success);
            }
            mState = State.None;
            moveSpinner(0);
        }
        return this;
    }

    private boolean canRefresh() {
        return mState == State.None && !mEnablePureScrollMode;
    }

    private boolean canLoadMore() {
        return mState == State.None && !mEnablePureScrollMode && mEnableLoadMore;
    }

    private void startRefresh() {
        mState = State.Refreshing;
        int height = heightOf(mHeader);
        moveSpinner(height);
        if (mHeader != null) {
            mHeader.onStartAnimator(this, height, height * 2);
        }
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        mState = State.Loading;
        int height = heightOf(mFooter);
        moveSpinner(-height);
        if (mFooter != null) {
            mFooter.onStartAnimator(this, height, height * 2);
        }
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
    }

    private int heightOf(RefreshInternal internal) {
        if (internal == null) {
            return 0;
        }
        int height = internal.getView().getMeasuredHeight();
        return height > 0 ? height : internal.getView().getMinimumHeight();
    }

    private void moveSpinner(int spinner) {
        // The spinner jumps to its new value, and the header and footer are only translated:
        // onMoving and onReleased are never called here, unlike SmartRefreshLayout, which calls
        // them as the spinner moves.
        mSpinner = spinner;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(spinner);
        }
    }

    // ---- children ----

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RefreshHeader && mHeader == null) {
            mHeader = (RefreshHeader) child;
            if (mPrimaryColors != null) {
                mHeader.setPrimaryColors(mPrimaryColors);
            }
        } else if (child instanceof RefreshFooter && mFooter == null) {
            mFooter = (RefreshFooter) child;
            if (mPrimaryColors != null) {
                mFooter.setPrimaryColors(mPrimaryColors);
            }
        } else if (!(child instanceof RefreshInternal) && mContent == null) {
            mContent = child;
        }
        child.setTranslationY(mSpinner);
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child == mContent) {
            mContent = null;
        } else if (mHeader != null && child == mHeader.getView()) {
            mHeader = null;
        } else if (mFooter != null && child == mFooter.getView()) {
            mFooter = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mHeader == null && sHeaderCreator != null) {
            addView(sHeaderCreator.createRefreshHeader(getContext(), this).getView(),
                    new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (mFooter == null && sFooterCreator != null) {
            addView(sFooterCreator.createRefreshFooter(getContext(), this).getView(),
                    new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child instanceof RefreshInternal) {
                // A header or footer is as tall as its own height, or wraps its content.
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int heightSpec = lp.height >= 0
                        ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.AT_MOST);
                child.measure(getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(), lp.width), heightSpec);
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            if (child == mContent) {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                width = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                height = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            }
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = getMeasuredHeight() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childLeft = left + lp.leftMargin;
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            if (mHeader != null && child == mHeader.getView()) {
                child.layout(childLeft, top - childHeight, childLeft + childWidth, top);
            } else if (mFooter != null && child == mFooter.getView()) {
                child.layout(childLeft, bottom, childLeft + childWidth, bottom + childHeight);
            } else {
                int childTop = top + lp.topMargin;
                child.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight);
            }
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    // ---- touch ----

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if ((mState == State.Refreshing && mDisableContentWhenRefresh)
                || (mState == State.Loading && mDisableContentWhenLoading)) {
            return true;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = event.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - mTouchY;
                if ((dy > mTouchSlop && canRefresh() && !contentCanScroll(-1))
                        || (dy < -mTouchSlop && canLoadMore() && !contentCanScroll(1))) {
                    mDragging = true;
                    mTouchY = event.getY();
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = event.getY();
                mDragging = false;
                return canRefresh() || canLoadMore();
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - mTouchY;
                if (!mDragging && Math.abs(dy) > mTouchSlop) {
                    mDragging = true;
                    mTouchY = event.getY();
                    dy = 0;
                }
                if (mDragging) {
                    // This is half the finger's travel, with no upper limit, while
                    // SmartRefreshLayout damps the pull more the further it goes and caps it at
                    // the max drag height.
                    int spinner = (int) (dy / 2);
                    // In pure scroll mode the content never moves here, while SmartRefreshLayout
                    // still lets it be pulled and bounce back without refreshing.
                    if (spinner > 0 && !canRefresh()) {
                        spinner = 0;
                    } else if (spinner < 0 && !canLoadMore()) {
                        spinner = 0;
                    }
                    moveSpinner(spinner);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    if (event.getActionMasked() == MotionEvent.ACTION_UP && mSpinner > 0 && mSpinner >= heightOf(mHeader)) {
                        startRefresh();
                    } else if (event.getActionMasked() == MotionEvent.ACTION_UP && mSpinner < 0 && -mSpinner >= heightOf(mFooter)) {
                        startLoadMore();
                    } else {
                        moveSpinner(0);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private boolean contentCanScroll(int direction) {
        return mContent != null && mContent.canScrollVertically(direction);
    }
}
