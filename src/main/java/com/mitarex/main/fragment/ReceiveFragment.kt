/*
 * Shows a receive screen for one coin: the deposit address from the arguments is rendered as a QR
 * code and as text, with the coin icon and a tip. newInstance packs four strings into the
 * arguments, and initData reads them and sets up the top bar's back and share buttons plus
 * RxBinding click streams for copying the address and saving the screen to the album. The copy and
 * save buttons are hidden while the share intent is built or the screen is captured, and shown
 * again afterwards. Address errors from the view model are shown as toasts until the fragment is
 * destroyed.
 */
package com.mitarex.main.fragment

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import com.talsavel.base.basic.BaseFragment
import app.wallet.util.QrCodeGenerator
import app.wallet.util.SchedulerProvider
import app.locale.request.image.ImageLoader
import com.jakewharton.rxbinding3.view.clicks
import com.mitarex.main.R
import com.mitarex.main.databinding.FragmentReceiveBinding
import com.mitarex.main.viewmodel.ReceiveViewModel
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale

class ReceiveFragment : BaseFragment<FragmentReceiveBinding, ReceiveViewModel>() {

    companion object {
        /**
         * The argument keys written here must match the ones initData reads, because initData
         * treats every one of them as required.
         */
        fun newInstance(coin: String, dis: String, ads: String, imgs: String): ReceiveFragment {
            val args = Bundle()
            args.putString("coin_type", coin)
            args.putString("coin_disy", dis)
            args.putString("coin_ads", ads)
            args.putString("coin_imgs", imgs)
            val fragment =
                ReceiveFragment()
            fragment.setArguments(args)
            return fragment
        }
    }

    /**
     * 设置UI数据
     */
    private fun setUI(ads: String?) {
        //设置二维码图片
        val qrCodeBitmap = QrCodeGenerator.INSTANCE.createPlainQrCode(ads!!)
        mDataBinding?.fragmentReceiveQrcodeIv!!.setImageBitmap(qrCodeBitmap)
        //设置二维码下方地址
        mDataBinding?.fragmentReceiveAddressTv!!.setText(ads)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_receive
    }

    override fun initView() {

    }

    @SuppressLint("CheckResult")
    override fun initData() {
        // Each argument is unwrapped with !!, so a fragment created without these keys, or with a
        // null value, throws NullPointerException here.
        val cointype: String = arguments!!.getString("coin_type")!!
        val coindisy: String = arguments!!.getString("coin_disy")!!
        val coinads: String = arguments!!.getString("coin_ads")!!
        val coinimgs: String = arguments!!.getString("coin_imgs")!!

        setUI(coinads)

        //返回
        mDataBinding?.fragmentReceiveTopBar?.addLeftBackImageButton()!!.setOnClickListener{
            popBackStack()
        }

        //分享地址
        mDataBinding?.fragmentReceiveTopBar?.addRightImageButton(R.drawable.share_sblock_icon, R.id.topbar_right_button)!!.let {
            // The address text is read from the TextView before observeOn(io), while still on the
            // main thread. The ACTION_SEND intent is built on io, then control returns to the main
            // thread to restore the buttons and open the chooser.
            it.clicks()
                .compose(SchedulerProvider.clickTransformer())
                .doOnNext {
                    changeCopyAndSaveVisible(false)
                }
                .map { mDataBinding?.fragmentReceiveAddressTv?.text.toString() }
                .observeOn(Schedulers.io())
                .map { address ->
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, address)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { intent ->
                    changeCopyAndSaveVisible(true)
                    startActivity(Intent.createChooser(intent, null))
                }
        }

        //设置标题
        mDataBinding?.fragmentReceiveTopBar?.setTitle(getString(R.string.sb_b_wallet_detail_deposit))
        //存下币种
        viewModel?.mCoinTypeVariable!!.value = cointype
        //下面提示
        mDataBinding?.fragmentReceiveAddressHineTv!!.setText(
            getString(R.string.w_wealth_poster_coin_tip).replace("[LWallet]", cointype.uppercase(Locale.getDefault()))
        )

        //加载币种图标
        ImageLoader.with(mContext!!).load(coinimgs).into(mDataBinding!!.fragmentReceiveCoinLogoIv)

        //地址获取失败提示
        viewModel?.addressWithIdAndCoinType!!.errors()
            .compose(bindUntilEvent<Throwable>(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { error ->
                Toast.makeText(requireContext(), error.toString(), Toast.LENGTH_SHORT).show()
            }

        //复制地址
        mDataBinding?.fragmentReceiveAddressCopyTv!!.let {
            it.clicks()
                .compose(SchedulerProvider.clickTransformer())
                .subscribe {
                    // Copies whatever the address TextView currently shows, under the clip label
                    // "address".
                    val clipboardManager = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboardManager.setPrimaryClip(
                        ClipData.newPlainText("address", mDataBinding?.fragmentReceiveAddressTv?.text)
                    )
                }
        }
        //保存到相册
        mDataBinding?.fragmentReceiveSaveAlbumTv!!.let { it1 ->
            it1.clicks()
                .compose(SchedulerProvider.clickTransformer())
                .map {
                    changeCopyAndSaveVisible(false)
                    val root = mDataBinding!!.root
                    // The whole root view is drawn at its current size into an ARGB_8888 bitmap.
                    // createBitmap throws IllegalArgumentException if the view has not been laid
                    // out yet and its width or height is 0.
                    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                    root.draw(Canvas(bitmap))
                    bitmap
                }
                .observeOn(Schedulers.io())
                .map { bitmap ->
                    MediaStore.Images.Media.insertImage(requireContext().contentResolver, bitmap, null, null).orEmpty()
                }
                .map { url -> url.isNotEmpty() }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // On both success and error, the only action is to show the copy and save
                    // buttons again.
                    changeCopyAndSaveVisible(true)
                }, {
                    changeCopyAndSaveVisible(true)
                })
        }
    }

    /**
     * 二维码 地址复制 保存按钮显示与隐藏
     * @param isVisible 是否显示
     */
    fun changeCopyAndSaveVisible(isVisible: Boolean) {
        val copyVisible = if (isVisible) View.VISIBLE else View.GONE
        // The visibility change is posted to the copy view's queue, so it runs on the main thread
        // even when called from a stream step. Nothing happens when the binding is already null.
        mDataBinding?.let { binding ->
            binding.fragmentReceiveAddressCopyTv.post {
                binding.fragmentReceiveAddressCopyTv.visibility = copyVisible
                binding.fragmentReceiveSaveAlbumTv.visibility = copyVisible
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
