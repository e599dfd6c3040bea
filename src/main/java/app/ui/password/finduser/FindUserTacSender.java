/*
 * On each Unit signal, runs the view model's mverifyForgetTacFORGET command and subscribes a
 * FindUserNextConsumer to its Boolean results. That consumer decides whether to move on to the
 * reset screen.
 */
package app.ui.password.finduser;

import com.mitarex.io.fragment.login.FindUserLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.RxCommand;

import io.reactivex.BackpressureStrategy;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FindUserTacSender<T> implements Consumer<Unit>{
    public final FindUserLoginPassFragment fragment;

    public FindUserTacSender(FindUserLoginPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Unit unit) {
        RxCommand<Boolean> command;
        FindLoginPassViewModel model = FindUserLoginPassFragment.getViewModel(this.fragment);
        if (model != null) {
            command = model.mverifyForgetTacFORGET();
        } else {
            command = null;
        }

        // A NullPointerException is thrown when there is no view model or it returns no command.
        if (command == null) {
            Intrinsics.throwNpe();
        }

        // The results become a Flowable that keeps only the latest item under backpressure and are
        // observed on the Android main thread, so the consumer can start a fragment; the returned
        // subscription is not kept.
        command.execute(null).toFlowable(BackpressureStrategy.LATEST).observeOn(AndroidSchedulers.mainThread()).subscribe((Consumer<? super Boolean>) new FindUserNextConsumer(this));
    }
}
