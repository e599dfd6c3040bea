/*
 * A feedback screen where the user picks a ticket category from a popup, types a message, attaches
 * up to three gallery images and submits everything through the view model. initView wires each
 * click and text change to view model variables and subscribes to the category and submit
 * commands; initData starts the category load, and its result replaces the list and drops the
 * cached popup. Images live in two parallel three-slot arrays kept packed from index 0. Every add
 * or remove ends in displayImageBox, which sets slot visibility and rewrites the three multipart
 * attachment values. A successful submit pops the fragment off the back stack.
 */
package com.mitarex.mine.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.talsavel.base.basic.BaseFragment
import com.talsavel.base.model.JsCallParamFeed
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.popup.QMUIListPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.mitarex.mine.R
import com.mitarex.mine.databinding.FragmentFeedbackBinding
import com.mitarex.mine.model.GetTicketCategoryModel
import com.mitarex.mine.viewmodel.FeedbackViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import app.wallet.util.SchedulerProvider
import com.trello.rxlifecycle3.android.FragmentEvent
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.textChanges
import okhttp3.MediaType.Companion.toMediaTypeOrNull

class FeedbackFragment : BaseFragment<FragmentFeedbackBinding, FeedbackViewModel>() {

    /**
     * Cached category popup; null means the next tap on contentLayout rebuilds it from
     * ticketCategoryList.
     */
    private var mListPopup: QMUIListPopup? = null

    /**
     * Empty until the first category load arrives, so a popup built before then has no rows.
     */
    private var ticketCategoryList = emptyList<GetTicketCategoryModel>()

    /**
     * Set to true only by setReplyTicketCategory, and only for a non-empty id.
     */
    private var isReplyTicket: Boolean = false

    companion object {
        /**
         * initView reads this same key back and casts it to a non-null type, so the fragment must
         * be created with this argument present.
         */
        fun newInstance(jsParam: JsCallParamFeed): FeedbackFragment {
            val args = Bundle()
            args.putSerializable("HANDLE_WEBVIEW_MODEL_FEED", jsParam)
            val fragment = FeedbackFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * These static helpers reach private members and methods directly and add no checks of
         * their own.
         */
        @JvmStatic
        fun getViewModel(ins: FeedbackFragment) = ins.viewModel
        @JvmStatic
        fun getBinding(ins: FeedbackFragment) = ins.binding
        @JvmStatic
        fun close(ins: FeedbackFragment) { ins.popBackStack() }
        @JvmStatic
        fun getPopup(ins: FeedbackFragment) = ins.mListPopup
        @JvmStatic
        fun preparePopup(ins: FeedbackFragment) { ins.initListPopup() }
        @JvmStatic
        fun isPopupShowing(ins: FeedbackFragment) = ins.mListPopup?.isShowing ?: false
        @JvmStatic
        fun setSelectedImagePosition(ins: FeedbackFragment, position: Int) { ins.selectedImagePosition = position }
        @JvmStatic
        fun callSelectImage(ins: FeedbackFragment) { ins.selectImageFromGallery() }
        @JvmStatic
        fun callRemoveImage(ins: FeedbackFragment) { ins.removeImage() }
        @JvmStatic
        fun getTicketCategoryList(ins: FeedbackFragment) = ins.ticketCategoryList
        @JvmStatic
        fun setTicketCategoryList(ins: FeedbackFragment, list: List<GetTicketCategoryModel>) { ins.ticketCategoryList = list }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_feedback
    }

    override fun initView() {
        val jsParam = arguments?.getSerializable("HANDLE_WEBVIEW_MODEL_FEED") as JsCallParamFeed
        val categoryid = jsParam.categoryid
        // A category id passed in preselects both the view model category and the title text
        // before any user interaction.
        if (categoryid != null){
            setReplyTicketCategory(categoryid)
        }
        mDataBinding?.apply {
            topBar.addLeftBackImageButton()?.setOnClickListener { popBackStack() }
            topBar.setTitle(getString(R.string.sb_e_mine_feedback_title))

            // initListPopup does nothing if a popup is cached, so the popup is built only once per
            // category load and then shown anchored to contentLayout.
            contentLayout!!.clicks()
                .compose(SchedulerProvider.clickTransformer())
                .subscribe {
                    initListPopup()
                    mListPopup?.show(contentLayout)
                }

            // Leading and trailing whitespace is trimmed before the text is stored, so "  hi " is
            // stored as "hi".
            feedbackInput.textChanges().subscribe {
                val type = it?.trim()
                viewModel?.mTextVariable!!.value = type.toString()
            }

            // The slot index has to be set before selectImageFromGallery runs, because both the
            // remove dialog and the later picker result act on selectedImagePosition.
            picture1Layout!!.clicks()
                .compose(SchedulerProvider.clickTransformer())
                .subscribe {
                    selectedImagePosition = 0
                    selectImageFromGallery()
                }
            picture2Layout!!.clicks()
                .compose(SchedulerProvider.clickTransformer())
                .subscribe {
                    selectedImagePosition = 1
                    selectImageFromGallery()
                }
            picture3Layout!!.clicks()
                .compose(SchedulerProvider.clickTransformer())
                .subscribe {
                    selectedImagePosition = 2
                    selectImageFromGallery()
                }
            // The validity stream only toggles the button's selected look; the click handler below
            // runs the submit command either way.
            viewModel?.mBtnValid!!.subscribe {
                submitButton?.isSelected = it
            }
            submitButton!!.clicks()
                .compose(SchedulerProvider.clickTransformer())
                .subscribe {
                    viewModel?.submitFeedbackRxCommand()!!.execute(null)
                }
            // A new category list also clears the popup so the next tap rebuilds its rows from the
            // new list.
            viewModel?.ticketCategoryRxCommand!!.getResults()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    ticketCategoryList = it
                    mListPopup = null
                }
            // A failed category load is only printed; the previous list and popup stay in place.
            viewModel?.ticketCategoryRxCommand!!.errors()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    it.printStackTrace()
                }
            viewModel?.submitFeedbackRxCommand()!!.getResults()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    popBackStack()
                }
            viewModel?.submitFeedbackRxCommand()!!.errors()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    it.printStackTrace()
                }
            // On first display all arrays are empty, so only slot 1 is visible and all three
            // attachments are set to placeholder parts.
            displayImageBox()
        }
    }

    /**
     * Index 0 to 2 of the slot being acted on; set by slot taps and possibly moved lower by
     * addImage.
     */
    private var selectedImagePosition: Int = 0
    /**
     * The Uri and the decoded bitmap for one image share the same index in these two arrays.
     */
    private val arrayImageUri: Array<Uri?> = arrayOfNulls(3)
    private val arrayImageBitmap: Array<Bitmap?> = arrayOfNulls(3)

    // Shows the upload slots up to the first empty one and syncs the attachment parts.
    private fun displayImageBox() {
        // The first empty slot decides visibility: bitmaps [a, null, null] show slots 1 and 2 and
        // hide slot 3. When all three are filled, no branch runs and the earlier state (all
        // visible) remains.
        if (arrayImageBitmap[0] == null) {
            mDataBinding!!.picture1Layout.visibility = View.VISIBLE
            mDataBinding!!.picture2Layout.visibility = View.INVISIBLE
            mDataBinding!!.picture3Layout.visibility = View.INVISIBLE
        } else if (arrayImageBitmap[1] == null) {
            mDataBinding!!.picture1Layout.visibility = View.VISIBLE
            mDataBinding!!.picture2Layout.visibility = View.VISIBLE
            mDataBinding!!.picture3Layout.visibility = View.INVISIBLE
        } else if (arrayImageBitmap[2] == null) {
            mDataBinding!!.picture1Layout.visibility = View.VISIBLE
            mDataBinding!!.picture2Layout.visibility = View.VISIBLE
            mDataBinding!!.picture3Layout.visibility = View.VISIBLE
        }

        // The part name is the last segment of the Uri path plus ".jpeg", so a path ending in
        // "/media/42" gives "42.jpeg". The body is the bitmap re-encoded by bitmapToByteArray, not
        // the bytes of the picked file.
        if (arrayImageUri[0] != null) {
            viewModel?.mImagesFile1Variable!!.value = MultipartBody.Part.createFormData(
                "attachment1",
                "${File(arrayImageUri[0]!!.path).name}.jpeg",
                RequestBody.create("image/jpeg".toMediaTypeOrNull(), bitmapToByteArray(arrayImageBitmap[0]!!))
            )
        } else {
            // An empty slot still gets a placeholder part with an empty name and empty body, so
            // each attachment variable always holds a part after this method runs.
            viewModel?.mImagesFile1Variable!!.value = MultipartBody.Part.createFormData(
                "", "", RequestBody.create(MultipartBody.FORM, "")
            )
        }

        if (arrayImageUri[1] != null) {
            viewModel?.mImagesFile2Variable!!.value = MultipartBody.Part.createFormData(
                "attachment2",
                "${File(arrayImageUri[1]!!.path).name}.jpeg",
                RequestBody.create("image/jpeg".toMediaTypeOrNull(), bitmapToByteArray(arrayImageBitmap[1]!!))
            )
        } else {
            viewModel?.mImagesFile2Variable!!.value = MultipartBody.Part.createFormData(
                "", "", RequestBody.create(MultipartBody.FORM, "")
            )
        }

        if (arrayImageUri[2] != null) {
            viewModel?.mImagesFile3Variable!!.value = MultipartBody.Part.createFormData(
                "attachment3",
                "${File(arrayImageUri[2]!!.path).name}.jpeg",
                RequestBody.create("image/jpeg".toMediaTypeOrNull(), bitmapToByteArray(arrayImageBitmap[2]!!))
            )
        } else {
            viewModel?.mImagesFile3Variable!!.value = MultipartBody.Part.createFormData(
                "", "", RequestBody.create(MultipartBody.FORM, "")
            )
        }
    }

    private fun initListPopup() {
        if (mListPopup == null) {
            // The popup is built from the category list present at the first tap after each
            // category load. Ids other than "1" to "4" leave a null
            // label in that row.
            val listItems = arrayOfNulls<String>(ticketCategoryList.size)
            var i = 0
            for (item in ticketCategoryList) {
                when(item.id){
                    "1" -> {listItems[i] = getString(R.string.sb_e_mine_feedback_type_general)}
                    "2" -> {listItems[i] = getString(R.string.sb_e_mine_feedback_type_wallet)}
                    "3" -> {listItems[i] = getString(R.string.sb_e_mine_feedback_type_eequest)}
                    "4" -> {listItems[i] = getString(R.string.sb_e_mine_feedback_type_other)}
                }
                i++
            }

            val listPopupAdapter = ArrayAdapter(activity!!, R.layout.simple_list_item, listItems)
            mListPopup = QMUIListPopup(context!!, QMUIListPopup.DIRECTION_NONE, listPopupAdapter)
            mListPopup!!.create(
                QMUIDisplayHelper.dp2px(context!!, 250),
                QMUIDisplayHelper.dp2px(context!!, 200)
            ) { _, _, position, _ ->
                val categoryId = ticketCategoryList.find { it.id == (position + 1).toString() }!!.id
                val category = listItems[position]

                viewModel?.mCategoryVariable!!.value = categoryId
                mDataBinding!!.titleText.text = category
                mListPopup?.dismiss()
            }
            mListPopup!!.setOnDismissListener { }
        }
    }

    private fun selectImageFromGallery() {
        // Tapping a filled slot asks for confirmation instead of picking an image. Confirming
        // removes the image at the same selectedImagePosition.
        if (arrayImageBitmap[selectedImagePosition] != null) {
            val builder = QMUIDialog.MessageDialogBuilder(activity)
            builder.setMessage(getString(R.string.sb_e_mine_feedback_remove_tip))
            builder.addAction(getString(R.string.tip_logout_cancel)) { dialog, _ -> dialog.dismiss() }
            builder.addAction(getString(R.string.tip_logout_conform)) { dialog, _ ->
                dialog.dismiss()
                removeImage()
            }
            builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show()
        } else {
            val intent = Intent(Intent.ACTION_PICK)
            intent.type = "image/*"
            // Request code 0 is the only code that onActivityResult handles.
            startActivityForResult(intent, 0)
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(reqCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(reqCode, resultCode, data)

        // Results for other request codes are ignored.
        when (reqCode) {
            0 -> {
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        // Only FileNotFoundException is caught. A stream that does not decode to a
                        // bitmap adds nothing.
                        val imageUri = data!!.data
                        val imageStream = context!!.contentResolver.openInputStream(imageUri!!)
                        val selectedImage = BitmapFactory.decodeStream(imageStream)
                        if (selectedImage != null) addImage(imageUri, imageStream!!, selectedImage)
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private fun addImage(uri: Uri, inStream: InputStream, bitmap: Bitmap) {
        // A pick for a slot that comes after an empty slot moves down to the first empty slot,
        // which keeps the arrays packed. For example, position 2 with [a, null, null] becomes 1,
        // and with [null, null, null] it becomes 0.
        if (selectedImagePosition == 1) {
            if (arrayImageBitmap[0] == null) selectedImagePosition = 0
        } else if (selectedImagePosition == 2) {
            if (arrayImageBitmap[1] == null) {
                selectedImagePosition = if (arrayImageBitmap[0] == null) 0 else 1
            }
        }
        // Any image already at this index is replaced.
        arrayImageUri[selectedImagePosition] = uri
        arrayImageBitmap[selectedImagePosition] = bitmap

        when (selectedImagePosition) {
            0 -> {
                mDataBinding!!.picture1Image.setImageBitmap(bitmap)
            }
            1 -> {
                mDataBinding!!.picture2Image.setImageBitmap(bitmap)
            }
            2 -> {
                mDataBinding!!.picture3Image.setImageBitmap(bitmap)
            }
        }
        displayImageBox()
    }

    /**
     * Clears the selected slot and then shifts later images down so the filled slots stay
     * contiguous from index 0.
     */
    private fun removeImage() {
        arrayImageUri[selectedImagePosition] = null
        arrayImageBitmap[selectedImagePosition] = null

        when (selectedImagePosition) {
            0 -> {
                mDataBinding!!.picture1Image.setImageBitmap(null)
            }
            1 -> {
                mDataBinding!!.picture2Image.setImageBitmap(null)
            }
            2 -> {
                mDataBinding!!.picture3Image.setImageBitmap(null)
            }
        }

        // The order of these two shifts matters. Removing slot 0 from [a, b, c] gives [null, b,
        // c], then [b, null, c] after the first shift, then [b, c, null] after the second. Running
        // the second shift first would leave the gap at index 1.
        if (arrayImageBitmap[0] == null && arrayImageBitmap[1] != null) {
            arrayImageUri[0] = arrayImageUri[1]
            arrayImageUri[1] = null
            arrayImageBitmap[0] = arrayImageBitmap[1]
            arrayImageBitmap[1] = null
            mDataBinding!!.picture1Image.setImageBitmap(arrayImageBitmap[0])
            mDataBinding!!.picture2Image.setImageBitmap(null)
        }
        if (arrayImageBitmap[1] == null && arrayImageBitmap[2] != null) {
            arrayImageUri[1] = arrayImageUri[2]
            arrayImageUri[2] = null
            arrayImageBitmap[1] = arrayImageBitmap[2]
            arrayImageBitmap[2] = null
            mDataBinding!!.picture2Image.setImageBitmap(arrayImageBitmap[1])
            mDataBinding!!.picture3Image.setImageBitmap(null)
        }

        displayImageBox()
    }

    private fun bitmapToByteArray(bmp: Bitmap): ByteArray {
        val stream = ByteArrayOutputStream()
        // JPEG at quality 90, so the uploaded bytes differ from the original image data.
        bmp.compress(Bitmap.CompressFormat.JPEG, 90, stream)
        return stream.toByteArray()
    }

    override fun initData() {
        super.initData()
        // Starts the category load. Its results and errors are handled by the subscriptions set up
        // in initView.
        viewModel?.ticketCategoryRxCommand!!.execute(null)
    }

    private fun setReplyTicketCategory(ticketCategoryId: String){
        // Ids "1" to "4" map to their labels; any other id gives an empty title.
        val category = when (ticketCategoryId) {
            "1" -> {
                getString(R.string.sb_e_mine_feedback_type_general)
            }
            "2" -> {
                getString(R.string.sb_e_mine_feedback_type_wallet)
            }
            "3" -> {
                getString(R.string.sb_e_mine_feedback_type_eequest)
            }
            "4" -> {
                getString(R.string.sb_e_mine_feedback_type_other)
            }
            else -> ""
        }
        // The id is stored even when it has no known label.
        viewModel?.mCategoryVariable!!.value = ticketCategoryId
        mDataBinding!!.titleText.text = category
        // An empty id leaves isReplyTicket unchanged.
        if (ticketCategoryId.isNotEmpty()) isReplyTicket = true
    }

}
