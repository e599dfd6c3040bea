/*
 * Turns a completed captcha result into an SMS send for the modify-area screen. The view model's
 * SMS type picks the sender, the returned Flowable becomes an Observable, and errors are shown and
 * swallowed, so a failed send ends this inner stream quietly rather than with onError.
 */
package app.viewmodel.rx;

import app.wallet.util.ToastUtils;
import com.mitarex.io.model.GeetestResultModel;
import com.mitarex.io.viewmodel.ModifyAreaViewModel;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class SendSmsAfterCaptcha<T, R> implements Function {
    public final ModifyAreaViewModel viewModel;

    // Shows the error and completes the stream without emitting anything.
    public static final class SkipOnError implements Function<Throwable, ObservableSource<Object>> {
        @Override
        public ObservableSource<Object> apply(Throwable t) {
            Observable<Object> objectObservableEmpty;
            Intrinsics.checkParameterIsNotNull(t, "t");
            ToastUtils.showError(t);
            // Empty completes with no items, so nothing downstream reacts to the failed send
            // beyond the shown error.
            objectObservableEmpty = Observable.empty();
            Intrinsics.checkExpressionValueIsNotNull(objectObservableEmpty, "Observable.empty()");
            return objectObservableEmpty;
        }
    }

    public SendSmsAfterCaptcha(ModifyAreaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final Observable<Object> apply(GeetestResultModel it) {
        Flowable observableSendSmsByYuanPian;
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Type 0 uses sendSmsByDefault; every other value, such as 1 or -1, uses
        // sendSmsByYuanPian.
        if (this.viewModel.getMSmsType() == 0) {
            observableSendSmsByYuanPian = this.viewModel.sendSmsByDefault(it);
        } else {
            observableSendSmsByYuanPian = this.viewModel.sendSmsByYuanPian(it);
        }
        return observableSendSmsByYuanPian.toObservable().onErrorResumeNext(new SkipOnError());
    }

    @Override
    public Object apply(Object o) {
        return apply((GeetestResultModel) o);
    }
}
