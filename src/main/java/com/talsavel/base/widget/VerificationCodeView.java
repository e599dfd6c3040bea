/*
 * A digit-entry widget that draws a row of mCodeNum boxes and lays one transparent numeric
 * EditText across them, so the soft keyboard types into the EditText while each box shows one
 * character. setText and deleteCode add or remove one character at mCurrentFocusPosition, and
 * initListener hands this view to a CodeTextWatcher and a VerificationDeleteKeyListener. Each
 * change ends in resetCursorPosition, which repaints box backgrounds, moves the EditText cursor
 * over the next empty box and calls the listener's onChanged and, when every box is filled,
 * onComplete. mInputCodes holds the real characters while the boxes may show a dot, so getContent
 * reads the array.
 */
package com.talsavel.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

import java.lang.reflect.Field;

import com.sblcok.io.R;
import ui.widget.listeners.CodeTextWatcher;
import ui.widget.listeners.VerificationDeleteKeyListener;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;

public class VerificationCodeView extends RelativeLayout {

    /*---layout 默认高度---*/
    public static final int DEFAULT_HEIGHT = 45;
    /*---layout 默认间隔---*/
    public static final int DEFAULT_SPACE = 15;

    /*---提示框个数---*/
    public int mCodeNum;
    /*---提示框横向间隔宽度---*/
    public int mHSpace;
    /*---输入文字，大小，颜色---*/
    public int mTextSize;
    /**
     * Normal text color; setError(false) puts it back on every box after the error color.
     */
    public int mTextColor;
    /*---输入框背景---*/
    public Drawable mTextNoneDrawable;
    /*---输入完成框背景---*/
    public Drawable mTextInputedDrawable;
    /*---验证错误框背景---*/
    public Drawable mTextErrorDrawable;
    /*---错误提示文字颜色---*/
    public int mTextErrorColor;
    /*---是否有错误需要提示---*/
    public boolean isShowError = false;
    /*---是否显示明码输入---*/
    public boolean isShowInput = true;
    /*---输入框高度---*/
    public int mWeightHeight = 0;
    /*---当前焦点位置---*/
    public int mCurrentFocusPosition = 0;
    /*---圆点字体大小---*/
    public float mCirclePointSize;
    /*---输入光标---*/
    public int mCursorDrawableId;
    /*---外层边距---*/
    public int mMarginDp = 30;
    /*---外层Padding---*/
    public int mParentPaddingDp = 0;
    /*---可输入验证码---*/
    public EditText mEditText;
    /*---各个验证码TextView合集---*/
    public TextView[] mPassTvs;
    /*---输入内容合集---*/
    public String[] mInputCodes;
    /*---各个验证码TextView宽度---*/
    public int mPassTvWidth;
    /*---可用宽度---*/
    public int mScreenWidth;
    /*---输入监听---*/
    public OnVerificationCodeCompleteListener mOnVerificationCodeCompleteListener;
    /*---键监听---*/
    public OnKeyListener mOnKeyListener;
    /*---输入监听---*/
    public TextWatcher mTextWatcher;


    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so init always reads the styled attributes and builds the
     * children.
     */
    public VerificationCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * 判断当前字体是否红色显示
     */
    private void checkCurrentTextColorAndBg() {
        // Only a showing error is cleared; setError(false) then picks the empty or filled
        // background per box from mInputCodes.
        if (!isShowError) {
            return;
        }
        // 如果需要重新输入
        setError(false);
    }

    /***
     * 删除验证码
     */
    public final void deleteCode() {
        // Position 0 means nothing is entered; without this return the decrement would index -1.
        if (mCurrentFocusPosition == 0) {
            return;
        }
        // The position points at the next empty box, so the last filled one is one before it: with
        // 4 boxes and 2 digits the position is 2, and deleting clears box 1 and leaves the
        // position at 1.
        mCurrentFocusPosition--;
        mPassTvs[mCurrentFocusPosition].setText("");
        mInputCodes[mCurrentFocusPosition] = null;
        resetCursorPosition();
        checkCurrentTextColorAndBg();
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // When an attribute is absent the defaults give 4 boxes, 15dp spacing and 45dp height.
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.VerifyCodeViewStyle, defStyleAttr, 0);
        try {
            mCodeNum = ta.getInteger(R.styleable.VerifyCodeViewStyle_verify_code_num, 4);
            mHSpace = ta.getDimensionPixelSize(R.styleable.VerifyCodeViewStyle_verify_code_h_space, SizeUtils.dp2px(DEFAULT_SPACE));
            mTextColor = ta.getColor(R.styleable.VerifyCodeViewStyle_verify_code_text_color, getResources().getColor(R.color.c_FFFFFFFF));
            mTextSize = ta.getDimensionPixelSize(R.styleable.VerifyCodeViewStyle_verify_code_text_size, getResources().getDimensionPixelSize(R.dimen.sp28));
            mTextNoneDrawable = ta.getDrawable(R.styleable.VerifyCodeViewStyle_verify_code_bg_none);
            mTextInputedDrawable = ta.getDrawable(R.styleable.VerifyCodeViewStyle_verify_code_bg_inputed);
            mWeightHeight = ta.getDimensionPixelSize(R.styleable.VerifyCodeViewStyle_verify_code_height, SizeUtils.dp2px(DEFAULT_HEIGHT));
            mCursorDrawableId = ta.getResourceId(R.styleable.VerifyCodeViewStyle_verify_et_cursor, R.drawable.basic_custom_cursor);
            mCirclePointSize = ta.getDimensionPixelSize(R.styleable.VerifyCodeViewStyle_verify_code_circle_point_size, getResources().getDimensionPixelSize(R.dimen.sp18));
            mMarginDp = ta.getDimensionPixelSize(R.styleable.VerifyCodeViewStyle_verify_code_margin_dp, SizeUtils.dp2px(30));
            isShowInput = ta.getBoolean(R.styleable.VerifyCodeViewStyle_verify_code_show_input_text, true);
            mParentPaddingDp = ta.getDimensionPixelSize(R.styleable.VerifyCodeViewStyle_verify_code_mparent_padding_dp, 0);
            mTextErrorDrawable = ta.getDrawable(R.styleable.VerifyCodeViewStyle_verify_code_error_bg);
            mTextErrorColor = ta.getColor(R.styleable.VerifyCodeViewStyle_verify_code_text_error_color, getResources().getColor(R.color.c_FFFF402C));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Recycled in finally so the TypedArray is released even when a read throws.
            ta.recycle();
        }
        // 如果没用输入框背景，使用默认
        if (mTextNoneDrawable == null) {
            mTextNoneDrawable = getResources().getDrawable(R.drawable.verify_code_text_none_bg);
        }

        // 如果没用输入完成背景，使用默认
        if (mTextInputedDrawable == null) {
            mTextInputedDrawable = getResources().getDrawable(R.drawable.verify_code_text_inputed_bg);
        }

        // 如果没用错误背景，使用默认
        if (mTextErrorDrawable == null) {
            mTextErrorDrawable = getResources().getDrawable(R.drawable.verify_code_text_error_bg);
        }
        // Width left for the row, in pixels: on a 1080px screen with a 30dp margin at density 3
        // (90px) and no padding this is 990.
        mScreenWidth = ScreenUtils.getScreenWidth() - mMarginDp - mParentPaddingDp;
        // initView must come first: initListener attaches to mEditText and resetCursorPosition
        // reads mPassTvs. The listener is still null here, so the first repaint calls no
        // callbacks.
        initView(context);
        initListener();
        resetCursorPosition();
    }

    private void initListener() {
        // 输入响应
        mTextWatcher = new CodeTextWatcher(this);
        mEditText.addTextChangedListener(mTextWatcher);
        // 删除响应
        mOnKeyListener = new VerificationDeleteKeyListener(this);
        mEditText.setOnKeyListener(mOnKeyListener);
    }

    private void initView(Context context) {
        mPassTvs = new TextView[mCodeNum];
        mInputCodes = new String[mCodeNum];
        // The space left after the gaps is shared equally: (990 - 3 * 45) / 4 = 213 with integer
        // division.
        mPassTvWidth = (mScreenWidth - (mCodeNum - 1) * mHSpace) / mCodeNum;
        for (int i = 0; i < mCodeNum; i++) {
            TextView v = new TextView(context);
            v.setGravity(Gravity.CENTER);
            v.setTextColor(mTextColor);
            v.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            // Each box's id is its index.
            v.setId(i);
            v.setBackgroundDrawable(mTextNoneDrawable);
            mPassTvs[i] = v;
            LayoutParams lp = new
                    LayoutParams(mPassTvWidth, mWeightHeight);
            lp.addRule(CENTER_VERTICAL);
            // 设置位置
            float left = mHSpace * i + mPassTvWidth * i + (mMarginDp/2) + 0.5f;
            lp.leftMargin = (int) left;
            v.setLayoutParams(lp);
            addView(v);
        }
        // Added after the boxes, so RelativeLayout draws it on top; its transparent background
        // lets the boxes show through.
        mEditText = new EditText(context);
        mEditText.setBackgroundColor(Color.TRANSPARENT);
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // 设置光标图片
        setCursorRes(mCursorDrawableId);
        LayoutParams lp = new
                LayoutParams(mScreenWidth, mWeightHeight);
        lp.addRule(CENTER_VERTICAL);
        mEditText.setLayoutParams(lp);
        addView(mEditText);

    }

    private void resetCursorPosition() {
        // 输入框背景设置
        for (int i = 0; i < mCodeNum; i++) {
            TextView tv = mPassTvs[i];
            // Filled is judged by the box's text, so in hidden mode the dot counts as filled.
            if (!TextUtils.isEmpty(tv.getText().toString().trim())) {
                // 输入完成背景
                tv.setBackgroundDrawable(mTextInputedDrawable);
            } else {
                // 未输入背景
                tv.setBackgroundDrawable(mTextNoneDrawable);
            }
        }
        // With one box or none, the method stops after the backgrounds, so no cursor move and no
        // onChanged or onComplete happen.
        if (mCodeNum <= 1) {
            return;
        }
        // 光标设置
        if (mCurrentFocusPosition < mCodeNum) {
            mEditText.setCursorVisible(true);
            // The left padding puts the cursor at the centre of the current box: for position 1,
            // 106 + 213 + 45 + 45 = 409.
            float left = (mPassTvWidth / 2) + (mPassTvWidth * mCurrentFocusPosition) + mCurrentFocusPosition * mHSpace + (mMarginDp/2);
            mEditText.setPadding((int) left, 0, 0, 0);
        } else {
            mEditText.setCursorVisible(false);
        }
        // 码监听（只记录长度，不记录验证码本身）
        LogUtils.d(new Object[]{getContent().length()});
        if (mOnVerificationCodeCompleteListener != null) {
            // Called on every repaint, including after clear and deleteCode, with this view's id.
            mOnVerificationCodeCompleteListener.onChanged(getId(), getContent());
        }
        // 输入完成监听
        if (isFinish()) {
            LogUtils.d(new Object[]{getContent().length()});
            if (mOnVerificationCodeCompleteListener != null) {
                mOnVerificationCodeCompleteListener.onComplete(getId(), getContent());
            }
        }
    }

    public final void setText(String s) {
        // Once every box is filled, further characters are ignored.
        if (mCurrentFocusPosition >= mCodeNum) {
            return;
        }

        // The raw character is stored before display, since hidden mode shows only a dot.
        mInputCodes[mCurrentFocusPosition] = s;
        TextView textView = mPassTvs[mCurrentFocusPosition];
        showOrHideText(textView, isShowInput, s);
        mCurrentFocusPosition++;
        resetCursorPosition();
    }

    /***
     * 清空验证码
     */
    public void clear() {
        // Both the shown text and the stored characters are emptied, and the position goes back to
        // the first box.
        for (int i = 0; i < mCodeNum; i++) {
            mPassTvs[i].setText("");
            mInputCodes[i] = null;
        }
        mCurrentFocusPosition = 0;
        resetCursorPosition();
    }

    public String getContent() {
        StringBuilder sb = new StringBuilder();
        for (String s : mInputCodes) {
            // Null or empty entries add nothing, so partial input gives a string shorter than
            // mCodeNum.
            sb.append(TextUtils.isEmpty(s) ? "" : s);
        }
        return sb.toString();
    }

    /***
     * 验证码输入软键盘输入框
     */
    public EditText getInKeyBoardEditText() {
        return mEditText;
    }

    /***
     * 判断输入框是否填满完成状态
     */
    public boolean isFinish() {
        // Returns false at the first empty box; with zero boxes the loop never runs and it returns
        // true.
        for (TextView pass : mPassTvs) {
            if (TextUtils.isEmpty(pass.getText())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = heightMeasureSpec;
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        // Under wrap_content the height is forced to exactly mWeightHeight; EXACTLY and
        // UNSPECIFIED specs pass through as given.
        if (mode == MeasureSpec.AT_MOST) {
            height = MeasureSpec.makeMeasureSpec(mWeightHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, height);

    }

    public void setCirclePointSize(float pointSize) {
        mCirclePointSize = pointSize;
    }

    public void setCirclePointSize(@DimenRes int pointSize) {
        mCirclePointSize = getResources().getDimensionPixelSize(pointSize);
    }

    /***
     * 设置光标图片
     */
    public void setCursorRes(@DrawableRes int drawableRes) {
        // Writes TextView's private mCursorDrawableRes field by reflection; if the field cannot be
        // found or set, the exception is printed and the cursor keeps its default look.
        try {
            // 拿到TextView字段中的光标资源属性
            Field field = TextView.class.getDeclaredField("mCursorDrawableRes");
            // 设置可以获取这个值
            field.setAccessible(true);
            // 然后将它的值设为我们设置的光标
            field.set(mEditText, drawableRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***
     * 验证码显示错误样式否
     */
    public void setError(boolean show) {
        this.isShowError = show;
        for (int i = 0; i < mCodeNum; i++) {
            TextView tv = mPassTvs[i];
            String content = mInputCodes[i];
            Drawable drawable;
            int textColor = mTextColor;
            // Error mode paints every box, empty ones too, with the error background and color.
            if (show) {
                // 显示错误输入框背景
                drawable = mTextErrorDrawable;
                textColor = mTextErrorColor;
            } else {
                // 恢复默认输入框背景
                drawable = TextUtils.isEmpty(content) ? mTextNoneDrawable : mTextInputedDrawable;
            }
            tv.setTextColor(textColor);
            tv.setBackgroundDrawable(drawable);
        }
    }

    /***
     * 验证码输入完成监听
     */
    public void setOnVerificationCodeCompleteListener(OnVerificationCodeCompleteListener l) {
        mOnVerificationCodeCompleteListener = l;
    }

    /***
     * 验证码明码显示
     */
    public void setTvTextShowOrHide(boolean isShowInput) {
        // Each box is redrawn from mInputCodes, so switching to visible brings back the real
        // characters.
        this.isShowInput = isShowInput;
        for (int i = 0; i < mCodeNum; i++) {
            showOrHideText(mPassTvs[i], isShowInput, mInputCodes[i]);
        }
    }

    public void showOrHideText(TextView tv, boolean passwordVisible, String text) {
        boolean isEmpty = TextUtils.isEmpty(text);
        if (passwordVisible) {
            tv.setText(isEmpty ? "" : text);
            // 明码模式样式
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        } else {
            // In hidden mode an empty entry leaves the box's current text as it is; filled entries
            // show a dot in a monospace font at mCirclePointSize.
            if (!isEmpty) {
                tv.setText("●");
            }
            // 密码模式修改样式
            tv.setTypeface(Typeface.MONOSPACE);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mCirclePointSize);
        }
    }

    /***
     * 输入事件回调监听接口
     */
    public interface OnVerificationCodeCompleteListener {
        /***
         * 输入完成
         */
        void onComplete(int paramsId, String content);

        /***
         * 输入变化
         */
        void onChanged(int paramsId, String content);

    }

}
