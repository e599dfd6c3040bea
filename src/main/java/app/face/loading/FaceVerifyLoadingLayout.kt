/*
 * Builds a QMUI dialog that shows a face-verification loading animation chosen by locale.
 * onCreateContent inflates the data-bound layout and keeps the binding. onAfterCreate runs later,
 * uses that binding to pick the GIF and keeps its drawable. If the binding is null, nothing is
 * set.
 */
package app.face.loading

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.sblcok.io.R
import com.mitarex.io.databinding.BasicFaceVerifyLoadingBinding

import app.wallet.util.LocaleHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogBuilder
import com.qmuiteam.qmui.widget.dialog.QMUIDialogRootLayout
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView
import pl.droidsonroids.gif.GifDrawable

class FaceVerifyLoadingLayout(context: Context) : QMUIDialogBuilder<FaceVerifyLoadingLayout>(context) {

    private var binding: BasicFaceVerifyLoadingBinding? = null
    /**
     * Set from the image view's drawable in onAfterCreate and null before that.
     */
    private var gifDrawable: GifDrawable? = null

    /**
     * Inflates without attaching and hands the root to the dialog, which adds it to contentLayout.
     */
    override fun onCreateContent(helper: QMUIDialog, contentLayout: QMUIDialogView, context: Context): View? {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.basic_face_verify_loading,
            contentLayout,
            false
        )
        return binding?.root
    }

    override fun onAfterCreate(helper: QMUIDialog, root: QMUIDialogRootLayout, context: Context) {
        super.onAfterCreate(helper, root, context)
        // Key events on this dialog go to the shared BackKeyDismissListener instance.
        helper.setOnKeyListener(BackKeyDismissListener.INSTANCE)
        binding?.let {
            // Chinese animation for a "zh" language tag, English otherwise
            it.basicFaceVerifyLoadingGif.setImageResource(if (LocaleHelper.getLanguageTag() == "zh") {
                R.drawable.basic_face_verify_loading_zh
            } else {
                R.drawable.basic_face_verify_loading_en
            })
            // The cast needs the view's drawable to be a GifDrawable, or a ClassCastException is
            // thrown.
            gifDrawable = it.basicFaceVerifyLoadingGif.drawable as GifDrawable
        }
    }
}
