/*
 * Forwards grid item clicks to the keyboard's key listener as the key position and that key's
 * string.
 */
package ui.widget.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.talsavel.base.widget.PasswordKeyboard;

public class KeyboardItemClickListener implements AdapterView.OnItemClickListener {

    public final PasswordKeyboard keyboard;

    @Override public void onItemClick(AdapterView<?> parent, View view, int position,
                                      long id) {
        // Clicks are dropped when no listener is set, and negative positions are skipped before
        // the key array is indexed.
        if (keyboard.onClickKeyboardListener != null && position >= 0) {
            keyboard.onClickKeyboardListener.onKeyClick(position, keyboard.key[position]);
        }
    }

    public KeyboardItemClickListener(PasswordKeyboard keyboard) {
        this.keyboard = keyboard;
    }
}
