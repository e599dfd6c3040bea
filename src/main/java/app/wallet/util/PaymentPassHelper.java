/*
 * Gives an Observable that, when subscribed, runs PaymentPassResultTask on the io scheduler, so
 * that the blocking wait for the payment password happens off the main thread.
 */
package app.wallet.util;

import com.qmuiteam.qmui.arch.QMUIFragment;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

public final class PaymentPassHelper {

    public static final PaymentPassHelper INSTANCE = new PaymentPassHelper();

    @NotNull
    public final Observable<String> fetchPaymentPass(@NotNull QMUIFragment qMUIFragment) {
        Observable<String> observable = Observable.fromCallable(new PaymentPassResultTask(qMUIFragment)).subscribeOn(Schedulers.io());
        return observable;
    }
}
