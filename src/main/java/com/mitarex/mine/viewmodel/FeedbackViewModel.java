package com.mitarex.mine.viewmodel;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import android.app.Application;

import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.mine.model.CreateTicketModel;
import com.mitarex.mine.model.GetTicketCategoryModel;

import java.util.List;

import io.reactivex.Observable;

import app.mine.request.NonEmptyStringFilter;
import app.mine.request.FeedbackRequestBuilder;
import app.mine.request.AlwaysTrueStringFunc;
import app.mine.request.NonEmptyStringFunc;
import app.mine.request.TripleAndFunc;
import app.mine.request.FeedbackCategoryFunc;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;

import kotlin.Metadata;

@Metadata(d1 = {"\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0014\u0010/\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001c0\u001b\u0018\u00010\u001aJ\u000e\u00100\u001a\n\u0012\u0004\u0012\u00020(\u0018\u00010\u001aR\"\u0010\u0005\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\"\u0010\f\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\t\"\u0004\b\u000e\u0010\u000bR\"\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\t\"\u0004\b\u0011\u0010\u000bR\"\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\u0014\u0018\u00010\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u001c\u0010\u0019\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001c0\u001b\u0018\u00010\u001aX\u0082\u000e\u00a2\u0006\u0002\n\0R\"\u0010\u001d\u001a\n\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\u0016\"\u0004\b \u0010\u0018R\"\u0010!\u001a\n\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u0016\"\u0004\b#\u0010\u0018R\"\u0010$\u001a\n\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010\u0016\"\u0004\b&\u0010\u0018R\u0016\u0010'\u001a\n\u0012\u0004\u0012\u00020(\u0018\u00010\u001aX\u0082\u000e\u00a2\u0006\u0002\n\0R\"\u0010)\u001a\n\u0012\u0004\u0012\u00020\u0014\u0018\u00010\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b*\u0010\u0016\"\u0004\b+\u0010\u0018R\"\u0010,\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b-\u0010\t\"\u0004\b.\u0010\u000b\u00a8\u00061"}, d2 = {"Lcom/mitarex/mine/viewmodel/FeedbackViewModel;",
        "Lcom/talsavel/base/viewmodel/BaseViewModel;", "application", "Landroid/app/Application;",
        "(Landroid/app/Application;)V", "categoryValid", "Lio/reactivex/Observable;", "", "getCategoryValid",
        "()Lio/reactivex/Observable;", "setCategoryValid", "(Lio/reactivex/Observable;)V", "imagesValid",
        "getImagesValid", "setImagesValid", "mBtnValid", "getMBtnValid", "setMBtnValid", "mCategoryVariable",
        "Lcom/talsavel/base/arch/MutableValue;", "", "getMCategoryVariable", "()Lcom/talsavel/base/arch/MutableValue;",
        "setMCategoryVariable", "(Lcom/talsavel/base/arch/MutableValue;)V", "mGetTicketCategoryRxCommand",
        "Lcom/talsavel/base/arch/RxCommand;", "", "Lcom/mitarex/mine/model/GetTicketCategoryModel;", "mImagesFile1Variable",
        "Lokhttp3/MultipartBody$Part;", "getMImagesFile1Variable", "setMImagesFile1Variable", "mImagesFile2Variable",
        "getMImagesFile2Variable", "setMImagesFile2Variable", "mImagesFile3Variable", "getMImagesFile3Variable",
        "setMImagesFile3Variable", "mSubmitFeedbackRxCommand", "Lcom/mitarex/mine/model/CreateTicketModel;",
        "mTextVariable", "getMTextVariable", "setMTextVariable", "textValid", "getTextValid", "setTextValid",
        "getTicketCategoryRxCommand", "submitFeedbackRxCommand", "mine_release"}, mv = {1, 1, 15})
public final class FeedbackViewModel extends BaseViewModel {
    public RxCommand<List<GetTicketCategoryModel>> mGetTicketCategoryRxCommand;
    public RxCommand<CreateTicketModel> mSubmitFeedbackRxCommand;
    public MutableValue<String> mCategoryVariable = new MutableValue("");
    public Observable<Boolean> categoryValid;
    public MutableValue<String> mTextVariable;
    public Observable<Boolean> textValid;
    public Observable<Boolean> imagesValid;
    public MutableValue<MultipartBody.Part> mImagesFile1Variable;
    public MutableValue<MultipartBody.Part> mImagesFile2Variable;
    public MutableValue<MultipartBody.Part> mImagesFile3Variable;
    public Observable<Boolean> mBtnValid;

    public final MutableValue<String> getMCategoryVariable() {
        return mCategoryVariable;
    }

    public final void setMCategoryVariable(MutableValue<String> mCategoryVariable) {
        this.mCategoryVariable = mCategoryVariable;
    }

    public final Observable<Boolean> getCategoryValid() {
        return categoryValid;
    }

    public final void setCategoryValid(Observable<Boolean> categoryValid) {
        this.categoryValid = categoryValid;
    }

    public final MutableValue<String> getMTextVariable() {
        return mTextVariable;
    }

    public final void setMTextVariable(MutableValue<String> mTextVariable) {
        this.mTextVariable = mTextVariable;
    }

    public final Observable<Boolean> getTextValid() {
        return textValid;
    }

    public final void setTextValid(Observable<Boolean> textValid) {
        this.textValid = textValid;
    }

    public final Observable<Boolean> getImagesValid() {
        return imagesValid;
    }

    public final void setImagesValid(Observable<Boolean> imagesValid) {
        this.imagesValid = imagesValid;
    }

    public final MutableValue<MultipartBody.Part> getMImagesFile1Variable() {
        return mImagesFile1Variable;
    }

    public final void setMImagesFile1Variable(MutableValue<MultipartBody.Part> mImagesFile1Variable) {
        this.mImagesFile1Variable = mImagesFile1Variable;
    }

    public final MutableValue<MultipartBody.Part> getMImagesFile2Variable() {
        return mImagesFile2Variable;
    }

    public final void setMImagesFile2Variable(MutableValue<MultipartBody.Part> mImagesFile2Variable) {
        this.mImagesFile2Variable = mImagesFile2Variable;
    }

    public final MutableValue<MultipartBody.Part> getMImagesFile3Variable() {
        return mImagesFile3Variable;
    }

    public final void setMImagesFile3Variable(MutableValue<MultipartBody.Part> mImagesFile3Variable) {
        this.mImagesFile3Variable = mImagesFile3Variable;
    }

    public final Observable<Boolean> getMBtnValid() {
        return mBtnValid;
    }

    public final void setMBtnValid(Observable<Boolean> mBtnValid) {
        this.mBtnValid = mBtnValid;
    }

    public final RxCommand<List<GetTicketCategoryModel>> getTicketCategoryRxCommand() {
        RxCommand command;
        if (mGetTicketCategoryRxCommand == null) {
            mGetTicketCategoryRxCommand = RxCommand.create(new FeedbackCategoryFunc(this));
        }
        command = mGetTicketCategoryRxCommand;
        return command;
    }

    public final RxCommand<CreateTicketModel> submitFeedbackRxCommand() {
        RxCommand command;
        if (mSubmitFeedbackRxCommand == null) {
            mSubmitFeedbackRxCommand = RxCommand.create(new FeedbackRequestBuilder(this));
        }
        command = mSubmitFeedbackRxCommand;
        return command;
    }

    public FeedbackViewModel(Application application) {
        super(application);
        Observable categoryObservable = mCategoryVariable.asObservable().map(NonEmptyStringFunc.INSTANCE);
        categoryValid = categoryObservable;
        mTextVariable = new MutableValue("");
        Observable textObservable = mTextVariable.asObservable().map(NonEmptyStringFilter.INSTANCE);
        textValid = textObservable;
        // imagesValid is derived from the text variable as well.
        textObservable = mTextVariable.asObservable().map(AlwaysTrueStringFunc.INSTANCE);
        imagesValid = textObservable;
        mImagesFile1Variable = new MutableValue(MultipartBody.Part.createFormData("", "", RequestBody.create(MultipartBody.FORM, "")));
        mImagesFile2Variable = new MutableValue(MultipartBody.Part.createFormData("", "", RequestBody.create(MultipartBody.FORM, "")));
        mImagesFile3Variable = new MutableValue(MultipartBody.Part.createFormData("", "", RequestBody.create(MultipartBody.FORM, "")));
        Observable btnValid = Observable.combineLatest(categoryValid, textValid, imagesValid, TripleAndFunc.INSTANCE);
        mBtnValid = btnValid;
    }
}
