/*
 * Routed fragment screen that runs a face verification flow through its view model. initData first
 * reads the arguments into view model state and sets canBack. It then wires the top bar and verify
 * button and subscribes on the main thread to the verify-code command's values and errors. It
 * feeds camera-start requests through a permission step, processes image files from a shared bus
 * on an io thread, subscribes to the face command's results and then executes it, and reacts to
 * loading-state changes. canBack controls the back button, drag-back and popBackStack together.
 * Subscriptions composed with bindUntilEvent(DESTROY) end when the fragment is destroyed.
 */
package com.mitarex.io.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talsavel.base.basic.BaseFragment;
import com.sblcok.io.R;
import com.mitarex.io.databinding.FragmentFaceVerifyBinding;
import com.mitarex.io.viewmodel.FaceVerifyViewModel;

import java.util.HashMap;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import app.ui.listener.FaceVerifyResultConsumer;
import app.ui.listener.FaceVerifyVideoConsumer;
import app.ui.listener.FaceVerifyErrorHandler;
import app.ui.listener.CameraPermissionRequester;
import app.ui.listener.FileContentMapper;
import app.ui.listener.FaceVerifyMessageListener;
import app.ui.listener.FaceVerifyDialogListener;
import app.ui.listener.CameraPermissionConsumer;
import app.ui.listener.FaceVerifyBackClickListener;
import app.ui.listener.FaceVerifyCodeConsumer;
import app.wallet.util.ImageFileBus;
import app.wallet.util.SchedulerProvider;
import app.rx.action.RxCommand;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.jakewharton.rxbinding3.view.RxView;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.talsavel.base.constant.FaceVerifyState;

/**
 * 人脸识别
 */
@Route(path = "/app/FaceVerifyFragment")
public final class FaceVerifyFragment extends BaseFragment<FragmentFaceVerifyBinding, FaceVerifyViewModel> {

    /**
     * Companion instance of a class with no members.
     */
    public static final Companion Companion = new Companion();
    /**
     * This cache may be null; it is only cleared here, never filled.
     */
    public HashMap _$_findViewCache;
    /**
     * 自定义加载框
     */
    public Dialog customLoading;
    /**
     * 启动摄像机
     */
    public Subject<Boolean> startRecorderSubject = PublishSubject.<Boolean>create().toSerialized();
    /**
     * Starts as true, so without arguments the screen keeps back navigation; initArguments can
     * only change it when arguments exist.
     */
    public boolean canBack = true;

    @Override
    public void initView() {
        FaceVerifyViewModel viewModel = getViewModel();
        RxCommand<String> baiduFaceVerifyRxCommand = viewModel != null ? viewModel.uplodeAndBaiduVerifyFaceRxCommand() : null;
        // The command is executed at the end of initData (which runs after initView), once its results
        // are subscribed: results of an earlier execution would be lost.
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // This must come first because canBack, checked just below, is set from the arguments.
        initArguments();

        FragmentFaceVerifyBinding dataBinding = getBinding();
        if (dataBinding != null) {
            // Example: a wallet state sets canBack to false, so no back button is added and only
            // the title is set.
            if (canBack) {
                dataBinding.topBar.addLeftBackImageButton().setOnClickListener(new FaceVerifyBackClickListener(this));
            }
            dataBinding.topBar.setTitle(R.string.k_face_verify_title);
            // Clicks on the verify button pass through the click transformer and then go to
            // FaceVerifyCodeConsumer, which receives this fragment.
            RxView.clicks(dataBinding.verifyButton).compose(SchedulerProvider.clickTransformer()).subscribe(new FaceVerifyCodeConsumer(this));
        }

        FaceVerifyViewModel viewModel = getViewModel();
        if (viewModel != null) {
            RxCommand<String> verifyCodeRxCommand = viewModel.initVerifyCodeRxCommand();
            // Values are observed on the main thread and disposed at DESTROY; errors are wired the
            // same way just below.
            verifyCodeRxCommand.values().observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new FaceVerifyMessageListener(this));
            RxCommand<String> verifyCodeRxCommand2 = viewModel.initVerifyCodeRxCommand();
            verifyCodeRxCommand2.errors().observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new FaceVerifyErrorHandler(this));
        }

        // Each Boolean pushed into the serialized subject passes through
        // CameraPermissionRequester, and its results reach CameraPermissionConsumer.
        startRecorderSubject.flatMap(new CameraPermissionRequester(this)).subscribe(new CameraPermissionConsumer(this));

        // Lifecycle binding comes before the switch to the io scheduler. Each file is mapped to
        // its content and handled in doOnNext, which is why subscribe takes no consumer.
        ImageFileBus.getInstance().getFileObservable().compose(bindUntilEvent(FragmentEvent.DESTROY)).observeOn(Schedulers.io()).map(FileContentMapper.INSTANCE).doOnNext(new FaceVerifyVideoConsumer(this)).subscribe();


        FaceVerifyViewModel viewModel3 = getViewModel();
        if (viewModel3 != null) {
            RxCommand<String> baiduFaceVerifyRxCommand = viewModel3.uplodeAndBaiduVerifyFaceRxCommand();
            baiduFaceVerifyRxCommand.values().observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new FaceVerifyResultConsumer(this));
            baiduFaceVerifyRxCommand.execute(null);
            // Loading-state changes are delivered on the main thread to FaceVerifyDialogListener.
            viewModel3.getMLoadingState().asObservable().observeOn(AndroidSchedulers.mainThread()).subscribe(new FaceVerifyDialogListener(this));
        }
    }

    public final void initArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Bundle.getInt returns 0 and getBoolean returns false when a key is absent, so
            // missing keys still yield a state and a flag.
            FaceVerifyState state = FaceVerifyState.Companion.fromValue(arguments.getInt("face_verify_state"));
            boolean isVerifySet = arguments.getBoolean("face_verify_is_set");
            FaceVerifyViewModel viewModel = getViewModel();
            if (viewModel != null) {
                viewModel.getMFaceVerifyStateVariable().setValue(state);
                viewModel.getMFaceIsVerifyVariable().setValue(isVerifySet);
            }
            // Only the wallet state turns off back navigation; every other state keeps it.
            canBack = state != FaceVerifyState.VERIFY_STATE_WALLET;
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_face_verify;
    }


    @Override
    public boolean canDragBack() {
        // Drag-back shares the same flag, so swipe and popBackStack are blocked together.
        return canBack;
    }

    @Override
    public void popBackStack() {
        // In the wallet state the back request is dropped silently.
        if (!canBack) return;

        super.popBackStack();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the superclass tears down the view.
        this._$_clearFindViewByIdCache();
    }

    /**
     * Has no members; only the single static instance above is created.
     */
    public static final class Companion {
        public Companion() {
        }
    }
}
