/*
 * Holds the state of a face verification flow in MutableValue fields (access token, session id,
 * video data, face token, generated user id) and builds RxJava chains over FaceApi and AppApi that
 * read those fields at the moment each chain is built. The steps depend on each other through this
 * shared state: the register step stores a new user id that the bind and search steps later read,
 * and every face request reads the stored access token. Helper functions and consumers are given
 * this view model, so they can read or write the same fields. Two RxCommand instances are created
 * lazily and then reused.
 */
package com.mitarex.io.viewmodel;

import android.app.Application;

import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.io.model.face.req.MatchFaceReqBean;
import com.mitarex.io.model.face.req.QueryFaceUserReqModel;
import com.mitarex.io.model.face.req.RegisterFaceReqBean;
import com.mitarex.io.model.face.req.SearchFaceReqBean;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import app.viewmodel.rx.StringLogPassthrough;
import app.viewmodel.rx.SearchFaceResParser;
import app.viewmodel.rx.ErrorCodeMapper;
import app.viewmodel.rx.AccessTokenConsumer;
import app.viewmodel.rx.EmptyStringMapper;
import app.viewmodel.rx.FaceTokenConsumer;
import app.viewmodel.rx.FaceIdSelector;
import app.viewmodel.rx.FaceUserListCheck;
import app.viewmodel.rx.VerifyCodeParser;
import app.viewmodel.rx.BaiduVerifyResultToEmptyString;
import app.viewmodel.rx.UserIdConsumer;
import app.viewmodel.rx.FaceVerifyFlow;
import app.viewmodel.rx.FaceSearchScoreCheck;
import app.viewmodel.rx.ErrorCodeToEmpty;
import app.viewmodel.rx.BaiduVerifyResultParser;
import app.viewmodel.rx.FaceVerifyAccountInfoMapper;
import app.viewmodel.rx.SecondArgSelector;
import app.viewmodel.rx.GenerateUserIdMapper;
import app.viewmodel.rx.QueryFaceUserParser;
import app.viewmodel.rx.RegisterFaceResultParser;
import app.viewmodel.rx.SessionIdSetter;
import app.viewmodel.rx.AccessTokenFlow;
import app.viewmodel.rx.ResultCodeExtractor;
import app.api.remote.AppApi;
import app.api.remote.FaceApi;
import app.wallet.util.AccountManager;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import com.talsavel.base.constant.FaceVerifyState;
import com.blankj.utilcode.util.GsonUtils;

public final class FaceVerifyViewModel extends BaseViewModel {
    /**
     * Both holders are final, so observers keep the same instance for the life of the view model;
     * they start at VERIFY_STATE_CREATE and false.
     */
    public final MutableValue<FaceVerifyState> mFaceVerifyStateVariable = new MutableValue<>(FaceVerifyState.VERIFY_STATE_CREATE);
    public final MutableValue<Boolean> mFaceIsVerifyVariable = new MutableValue<>(false);
    /**
     * The request builders call value() once while building a chain, so a value set after a chain
     * is built does not reach that chain.
     */
    public MutableValue<String> mAccessTokenVariable = new MutableValue<>("");
    public MutableValue<String> mSessionIdVariable = new MutableValue<>("");
    public MutableValue<String> mVideoBase64Variable = new MutableValue<>("");
    public MutableValue<String> mRegisterFaceTokenVariable = new MutableValue<>("");
    public MutableValue<String> mGenerateUserIdVariable = new MutableValue<>("");

    /**
     * Both commands stay null until their init methods create them; later calls return that same
     * command.
     */
    public RxCommand<String> mVerifyCodeRxCommand;
    public RxCommand<String> mBaiduVerifyFaceRxCommand;

    public MutableValue<Integer> mLoadingState = new MutableValue<>(-1);

    public FaceVerifyViewModel(Application application) {
        super(application);
    }

    /**
     * The face user lookup for the current account runs with the progress transformer, and each
     * item passes through AccessTokenConsumer with this view model before being emitted as an
     * Observable.
     */
    public final Observable<String> initAccessToken() {
        Observable<String> observable = FaceApi.getFaceUser(AccountManager.INSTANCE.getAccountId()).compose(provideProgress())
                .doOnNext(new AccessTokenConsumer(this))
                .toObservable();
        return observable;
    }

    public final Flowable<String> bindFaceIdObservables() {
        // baiduRegisterFaceInfo runs as soon as this method is called, not on subscribe, so a new
        // user id is generated and stored even if the result is never subscribed.
        Flowable<String> flowable = baiduRegisterFaceInfo().flatMap(new GenerateUserIdMapper(this));
        return flowable;
    }


    public final Flowable<String> bindGenerateUserId() {
        // The stored user id is read now, so this must come after the register step has stored
        // one; otherwise it still holds the initial empty value.
        String cardId = mGenerateUserIdVariable.value();
        Flowable<String> flowable = FaceApi.getFaceInfo(AccountManager.INSTANCE.getAccountId(), cardId)
                .map(EmptyStringMapper.INSTANCE);
        return flowable;
    }

    // Runs the face check and the account check together and passes on the account result.
    private Flowable<String> beforeFaveIdObservables() {
        // zip emits only when both sources have emitted, pairing their items in order, and an
        // error from baiduVerifyFace ends the zipped flow; UserIdConsumer sees each account result
        // before the pairing.
        Flowable<String> flowable = Flowable.zip(baiduVerifyFace(),
                checkAccountFaceVerify().doOnNext(new UserIdConsumer(this)),
                SecondArgSelector.INSTANCE);
        return flowable;
    }

    private Flowable<String> checkAccountFaceVerify() {
        long accountId = AccountManager.getAccountId();
        Flowable<String> flowable = AppApi.getAccountInfo(accountId)
                .map(FaceVerifyAccountInfoMapper.INSTANCE)
                .onErrorResumeNext(ErrorCodeToEmpty.INSTANCE);
        return flowable;
    }

    public final Flowable<String> verifyFaceIdObservables() {
        Flowable<String> flowable = searchFaceByTokenAndUserId();
        return flowable;
    }

    public final Flowable<String> onFaceIdObservables() {
        // Each account result chosen by the zip is turned into a further flow by FaceIdSelector,
        // which receives this view model.
        return beforeFaveIdObservables().flatMap(new FaceIdSelector(this));
    }

    private Flowable<String> searchFaceByTokenAndUserId() {
        // The access token, face token and generated user id are all read at build time; the
        // parsed response then goes through the score check.
        Flowable<String> flowable = FaceApi.searchFace(mAccessTokenVariable.value(),
                new SearchFaceReqBean(mRegisterFaceTokenVariable.value(), mGenerateUserIdVariable.value()))
                .map(SearchFaceResParser.INSTANCE)
                .map(FaceSearchScoreCheck.INSTANCE);
        return flowable;
    }

    private Flowable<String> baiduVerifyFace() {
        // A new map is built on each call, so a session id added earlier does not carry over.
        Map<String, String> hashMap = new HashMap<>();
        // The session id is only sent once one has been received.
        if (mSessionIdVariable.value().length() > 0) {
            hashMap.put("session_id", mSessionIdVariable.value());
        }
        // The video entry is added on every call, even when no video has been stored yet.
        hashMap.put("video_base64", mVideoBase64Variable.value());
        Flowable<String> flowable = FaceApi.faceRequest(mAccessTokenVariable.value(), hashMap)
                .map(BaiduVerifyResultParser.INSTANCE)
                .doOnNext(new FaceTokenConsumer(this))
                .map(BaiduVerifyResultToEmptyString.INSTANCE);
        return flowable;
    }

    private Flowable<String> baiduQueryFaceUserList() {
        Flowable<String> flowable = FaceApi.queryFaceUser(mAccessTokenVariable.value(),
                new QueryFaceUserReqModel(mGenerateUserIdVariable.value()))
                .map(QueryFaceUserParser.INSTANCE)
                .map(FaceUserListCheck.INSTANCE);
        return flowable;
    }

    private Flowable<String> baiduRegisterFaceInfo() {
        // The new user id is kept for the later bind and search calls.
        String generateUserId = AccountManager.INSTANCE.generateUserId();
        mGenerateUserIdVariable.setValue(generateUserId);
        // The register request pairs the stored face token with the id just generated, not with
        // any earlier stored id.
        RegisterFaceReqBean reqBean = new RegisterFaceReqBean(mRegisterFaceTokenVariable.value(), generateUserId);

        Flowable<String> flowable = FaceApi.registerFace(mAccessTokenVariable.value(), reqBean)
                .map(RegisterFaceResultParser.INSTANCE);
        return flowable;
    }

    private Flowable<String> baiduCheckFaceMatch() {
        MatchFaceReqBean reqBean = new MatchFaceReqBean(mRegisterFaceTokenVariable.value());
        Flowable<String> flowable = FaceApi.matchFace(mAccessTokenVariable.value(), reqBean)
                .map(StringLogPassthrough.INSTANCE);

        return flowable;
    }

    public final MutableValue<FaceVerifyState> getMFaceVerifyStateVariable() {
        return this.mFaceVerifyStateVariable;
    }

    public final MutableValue<Boolean> getMFaceIsVerifyVariable() {
        return this.mFaceIsVerifyVariable;
    }

    public final RxCommand<String> initVerifyCodeRxCommand() {
        // The command is created on the first call and shares this view model with
        // AccessTokenFlow.
        if (mVerifyCodeRxCommand == null) {
            mVerifyCodeRxCommand = RxCommand.create(new AccessTokenFlow(this));
        }
        return mVerifyCodeRxCommand;
    }

    public final MutableValue<String> getMVideoBase64Variable() {
        return this.mVideoBase64Variable;
    }

    public final void setMVideoBase64Variable(MutableValue<String> str) {
        this.mVideoBase64Variable = str;
    }

    public final RxCommand<String> uplodeAndBaiduVerifyFaceRxCommand() {
        if (mBaiduVerifyFaceRxCommand == null) {
            // Built once around FaceVerifyFlow, which receives this view model.
            mBaiduVerifyFaceRxCommand = RxCommand.create(new FaceVerifyFlow(this));
        }
        return mBaiduVerifyFaceRxCommand;
    }

    public final Observable<String> initVerifyCode(String str) {
        // SessionIdSetter sees the parsed response before only the result code is passed on;
        // because onErrorResumeNext comes last, errors from the request and from every mapping
        // step go to ErrorCodeMapper.
        Observable<String> observable = FaceApi.detectFace(str)
                .compose(provideProgress())
                .map(VerifyCodeParser.INSTANCE)
                .doOnNext(new SessionIdSetter(this))
                .map(ResultCodeExtractor.INSTANCE)
                .toObservable()
                .onErrorResumeNext(ErrorCodeMapper.INSTANCE);
        return observable;
    }

    public final MutableValue<Integer> getMLoadingState() {
        return this.mLoadingState;
    }

    /**
     * Replaces the whole holder, so observers attached to the previous holder do not see values
     * set on the new one.
     */
    public final void setMLoadingState(MutableValue<Integer> variable) {
        this.mLoadingState = variable;
    }

    private <T> T fromJson(String str, Type type) {
        return GsonUtils.fromJson(str, type);
    }

    private <T> T fromJson(String str, Class<T> cls) {
        return GsonUtils.fromJson(str, cls);
    }

}
