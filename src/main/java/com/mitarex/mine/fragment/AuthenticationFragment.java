/*
 * Drives the identity verification page. initData runs the status command, and KycStatusConsumer,
 * wired in initView, receives its results; updateStatus hands a status code to showStatus, which
 * picks the texts and whether the upload area shows. A picked photo is held both in mImageBitmap
 * and as a multipart part in the view model, and whether the bitmap is set decides if a tap opens
 * the gallery or asks to remove it. The public static methods let code outside the class reach
 * private steps such as selecting, clearing and showing status.
 */
package com.mitarex.mine.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mitarex.mine.databinding.FragmentAuthenticationBinding;
import com.mitarex.mine.viewmodel.AuthenticationModel;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.talsavel.base.basic.BaseFragment;
import com.trello.rxlifecycle3.android.FragmentEvent;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import app.mine.StringResourceIds;
import app.mine.callback.AuthButtonEnabledConsumer;
import app.mine.callback.AuthErrorConsumer;
import app.mine.callback.AuthFailureConsumer;
import app.mine.callback.AuthStatusConsumer;
import app.mine.callback.AuthSubmitConsumer;
import app.mine.callback.AuthenticationClickListener;
import app.mine.callback.AuthenticationDialogListener;
import app.mine.callback.AuthenticationResultConsumer;
import app.mine.callback.KycStatusConsumer;
import app.mine.callback.CancelActionDismissListener;
import app.wallet.util.SchedulerProvider;
import com.jakewharton.rxbinding3.view.RxView;
import com.sblcok.io.R;
import io.reactivex.android.schedulers.AndroidSchedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Identity verification (KYC): shows the account's status (user/user-kyc-status), and while not
 * verified or under review takes one ID photo from the gallery and submits it, with name and ID
 * number for old users (user/kyc-verification).
 */
@Route(path = "/mine/AuthenticationFragment")
public final class AuthenticationFragment extends BaseFragment<FragmentAuthenticationBinding, AuthenticationModel> {

    /** Request code of the gallery pick. */
    private static final int PICK_IMAGE = 0;

    /** The chosen photo; null while none is chosen. */
    public Bitmap mImageBitmap;

    /**
     * Gives code outside the class the fragment's view model.
     */
    public static final AuthenticationModel getViewModel(AuthenticationFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void popBack(AuthenticationFragment fragment) {
        fragment.popBackStack();
    }

    /** A tap on the photo area: picks a photo, or offers to remove the chosen one. */
    public static final void handleViewClick(AuthenticationFragment fragment) {
        fragment.selectImage();
    }

    /** The confirm action of the remove dialog. */
    public static final void handleDialogAction(AuthenticationFragment fragment) {
        fragment.setImage(null);
    }

    /** After a failed submission the status is asked again, so the form shows what the server holds. */
    public static final void onAuthError(AuthenticationFragment fragment) {
        fragment.getViewModel().getAuthStatusRxCommand().execute(null);
    }

    public static final void updateStatus(AuthenticationFragment fragment, int status) {
        fragment.showStatus(status);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_authentication;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        FragmentAuthenticationBinding binding = getBinding();
        AuthenticationModel viewModel = getViewModel();
        RxView.clicks(binding.topBar.addLeftBackImageButton())
                .subscribe(new AuthenticationResultConsumer(this));
        binding.topBar.setTitle(getString(StringResourceIds.sb_e_mine_verify_title));
        binding.uploadImageLayout.setOnClickListener(new AuthenticationClickListener(this));
        // Each view model stream is bound until DESTROY, so its subscription is disposed when the
        // fragment is destroyed.
        viewModel.getMBtnValid()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new AuthButtonEnabledConsumer(binding));
        RxView.clicks(binding.submitButton)
                .compose(SchedulerProvider.clickTransformer())
                .subscribe(new AuthSubmitConsumer(binding, this));
        // Results move to the main thread because the consumer receives the binding, and views may
        // only be changed on the main thread.
        viewModel.getAuthStatusRxCommand().getResults()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KycStatusConsumer(binding, this));
        viewModel.getAuthStatusRxCommand().errors()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthErrorConsumer(this));
    }

    @Override
    public void initData() {
        // One status request per data load; its results and errors go to the consumers subscribed
        // in initView.
        getViewModel().getAuthStatusRxCommand().execute(null);
    }

    /**
     * The update command is chosen by is_olduser on first use, so its streams are subscribed once
     * the status has told which kind of account this is.
     */
    private void showStatus(int status) {
        FragmentAuthenticationBinding binding = getBinding();
        // With no binding there are no views to update, so nothing runs, not even the command
        // subscriptions below.
        if (binding == null) return;
        // Guards against subscribing twice: a later status, such as the one onAuthError asks for
        // after a failed submit, finds the command already made and adds no more consumers.
        if (getViewModel().mUpdateAuthRxCommand == null) {
            getViewModel().updateAuthRxCommand().getResults()
                    .compose(bindUntilEvent(FragmentEvent.DESTROY))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AuthStatusConsumer(binding));
            getViewModel().updateAuthRxCommand().errors()
                    .compose(bindUntilEvent(FragmentEvent.DESTROY))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AuthFailureConsumer(this));
        }
        // Code 2 gets the failure text and every other code the success text, though that text is
        // seen only for 1 and 2. Any code besides 0 and 1, for example 3, shows the upload just as
        // 2 and 4 do.
        binding.authOkText.setText(status == 2 ? StringResourceIds.sb_e_mine_verify_fail : StringResourceIds.sb_e_mine_verify_success);
        binding.authPendingText.setText(StringResourceIds.sb_e_mine_verify_pending);
        // 1 verified, 0 under review: nothing to upload; 2 failed, 4 not verified: the upload shows.
        binding.authOkText.setVisibility(status == 1 || status == 2 ? View.VISIBLE : View.GONE);
        binding.authPendingText.setVisibility(status == 0 ? View.VISIBLE : View.GONE);
        binding.uploadLayout.setVisibility(status == 1 || status == 0 ? View.GONE : View.VISIBLE);
    }

    private void selectImage() {
        // A chosen photo turns the tap into a remove prompt, so at most one photo is held at a
        // time.
        if (mImageBitmap != null) {
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getActivity());
            builder.setMessage(getString(StringResourceIds.sb_e_mine_feedback_remove_tip));
            builder.addAction(getString(StringResourceIds.tip_logout_cancel), CancelActionDismissListener.INSTANCE);
            builder.addAction(getString(StringResourceIds.tip_logout_conform), new AuthenticationDialogListener(this));
            builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
        } else {
            // The pick is limited to images, and the answer comes back to onActivityResult under
            // PICK_IMAGE.
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            startActivityForResult(intent, PICK_IMAGE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request, a confirmed pick and a returned uri go on; a cancelled pick changes
        // nothing.
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            try {
                Uri imageUri = data.getData();
                // A uri that cannot be opened throws FileNotFoundException and leaves the photo as
                // it was; a stream BitmapFactory cannot decode gives null, which setImage treats
                // as removing the photo.
                InputStream imageStream = getContext().getContentResolver().openInputStream(imageUri);
                setImage(BitmapFactory.decodeStream(imageStream));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /** Shows the photo and puts it, as JPEG, in the view model's file part; null empties both. */
    private void setImage(Bitmap bitmap) {
        mImageBitmap = bitmap;
        getBinding().uploadImageView.setImageBitmap(bitmap);
        if (bitmap != null) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Recompressed as JPEG at quality 90 in memory, whatever format the gallery gave.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            getViewModel().getMImagesFileVariable().setValue(MultipartBody.Part.createFormData("passport", "passport.jpeg",
                    RequestBody.create(MediaType.parse("image/jpeg"), stream.toByteArray())));
        } else {
            // Without a photo the variable holds an empty form part, not null.
            getViewModel().getMImagesFileVariable().setValue(MultipartBody.Part.createFormData("", "",
                    RequestBody.create(MultipartBody.FORM, "")));
        }
    }
}
