/*
 * Shows a camera QR scanner with a back button and a title. The camera runs between onResume and
 * onPause and is released in onDestroy. On a decode the text is returned with RESULT_OK and the
 * fragment closes. If the camera cannot open, the fragment closes without setting a result.
 */
package com.mitarex.main.fragment;

import android.app.Activity;
import android.content.Intent;

import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.main.databinding.FragmentScanQrcodeNewBinding;

import app.fragment.callback.NewScanQrOpenScannerClickListener;
import app.res.StringIds;
import com.sblcok.io.R;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

/**
 * 扫描二维码 (withdraw address): the scanned text goes back to the opener under "jump_scan_qr".
 */
public final class NewScanQrCodeFragment extends BaseFragment<FragmentScanQrcodeNewBinding, BaseViewModel>
        implements ZXingView.Delegate {

    @Override
    public int layoutId() {
        return R.layout.fragment_scan_qrcode_new;
    }

    @Override
    public void initView() {
        FragmentScanQrcodeNewBinding binding = getMDataBinding();
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> popBackStack());
        binding.topBar.setTitle(StringIds.q_transfer_scan_title);
        // Registers this fragment for the scanner's success and camera-error callbacks.
        binding.qrCodeView.setDelegate(this);
        // A tap on the scanner starts looking for a code again.
        binding.qrCodeView.setOnClickListener(new NewScanQrOpenScannerClickListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the camera and detection every time the fragment comes back to the foreground,
        // since onPause stops the camera.
        openScanner(this);
    }

    @Override
    public void onPause() {
        // Releasing the camera on each pause means it is not held while this screen is hidden.
        getMDataBinding().qrCodeView.stopCamera();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        getMDataBinding().qrCodeView.onDestroy();
        super.onDestroy();
    }

    /** Opens the camera and starts looking for a code. */
    public static final void openScanner(NewScanQrCodeFragment fragment) {
        // Static, so the click listener can restart scanning with only a fragment reference. It
        // reads the binding, so it must run only once the view exists.
        FragmentScanQrcodeNewBinding binding = fragment.getMDataBinding();
        binding.qrCodeView.startCamera();
        binding.qrCodeView.startSpotAndShowRect();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Intent intent = new Intent();
        intent.putExtra("jump_scan_qr", result);
        setFragmentResult(Activity.RESULT_OK, intent);
        // The result is set before popping, so the opener receives it when this fragment leaves
        // the back stack.
        popBackStack();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        // Closing also leaves this screen when the camera fails, rather than showing an empty
        // preview.
        popBackStack();
    }
}
