/*
 * Turns a passed captcha result into one SMS-sending request, chosen by the view model's SMS type.
 * It is meant as a flatMap-style step of a chain.
 */
package app.sblock.area.login;

import com.mitarex.area.viewmodel.AreaViewModel;
import com.mitarex.io.model.GeetestResultModel;

import app.viewmodel.rx.SendSmsAfterCaptcha;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * After a passed captcha, sends the SMS code the way the SMS type says (0: the default sender, else Yunpian);
 * an error shows a toast and ends the attempt empty.
 */
public final class SendSmsMapper<T, R> implements Function<GeetestResultModel, Observable<Object>> {
    public final AreaViewModel viewModel;

    public SendSmsMapper(AreaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<Object> apply(GeetestResultModel it) {
        Flowable<Object> sendSms;
        // The type is read again on every captcha result, so a change between attempts switches
        // the sender.
        if (this.viewModel.getMSmsType().value() == 0) {
            sendSms = this.viewModel.sendSmsByDefault(it);
        } else {
            sendSms = this.viewModel.sendSmsByYuanPian(it);
        }
        // The Flowable is converted to fit the Observable chain. SkipOnError replaces an error, so
        // one failed send ends only this inner stream, not the outer chain.
        return sendSms.toObservable().onErrorResumeNext(new SendSmsAfterCaptcha.SkipOnError());
    }
}
