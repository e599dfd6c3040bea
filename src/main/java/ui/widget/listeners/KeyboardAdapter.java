/*
 * Feeds the password keyboard's key array to a grid, one cell per key. Position 11 uses a separate
 * delete layout with no text. Every other position inflates the key layout and shows its key
 * string.
 */
package ui.widget.listeners;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.talsavel.base.R;

import com.talsavel.base.widget.PasswordKeyboard;

public class KeyboardAdapter extends BaseAdapter {

    public final PasswordKeyboard keyboard;

    public KeyboardAdapter(PasswordKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override public int getCount() {return keyboard.key.length;}

    @Override public Object getItem(int position) {
        return keyboard.key[position];
    }

    @Override public long getItemId(int position) {
        return position;
    }

    @Override public int getViewTypeCount() {return 2;}

    @Override public int getItemViewType(int position) {
        // getItemId returns the position, so only position 11 is type 1.
        return getItemId(position) == 11 ? 1 : 0;
    }

    @Override public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            if (getItemViewType(position) == 0) {
                //生成键对象
                convertView = LayoutInflater.from(keyboard.context).inflate(
                        R.layout.basic_password_key_board_item_layout, parent, false);
                PasswordKeyboard.ViewHolder holder = new PasswordKeyboard.ViewHolder(convertView);
                // Position 9's key gets no background while other keys get the keyboard selector.
                // This is set only when a view is inflated, not when one is reused.
                if (position == 9) {
                    PasswordKeyboard.ViewHolder.getKeyView(holder).setBackground(null);
                } else {
                    PasswordKeyboard.ViewHolder.getKeyView(holder)
                            .setBackgroundResource(R.drawable.selector_keyboard_key_bg);
                }
            } else {
                convertView = LayoutInflater.from(keyboard.context).inflate(
                        R.layout.item_grid_keyboard_delete, parent, false);
            }
        }
        if (getItemViewType(position) == 0) {
            //设置键文本
            PasswordKeyboard.ViewHolder holder = (PasswordKeyboard.ViewHolder) convertView.getTag();
            PasswordKeyboard.ViewHolder.getKeyView(holder).setText(keyboard.key[position]);
        }
        return convertView;
    }
}
