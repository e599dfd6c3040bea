/*
 * On each Unit signal, runs the sendSms command of the held fragment's view model with a null
 * input. A null view model or null command drops the signal silently instead of failing.
 */
package app.ui.listener;

import com.mitarex.io.fragment.FindLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.RxCommand;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class FindLoginPassSmsConsumer<T> implements Consumer<Unit>{
    public final FindLoginPassFragment fragment;

    public FindLoginPassSmsConsumer(FindLoginPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Unit unit) {
        FindLoginPassViewModel model = FindLoginPassFragment.getViewModel(this.fragment);
        RxCommand<String> command;
        if (model != null) {
            command = model.sendSms();
            if (command != null) {
                // Whatever execute returns is discarded here.
                command.execute(null);
            }
        }
    }
}
