/*
 * Dialog on the platform's translucent, title-less theme, so the content view is shown without a
 * title bar over a see-through window.
 */
package com.talsavel.base.widget;

import android.app.Dialog;
import android.content.Context;

/**
 * A full-screen dialog without title or frame; its content view (a blurred page with a card on
 * top) fills the window.
 */
public class MyDialog extends Dialog {

    public MyDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
    }
}
