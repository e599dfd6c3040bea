/*
 * Copies plain text to the system clipboard through a manager looked up once from Root.context on
 * first use, so that context must be set before the first copy.
 */
package app.wallet.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.ui.callback.Root

object ClipboardHelper {
    private var clipboardManager: ClipboardManager

    init {
        clipboardManager = Root.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    fun copyText(text: String) {
        val clipData = ClipData.newPlainText("CLIP_TAG", text)
        // Replaces whatever clip the clipboard held before.
        clipboardManager.setPrimaryClip(clipData)
    }
}
