// Stand-in for QMUI's arch module (com.qmuiteam:arch), which no registry serves: only what this app calls.
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An AppCompatActivity. The real one adds swipe-back; here only its offset hook remains, which
 * subclasses override.
 */
public class QMUIActivity extends AppCompatActivity {

    /** Offset of the previous screen while dragging back; 0 by default. */
    protected int backViewInitOffset() {
        return 0;
    }
}
