/*
 * Shows a camera preview on a SurfaceView and decodes barcodes from preview frames with ZXing,
 * returning the first result found. initView prepares the reader, the permission request, the
 * scan-line animation and CameraManager. onResume opens the camera once a surface exists, which
 * creates a CaptureActivityHandler on the main thread. That handler starts the preview and sends
 * frame requests to a DecodeThread, whose decode posts decode_succeeded or decode_failed back to
 * it. A failure requests the next frame, so scanning repeats until a success reaches handleDecode.
 * onPause tears this down and nulls the shared handler field, so the next resume builds a fresh
 * chain.
 */
package com.mitarex.main.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.talsavel.base.basic.BaseFragment
import com.talsavel.base.viewmodel.BaseViewModel
import com.mitarex.main.databinding.FragmentScanQrcodeBinding

import java.io.IOException
import java.util.Hashtable
import java.util.Vector
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger

import com.mitarex.main.R
import com.mitarex.main.utils.decoding.OnRxScanerListener
import com.mitarex.main.utils.decoding.CroppedLuminanceSource
import com.mitarex.main.utils.decoding.CameraManager
import com.mitarex.main.utils.decoding.InactivityTimer
import com.mitarex.main.utils.decoding.BeepUtils
import app.wallet.util.LogUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.Result
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer

class ScanQrCodeFragment : BaseFragment<FragmentScanQrcodeBinding, BaseViewModel>() {
    private var mMultiFormatReader: MultiFormatReader? = null
    private var mInactivityTimer: InactivityTimer? = null
    /**
     * True once the preview surface exists, so onResume can open the camera directly instead of
     * waiting for surfaceCreated.
     */
    var mHasSurface: Boolean = false
    /**
     * Null whenever the camera is not running; onPause clears it and initCamera only creates one
     * when it is null.
     */
    private var handler: CaptureActivityHandler? = null
    private val vibrate = true
    private var mCropWidth = 0
    private var mCropHeight = 0

    private var mScanerListener: OnRxScanerListener? = null

    /**
     * Also writes the static CameraManager.FRAME_WIDTH, so the value is shared by every user of
     * CameraManager, not kept per fragment.
     */
    fun setCropWidth(cropWidth: Int) {
        mCropWidth = cropWidth
        CameraManager.FRAME_WIDTH = mCropWidth
    }

    fun setCropHeight(cropHeight: Int) {
        mCropHeight = cropHeight
        CameraManager.FRAME_HEIGHT = mCropHeight
    }

    override fun layoutId(): Int {
        return R.layout.fragment_scan_qrcode
    }
    /**
     * Requests both permissions when either one is missing, with request code 1; it does not wait
     * for the answer, and initView carries on straight away.
     */
    private fun initPermission() {
        if (ContextCompat.checkSelfPermission(mActivity!!, Manifest.permission.CAMERA) !=
            PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                mActivity!!,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                mActivity!!,
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                1
            )
        }
    }

    private fun initScanerAnimation() {
        // X scale stays at 1 while Y grows from 0 to 1 over 1200 ms and restarts each time; with
        // the default pivot at the view's top-left, the line sweeps downward.
        val scanAnim = ScaleAnimation(1f, 1f, 0f, 1f)
        scanAnim.repeatCount = ScaleAnimation.INFINITE
        scanAnim.repeatMode = ScaleAnimation.RESTART
        scanAnim.interpolator = LinearInterpolator()
        scanAnim.duration = 1200L
        mDataBinding?.line!!.startAnimation(scanAnim)
    }

    /**
     * Order matters: capturePreview must be set before onResume reads it, and CameraManager.init
     * must run before any CameraManager.get() call in onResume.
     */
    override fun initView() {
        mDataBinding?.topBar!!.addLeftBackImageButton()
            .setOnClickListener { popBackStack() }
        mDataBinding?.topBar!!.setTitle(R.string.q_transfer_scan_title)
        capturePreview = mDataBinding?.preview
        initDecode()
        initPermission()
        initScanerAnimation()
        CameraManager.init(mContext)
        mHasSurface = false
        mInactivityTimer = InactivityTimer(mActivity)
    }

    override fun onDestroy() {
        mInactivityTimer?.shutdown()
        mScanerListener = null
        super.onDestroy()
    }

    /**
     * quitSynchronously stops the decode thread and the preview before closeDriver releases the
     * camera; nulling handler lets the next initCamera create a new one.
     */
    override fun onPause() {
        if (handler != null) {
            handler?.quitSynchronously()
            handler?.removeCallbacksAndMessages(null)
            handler = null
        }
        CameraManager.get().closeDriver()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        val surfaceHolder: SurfaceHolder = capturePreview!!.holder
        // After a pause that kept the surface alive, the camera is reopened at once; otherwise the
        // callback opens it when the surface is created.
        if (mHasSurface) {
            initCamera(surfaceHolder)
        } else {
            surfaceHolder.addCallback(object : SurfaceHolder.Callback {
                override fun surfaceCreated(holder: SurfaceHolder) {
                    // Guards against opening the camera twice if surfaceCreated fires while the
                    // flag is already set.
                    if (!mHasSurface) {
                        mHasSurface = true
                        initCamera(holder)
                    }
                }

                override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
                }

                override fun surfaceDestroyed(holder: SurfaceHolder) {
                    mHasSurface = false
                }
            })
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
        }
    }

    /**
     * decodeFormats starts empty, so the branch always runs and yields 10 formats: 4 retail codes
     * plus 4 more product codes (8), then QR_CODE and DATA_MATRIX.
     */
    private fun initDecode() {
        mMultiFormatReader = MultiFormatReader()
        val hints: MutableMap<DecodeHintType, Any> = Hashtable(2)
        var decodeFormats = Vector<BarcodeFormat>()
        if (decodeFormats.isEmpty()) {
            decodeFormats = Vector()
            val oneD = Vector<BarcodeFormat>(5)
            oneD.add(BarcodeFormat.UPC_A)
            oneD.add(BarcodeFormat.UPC_E)
            oneD.add(BarcodeFormat.EAN_13)
            oneD.add(BarcodeFormat.EAN_8)
            val PRODUCT_FORMATS = Vector<BarcodeFormat>(oneD.size + 4)
            PRODUCT_FORMATS.addAll(oneD)
            PRODUCT_FORMATS.add(BarcodeFormat.CODE_39)
            PRODUCT_FORMATS.add(BarcodeFormat.CODE_93)
            PRODUCT_FORMATS.add(BarcodeFormat.CODE_128)
            PRODUCT_FORMATS.add(BarcodeFormat.ITF)
            val COMMON_FORMATS = Vector<BarcodeFormat>(1)
            COMMON_FORMATS.add(BarcodeFormat.QR_CODE)
            val MATRIX_FORMATS = Vector<BarcodeFormat>(1)
            MATRIX_FORMATS.add(BarcodeFormat.DATA_MATRIX)
            decodeFormats.addAll(PRODUCT_FORMATS)
            decodeFormats.addAll(COMMON_FORMATS)
            decodeFormats.addAll(MATRIX_FORMATS)
        }
        // POSSIBLE_FORMATS limits the reader to exactly these 10 formats.
        hints[DecodeHintType.POSSIBLE_FORMATS] = decodeFormats
        mMultiFormatReader?.setHints(hints)
    }

    fun initCamera(surfaceHolder: SurfaceHolder?) {
        try {
            CameraManager.get().openDriver(surfaceHolder)
            val point: Point = CameraManager.get().getCameraResolution()
            // x and y are swapped so the crop width takes the resolution's y, matching the 90
            // degree rotation done in decode.
            val previewWidth = AtomicInteger(point.y)
            val previewHeight = AtomicInteger(point.x)
            // Multiplying and dividing by the same container size cancels out, e.g. 1080 * 720 /
            // 720 = 1080. A zero container width or height throws ArithmeticException, which is a
            // RuntimeException and is caught below.
            val width = previewWidth.get() * mDataBinding?.container!!.width / mDataBinding?.container!!.width
            val height = previewHeight.get() * mDataBinding?.container!!.height / mDataBinding?.container!!.height
            setCropWidth(width)
            setCropHeight(height)
        } catch (ioe: IOException) {
            return
        } catch (e: RuntimeException) {
            return
        }
        if (handler == null) {
            // Creating the handler starts the preview, the decode thread and the first frame
            // request.
            handler = CaptureActivityHandler()
        }
    }

    private var capturePreview : SurfaceView?=null

    /**
     * Runs on the main thread when CaptureActivityHandler receives decode_succeeded. Without a
     * listener, the text goes back as a fragment result under "jump_scan_qr" and the fragment
     * pops; with one, the listener gets the full Result.
     */
    private fun handleDecode(result: Result) {
        mInactivityTimer?.onActivity()
        BeepUtils.playBeepAndVibrate(activity, vibrate)
        var resultString: String = ""

        try {
            resultString = result.text
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (mScanerListener == null) {
            // Hand the scanned text back to the caller
            val intent = Intent()
            intent.putExtra("jump_scan_qr", resultString)
            setFragmentResult(Activity.RESULT_OK, intent)
            popBackStack()
        } else {
            mScanerListener!!.onScanResult("From to Camera", result)
        }
    }

    /**
     * Runs on the decode thread. The index formula moves pixel (x, y) to row x, column height-1-y
     * of a buffer with rows height long. For width 4 and height 2, (0,0) lands at 1 and (3,1) at
     * 6. Only the first width*height bytes are moved; the rest stay zero.
     */
    private fun decode(data: ByteArray, width: Int, height: Int) {
        val start = System.currentTimeMillis()
        // Rotate the preview frame by 90 degrees before decoding
        val rotatedData = ByteArray(data.size)
        for (y in 0 until height) {
            for (x in 0 until width) {
                rotatedData[x * height + height - y - 1] = data[x + y * width]
            }
        }

        // Width and height are passed swapped because the rotated buffer is height pixels wide.
        val source: CroppedLuminanceSource = CameraManager.get().buildLuminanceSource(rotatedData, height, width)
        val bitmap = BinaryBitmap(HybridBinarizer(source))
        // ReaderException means no code was found in this frame, so it becomes null; reset in
        // finally clears reader state before the next frame.
        val rawResult: Result? = try {
            mMultiFormatReader!!.decodeWithState(bitmap)
        } catch (re: ReaderException) {
            null
        } finally {
            mMultiFormatReader!!.reset()
        }
        if (rawResult != null) {
            val end = System.currentTimeMillis()
            LogUtils.e(
                "Found barcode (" + (end - start) + " ms):\n" +
                        rawResult.toString()
            )
            // Targets the current handler field; if onPause has already nulled it, the message has
            // no target and is dropped.
            val message = Message.obtain(handler, R.id.decode_succeeded, rawResult)
            val bundle = Bundle()
            // Attaches the cropped luminance image under "barcode_bitmap"; CaptureActivityHandler
            // here reads only message.obj.
            bundle.putParcelable("barcode_bitmap", source.toBitmap())
            message.data = bundle
            if (message.target != null) {
                message.sendToTarget()
            }
        } else {
            val message = Message.obtain(handler, R.id.decode_failed)
            if (message.target != null) {
                message.sendToTarget()
            }
        }
    }

    /**
     * Runs its own Looper. getHandler blocks on the latch until run has created the handler, so a
     * caller right after start() may wait briefly.
     */
    private inner class DecodeThread : Thread() {
        private var handler: Handler? = null
        private val handlerInitLatch = CountDownLatch(1)

        fun getHandler(): Handler? {
            try {
                handlerInitLatch.await()
            } catch (ie: InterruptedException) {
                // Interrupted while waiting; return whatever handler is set
            }
            return handler
        }

        override fun run() {
            Looper.prepare()
            // Created after Looper.prepare, so the no-argument Handler binds to this thread's
            // looper, not the main one.
            handler = DecodeHandler()
            handlerInitLatch.countDown()
            Looper.loop()
        }
    }

    /**
     * For decode, takes the frame bytes from obj and the width and height from arg1 and arg2; quit
     * stops the looper, which ends the thread.
     */
    private inner class DecodeHandler : Handler() {
        override fun handleMessage(message: Message) {
            if (message.what == R.id.decode) {
                decode(
                    message.obj as ByteArray,
                    message.arg1,
                    message.arg2
                )
            } else if (message.what == R.id.quit) {
                Looper.myLooper()!!.quit()
            }
        }
    }

    /**
     * State loop: it starts at SUCCESS and restartPreviewAndDecode moves it to PREVIEW. Each
     * decode_failed requests another frame, decode_succeeded sets SUCCESS and stops requesting,
     * and quitSynchronously sets DONE.
     */
    private inner class CaptureActivityHandler() : Handler() {
        private var decodeThread: DecodeThread
        private var state: State? = null
        override fun handleMessage(message: Message) {
            // Auto focus re-arms only in PREVIEW, so it stops after a success or a quit.
            if (message.what == R.id.auto_focus) {
                // When one auto focus pass finishes, start another.
                if (state == State.PREVIEW) {
                    CameraManager.get().requestAutoFocus(
                        this,
                        R.id.auto_focus
                    )
                }
            } else if (message.what == R.id.restart_preview) {
                restartPreviewAndDecode()
            } else if (message.what == R.id.decode_succeeded) {
                // No new frame is requested here, so scanning stays stopped unless restart_preview
                // arrives.
                state = State.SUCCESS
                handleDecode(message.obj as Result)
            } else if (message.what == R.id.decode_failed) {
                // We're decoding as fast as possible, so when one decode fails, start another.
                state = State.PREVIEW
                CameraManager.get().requestPreviewFrame(
                    decodeThread.getHandler(),
                    R.id.decode
                )
            }
        }

        /**
         * DONE is set first so a pending auto focus message will not re-arm. The decode queue is
         * cleared and quit is posted, and interrupt wakes a thread blocked on the latch. The
         * method does not join the thread.
         */
        fun quitSynchronously() {
            state = State.DONE
            if (decodeThread.getHandler() != null) {
                decodeThread.getHandler()!!.removeCallbacksAndMessages(null)
                Message.obtain(decodeThread.getHandler(), R.id.quit).sendToTarget()
            }
            decodeThread.interrupt()
            CameraManager.get().stopPreview()
            removeMessages(R.id.decode_succeeded)
            removeMessages(R.id.decode_failed)
            removeMessages(R.id.decode)
            removeMessages(R.id.auto_focus)
        }

        private fun restartPreviewAndDecode() {
            // Only restarts from SUCCESS; the call is ignored while in PREVIEW or DONE.
            if (state == State.SUCCESS) {
                state = State.PREVIEW
                CameraManager.get().requestPreviewFrame(
                    decodeThread.getHandler(),
                    R.id.decode
                )
                CameraManager.get().requestAutoFocus(
                    this,
                    R.id.auto_focus
                )
            }
        }

        init {
            decodeThread = DecodeThread()
            decodeThread.start()
            // SUCCESS is set before restartPreviewAndDecode so its guard passes and the first
            // frame request and auto focus start.
            state = State.SUCCESS
            CameraManager.get().startPreview()
            restartPreviewAndDecode()
        }
    }

    private enum class State {
        PREVIEW, SUCCESS, DONE
    }

    override fun canDragBack(): Boolean {
        return false
    }
}
