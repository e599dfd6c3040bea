/*
 * A twelve-key numeric keypad view. It inflates a grid fed by a KeyboardAdapter and tapped through
 * a KeyboardItemClickListener, and this view is passed to both. Callers register an
 * OnKeyClickListener, whose onKeyClick takes a position and a value, and call Show or hide to
 * slide the pad in from the bottom or out.
 */
package com.talsavel.base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sblcok.io.R;
import ui.widget.listeners.KeyboardAdapter;
import ui.widget.listeners.KeyboardItemClickListener;

public class PasswordKeyboard extends RelativeLayout {

    public GridView gvKeyboard;

    public Context context;

    public OnKeyClickListener onClickKeyboardListener;

    /**
     * Cells are in row order, three per row, so position 9 is the blank cell, position 10 is "0"
     * and position 11 is "<<".
     */
    public String[] key = {"1", "2", "3",
            "4", "5", "6",
            "7", "8", "9",
            "", "0", "<<"};

    /**
     * Built during field initialization with this view as its argument, and attached to the grid
     * in initKeyboardView.
     */
    public BaseAdapter keyboardAdapter = new KeyboardAdapter(this);

    public PasswordKeyboard(Context context) {
        this(context, null);
    }

    public PasswordKeyboard(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PasswordKeyboard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Must come after context is assigned, because the inflate call reads that field.
        initKeyboardView();
    }

    //初始化键盘
    @SuppressLint("ClickableViewAccessibility")
    private void initKeyboardView() {
        // Passing this as root attaches the layout to this view, so the grid is looked up among
        // the inflated children.
        View view = View.inflate(context, R.layout.basic_password_key_board_layout,this);
        gvKeyboard = view.findViewById(R.id.gv_keyboard);
        gvKeyboard.setAdapter(keyboardAdapter);
        // Consume move events so the grid does not scroll
        gvKeyboard.setOnTouchListener((View v, MotionEvent event) -> event.getAction() == MotionEvent.ACTION_MOVE);
        initEvent();
    }

    private void initEvent() {
        gvKeyboard.setOnItemClickListener(new KeyboardItemClickListener(this));
    }

    public void Show() {
        // Only a GONE keyboard is shown; an INVISIBLE one is left unchanged.
        if(this.getVisibility()==GONE) {
            this.setVisibility(VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_bottom);
            this.startAnimation(animation);
        }
    }

    public void hide() {
        if(this.getVisibility()==VISIBLE) {
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_bottom);
            this.startAnimation(animation);
            this.setVisibility(GONE);
        }
    }


    public interface OnKeyClickListener {
        void onKeyClick(int position, String value);
    }

    public void setOnClickKeyboardListener(OnKeyClickListener onClickKeyboardListener) {
        this.onClickKeyboardListener = onClickKeyboardListener;
    }

    // Holds the key label view of one grid cell and attaches itself as the view's tag
    public static class ViewHolder {
        public TextView tvKey;

        public ViewHolder(View view) {
            tvKey = (TextView) view.findViewById(R.id.tv_keyboard_keys);
            // Storing the holder as the view's tag lets a reused cell get it back with getTag
            // instead of finding the TextView again.
            view.setTag(this);
        }

        public static TextView getKeyView(ViewHolder holder) {
            return holder.tvKey;
        }
    }

}
