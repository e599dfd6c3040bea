package app.face.loading

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.sblcok.io.R
import com.mitarex.io.databinding.BasicFaceVerifyLoadingBinding

import app.wallet.util.LocaleHelper
import app.widget.dialog.custom.base.BaseDialogLayout
import app.widget.dialog.custom.base.LayoutDialog
import pl.droidsonroids.gif.GifDrawable

class FaceVerifyLoadingLayout(context: Context) : BaseDialogLayout<FaceVerifyLoadingLayout>(context) {

    private var binding: BasicFaceVerifyLoadingBinding? = null
    private var gifDrawable: GifDrawable? = null

    /**
     * Inflates without attaching, then adds the root by hand, so a null contentLayout leaves
     * binding null and every later step skips.
     */
    override fun onCreateContentView(helper: LayoutDialog?, contentLayout: ViewGroup?, context: Context) {
        contentLayout?.let {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.basic_face_verify_loading,
                contentLayout,
                false
            )
            contentLayout.addView(binding?.root)
        }
    }

    override fun onBindContentView(helper: LayoutDialog?, root: LinearLayout?, context: Context) {
        super.onBindContentView(helper, root, context)
        // Installs the back key listener on the dialog before the animation is set up.
        helper?.setOnKeyListener(BackKeyDismissListener)
        binding?.let {
            // Chinese animation for a "zh" language tag, English otherwise
            it.basicFaceVerifyLoadingGif.setImageResource(if (LocaleHelper.getLanguageTag() == "zh") {
                R.drawable.basic_face_verify_loading_zh
            } else {
                R.drawable.basic_face_verify_loading_en
            })
            // The cast assumes both drawables decode as GIFs; a plain image would throw here.
            gifDrawable = it.basicFaceVerifyLoadingGif.drawable as GifDrawable
        }
    }
}
