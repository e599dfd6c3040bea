/*
 * Draws an asset breakdown: a horizontal bar split into colored segments whose widths follow each
 * item's percent, with one row of legend entries below it. Each legend entry is a small colored
 * square followed by "coin NN%" text. Callers pass a list to setDrawAssetsItems, which copies it
 * and invalidates the view. onMeasure stores the usable width in mWidth; onDraw then runs
 * calculateParams, which writes segment and legend coordinates back into each AssetsItem before
 * painting. With an empty list, a full-width bar in the default color and a hint text are drawn
 * instead; sizes and colors come from XML attributes with dp/sp defaults.
 */
package com.talsavel.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.SizeUtils;
import app.res.StringIds;
import com.sblcok.io.R;

import kotlin.jvm.internal.FloatCompanionObject;

/**
 * 币种资产
 */
public final class CustomAssetsView extends View {

    /**
     * Upper limit for the height under wrap_content; measureHeight takes the smaller of this and
     * the bar height plus gap plus text height.
     */
    public int mWarpHeight;
    /**上面矩形高度
     * */
    public int mAssetsLineHeight;
    /**矩形到文本的高度
     * */
    public int mLineToTextHeight;
    /**色块矩形宽度
     * */
    public int mColorRectWidth;
    /**色块矩形到文本宽
     * */
    public int mColorRectToTextSpace;
    /**
     *两组间隔空间*/
    public int mColorRectToNextSpace;
    /**默认资产颜色*/
    public int mDefaultAssetsLineColor;
    /**默认资产提示颜色*/
    public int mDefaultAssetsHintColor;
    /**默认资产提示文本*/
    public CharSequence mDefaultAssetsHint="";
    /**默认资产提示文本高度*/
    public int mTextHeight;
    /**默认资产提示文本大小*/
    public float mTextSize;
    /**默认资产提示文本默认颜色*/
    public int mTextColor;
    /**文本是最大宽度还是最小宽度布局*/
    public boolean mTextUseMaxWidth=true;

    /**
     * Drawing width, set by onMeasure to the measured width minus the right padding.
     * calculateParams scales each percent by it, and the empty-state bar spans all of it.
     */
    public int mWidth;
    public int mHeight;

    /**
     * Fills the bar segments and the legend squares; onDraw changes its color for each item.
     */
    public final Paint mPaint=new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG
            | Paint.SUBPIXEL_TEXT_FLAG);
    /**
     * Draws the legend and hint text. Its size and color come from attributes in the constructor,
     * and onDraw switches the color between mTextColor and the hint color.
     */
    public final Paint mTextPaint=new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG
            | Paint.SUBPIXEL_TEXT_FLAG);
    /**
     * A single rectangle is reused for every drawRect call, so onDraw allocates no RectF per
     * frame.
     */
    public RectF  mRectF=new RectF();

    /**赋值资产*/
    public  List<AssetsItem> mAssetsItems=new ArrayList<>();


    public CustomAssetsView(Context context) {
        this(context,null);
    }

    public CustomAssetsView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CustomAssetsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextAlign(Paint.Align.CENTER);

        // Must run before the text paint is set up, because mTextColor and mTextSize are only
        // filled here.
        obtainAttrs(context,attrs,defStyleAttr);

        mTextPaint.setColor(mTextColor);
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setTextSize(mTextSize);
        mPaint.setTextAlign(Paint.Align.CENTER);

    }

    /**
     * Two passes over the items: first it builds each label and finds one label width shared by
     * all entries, then it lays out the bar segments and legend squares. The list must not be
     * empty because of the integer division by its size; onDraw only calls this when items exist.
     */
    private void calculateParams() {
         // Start value for the running extreme: 0, so any label is wider when looking for the
         // widest, or the largest float, so any label is narrower when looking for the narrowest.
         float maxWidth=mTextUseMaxWidth ?0f: FloatCompanionObject.INSTANCE.getMAX_VALUE();
        for (AssetsItem item:mAssetsItems){
            final String text=potDrawText(item.getCoin(),item.getPercent());
            item.setDrawCoinText(text);
            item.setTextWidth(mTextPaint.measureText(text));
            final float curTextWidth=mTextPaint.measureText(text);
            // With mTextUseMaxWidth the loop keeps the widest label, otherwise the narrowest;
            // widths 40, 55 and 48 give 55 or 40. This single width sets the spacing of every
            // legend entry.
            final boolean condition=mTextUseMaxWidth ? maxWidth<curTextWidth : maxWidth>curTextWidth;
            if(condition)maxWidth=curTextWidth;
        }
        int index=0;
        float preX=0;
        //没有text的每个矩形宽度
        final int emptyTextRectWidth = mWidth / mAssetsItems.size();

        for (AssetsItem item:mAssetsItems){
            final float startX=preX;
            // percent is a fraction of the whole bar, and segments are laid end to end from preX.
            // For example, mWidth 400 with percents 0.5, 0.3 and 0.2 gives segments 0–200, 200–320
            // and 320–400; percents summing past 1 run beyond mWidth.
            final float endX = (float) (preX + mWidth *item.getPercent());
            final float endY = 0 + mAssetsLineHeight;
            item.setStartX(startX);
            item.setEndX(endX);
            item.setStartY(0);
            item.setEndY(endY);

            // Legend squares sit below the bar, separated from it by mLineToTextHeight.
            final float color_rect_start_y=0+mAssetsLineHeight+mLineToTextHeight;

            // index is incremented before use, so the first square starts at x 0 and each next one
            // moves by a fixed step: square width + square-to-text space + gap + chosen label
            // width. For example, 6 + 4 + 20 + 50 = 80 gives starts 0, 80 and 160. Entries stay in
            // one row and never wrap.
            index++;
            //rect to text space
            final float color_rect_start_x = (index - 1) * (mColorRectWidth +mColorRectToTextSpace
                    +mColorRectToNextSpace+maxWidth);
            final float color_rect_end_x = index * color_rect_start_x;
            item.setColorRectStartX(color_rect_start_x);
            item.setColorRectEndX(color_rect_end_x);
            item.setColorRectStartY(color_rect_start_y);
            // The bottom is the top plus mColorRectWidth, so the swatch is square; onDraw also
            // uses this bottom as the label's baseline.
            item.setColorRectEndY(color_rect_start_y+mColorRectWidth);

            preX=endX;
        }

    }

    /**
     * Reads every size, color and flag attribute, falling back to dp/sp defaults and color
     * resources when an attribute is absent.
     */
    private void obtainAttrs(Context context,AttributeSet attrs,int defStyleAttr){
        final TypedArray typedArray =context.obtainStyledAttributes(attrs,
                R.styleable.CustomAssetsView,defStyleAttr,0);
        mWarpHeight=typedArray.getDimensionPixelSize(R.styleable.CustomAssetsView_assets_height,
                SizeUtils.dp2px(30f));
        mAssetsLineHeight =typedArray.getDimensionPixelSize(R.styleable.CustomAssetsView_assets_rect_height,
                SizeUtils.dp2px(6f));
        mLineToTextHeight =typedArray.getDimensionPixelSize(R.styleable.CustomAssetsView_assets_rect_to_text_height,
                SizeUtils.dp2px(6f));
        mTextHeight=typedArray.getDimensionPixelSize(R.styleable.CustomAssetsView_assets_text_height,
                SizeUtils.dp2px(14f));
        mTextColor=typedArray.getColor(R.styleable.CustomAssetsView_assets_text_color,
                context.getResources().getColor(R.color.c_FFFFFFFF));
        mTextSize=typedArray.getDimensionPixelSize(R.styleable.CustomAssetsView_assets_text_size,
                SizeUtils.sp2px(9.5f));

        mColorRectWidth=typedArray.getDimensionPixelSize(R.styleable.CustomAssetsView_assets_color_rect_width,
                SizeUtils.dp2px(6f));
        mColorRectToTextSpace=typedArray.getDimensionPixelSize(R.styleable.CustomAssetsView_assets_color_rect_to_text_space
                ,SizeUtils.dp2px(4f));
        mColorRectToNextSpace=typedArray.getDimensionPixelSize(R.styleable.CustomAssetsView_assets_color_rect_to_next_space
                ,SizeUtils.dp2px(20f));
        mTextUseMaxWidth=typedArray.getBoolean(R.styleable.CustomAssetsView_assets_text_use_max_width,true);

        mDefaultAssetsLineColor=typedArray.getColor(R.styleable.CustomAssetsView_assets_rect_line_default_color,
                context.getResources().getColor(R.color.c_33FFFFFF));

        mDefaultAssetsHint=typedArray.getText(R.styleable.CustomAssetsView_assets_rect_line_default_hint
        );
        // A missing or empty hint attribute falls back to the string resource.
        if(TextUtils.isEmpty(mDefaultAssetsHint))
            mDefaultAssetsHint=context.getResources().getString(StringIds.e_wallet_assets_empty);

        mDefaultAssetsHintColor=typedArray.getColor(R.styleable.CustomAssetsView_assets_rect_line_default_hint_color,
                context.getResources().getColor(R.color.c_B2FFFFFF));
        // Recycling hands the TypedArray back to the framework, so no attribute reads may follow.
        typedArray.recycle();
    }


    /**
     * EXACTLY uses the given size, AT_MOST (wrap_content) keeps the suggested minimum, and
     * UNSPECIFIED takes the larger of the two. Under wrap_content the width is only that minimum,
     * which is 0 unless a minimum width or background sets one, so the bar then has no room.
     */
    private int measureWidth(final int defaultWidth,final int measureSpec){
        final int    mode=MeasureSpec.getMode(measureSpec);
        final int    widthSize=MeasureSpec.getSize(measureSpec);
        int   resultWidth=defaultWidth;
        switch (mode){
            case MeasureSpec.EXACTLY:{
                resultWidth=widthSize;
                break;
            }
            /**
             * android:layout_width="wrap_content"
             */
            case MeasureSpec.AT_MOST: {
                /**
                 * defaultWidth
                 */
                break;
            }
            case MeasureSpec.UNSPECIFIED:{
                resultWidth=Math.max(defaultWidth,widthSize);
                break;
            }
            default:break;
        }
        return resultWidth;
    }

    private int measureHeight(final int defaultHeight,final int measureSpec){
        final int    mode=MeasureSpec.getMode(measureSpec);
        final int    heightSize=MeasureSpec.getSize(measureSpec);
        int   resultHeight=defaultHeight;
        switch (mode){
            case MeasureSpec.EXACTLY:{
                resultHeight=heightSize;
                break;
            }
            /**
             * android:layout_height="wrap_content"
             */
            case MeasureSpec.AT_MOST: {
                // The wrap_content height is bar + gap + text height, capped at mWarpHeight. With
                // the defaults, 6 + 6 + 14 = 26dp, which is under the 30dp cap.
                resultHeight=Math.min(mWarpHeight,mAssetsLineHeight+mLineToTextHeight+mTextHeight);
                break;
            }
            case MeasureSpec.UNSPECIFIED:{
                resultHeight=Math.max(defaultHeight,heightSize);
                break;
            }
            default:break;
        }
        return resultHeight;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size recorded by super is replaced by the setMeasuredDimension call below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int defaultWidth=getSuggestedMinimumWidth();
        int defaultHeight=getSuggestedMinimumHeight();
        int resultW=measureWidth(defaultWidth,widthMeasureSpec);
        int resultH=measureHeight(defaultHeight,heightMeasureSpec);
        // Only the right padding is removed and drawing starts at x 0, so a 360px width with 16px
        // padding gives a bar from 0 to 344.
        mWidth=resultW- getPaddingRight();
        mHeight=resultH;
        setMeasuredDimension(resultW,resultH);
    }

    /**
     * Builds the label as the coin, a space and the fraction formatted by the default locale's
     * percent NumberFormat with no fraction digits. In a US locale 0.256 gives "BTC 26%", and
     * 0.125 gives "BTC 12%" because that formatter rounds half-even.
     */
    private String potDrawText(final String coin,final double percent){
        final BigDecimal bigDecimal=new BigDecimal(String.valueOf(percent));
        bigDecimal.setScale(0,RoundingMode.HALF_UP);
        final NumberFormat percentFormat=NumberFormat.getPercentInstance();
        percentFormat.setMaximumFractionDigits(0);
        return coin+" "+percentFormat.format(bigDecimal.doubleValue());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Empty list: only the default bar and hint are drawn, and calculateParams is skipped.
        if (mAssetsItems.size() <= 0) {
            //绘制默认的 bar 和提示文字
            mRectF.setEmpty();
            mRectF.left = 0;
            mRectF.right = mWidth;
            mRectF.top = 0;
            mRectF.bottom = mAssetsLineHeight;
            mPaint.setColor(mDefaultAssetsLineColor);
            canvas.drawRect(mRectF, mPaint);
            //文案
            int text_height = 0 + mAssetsLineHeight + mLineToTextHeight +mColorRectWidth;
            //drawText 点是从文字的左下角绘制的.
            mTextPaint.setColor(mDefaultAssetsHintColor);
            // The hint's baseline sits where a legend square's bottom would be (bar height + gap +
            // square size), starting at x 0.
            canvas.drawText(mDefaultAssetsHint.toString(),0, text_height, mTextPaint);
        }else {
            // Layout is recomputed on every draw, so it follows the current mWidth and item list.
            calculateParams();
            mTextPaint.setColor(mTextColor);
            for (AssetsItem item : mAssetsItems) {
                //顶部
                mRectF.setEmpty();
                mRectF.left = item.getStartX();
                mRectF.right = item.getEndX();
                mRectF.top = item.getStartY();
                mRectF.bottom = item.getEndY();
                // The item's color is a color resource id resolved here, not an ARGB value; the
                // square drawn next keeps the same paint color.
                mPaint.setColor(getContext().getResources().getColor(item.getColor()));
                canvas.drawRect(mRectF, mPaint);
                //绘制小矩形
                mRectF.setEmpty();
                mRectF.left = item.getColorRectStartX();
                mRectF.right = item.getColorRectStartX() + mColorRectWidth;
                mRectF.top = item.getColorRectStartY();
                mRectF.bottom = item.getColorRectEndY();
                // The square's right edge comes from its start plus mColorRectWidth. The label
                // then starts after the square plus mColorRectToTextSpace, with its baseline on
                // the square's bottom edge.
                canvas.drawRect(mRectF, mPaint);
                //文案
                //drawText 点是从文字的左下角绘制的.
                canvas.drawText(item.getDrawCoinText(), item.getColorRectStartX() +
                                mColorRectWidth +mColorRectToTextSpace,
                        item.getColorRectEndY(), mTextPaint);
            }
        }
    }

    /**
     * 设置资产
     */
    public final void setDrawAssetsItems(List<AssetsItem> data) {
        // The items are copied into the view's own list, so later changes to the caller's list
        // only show after another call; a null list makes addAll throw. invalidate schedules
        // onDraw, which recomputes positions, but the measured size is left as it was.
        mAssetsItems.clear();
        mAssetsItems.addAll(data);
        invalidate();
    }

    /**
     * One asset entry. The caller sets percent (a fraction of the total), color (a color resource
     * id) and coin through the public fields; every other field is overwritten by calculateParams
     * on each draw.
     */
    public static final class AssetsItem {
        public double percent;
        public int color;
        public String coin;
        public float textWidth;

        public float getStartX() {
            return startX;
        }

        public void setStartX(float startX) {
            this.startX = startX;
        }

        public float getEndX() {
            return endX;
        }

        public void setEndX(float endX) {
            this.endX = endX;
        }

        public float startX;
        public float endX;
        public float startY;
        public float endY;

        /**
         * Measured width of drawCoinText in pixels, stored by calculateParams.
         */
        public void setTextWidth(float textWidth) {
            this.textWidth = textWidth;
        }

        public String getDrawCoinText() {
            return drawCoinText;
        }

        public void setDrawCoinText(String drawCoinText) {
            this.drawCoinText = drawCoinText;
        }

        /**
         * 经过计算得到的 coin
         */
        public String drawCoinText;
        /**
         * 小矩形的边框
         */
        public float colorRectStartX;
        public float getColorRectStartX() {
            return colorRectStartX;
        }

        public void setColorRectStartX(float colorRectStartX) {
            this.colorRectStartX = colorRectStartX;
        }

        public void setColorRectEndX(float colorRectEndX) {
            this.colorRectEndX = colorRectEndX;
        }

        public float getColorRectStartY() {
            return colorRectStartY;
        }

        public void setColorRectStartY(float colorRectStartY) {
            this.colorRectStartY = colorRectStartY;
        }

        public float getColorRectEndY() {
            return colorRectEndY;
        }

        public void setColorRectEndY(float colorRectEndY) {
            this.colorRectEndY = colorRectEndY;
        }

        public float colorRectEndX;
        public float colorRectStartY;
        public float colorRectEndY;

        public void setEndY(float endY) {
            this.endY = endY;
        }

        public void setStartY(float startY) {
            this.startY = startY;
        }

        public double getPercent() {
            return percent;
        }

        public int getColor() {
            return color;
        }

        public String getCoin() {
            return coin;
        }

        public float getEndY() {
            return endY;
        }

        public float getStartY() {
            return startY;
        }

        public float textEndX;

        @Override
        public String toString() {
            // Reports the inputs and the computed coordinates; textWidth is not included.
            return "AssetsItem(" +
                    "percent=" + percent +
                    ", color=" + color +
                    ", coin='" + coin + '\'' +
                    ", startX=" + startX +
                    ", endX=" + endX +
                    ", startY=" + startY +
                    ", endY=" + endY +
                    ", drawCoinText='" + drawCoinText + '\'' +
                    ", colorRectStartX=" + colorRectStartX +
                    ", colorRectEndX=" + colorRectEndX +
                    ", colorRectStartY=" + colorRectStartY +
                    ", colorRectEndY=" + colorRectEndY +
                    ", textEndX=" + textEndX +
                    ')';
        }
    }
}
