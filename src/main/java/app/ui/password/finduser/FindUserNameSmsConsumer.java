/*
 * On each Unit signal, reads the name held in the view model. When the name is empty, it shows a
 * toast with the sb_a_register_username_input string. Otherwise it runs the view model's
 * sendSmsFORGETR command with a null input.
 */
package app.ui.password.finduser;

import com.sblcok.io.R;
import com.mitarex.io.fragment.login.FindUserLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.wallet.util.ToastUtils;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class FindUserNameSmsConsumer<T> implements Consumer<Unit>{
    public final FindUserLoginPassFragment fragment;

    public FindUserNameSmsConsumer(FindUserLoginPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Unit unit) {
        CharSequence name;
        FindLoginPassViewModel model = FindUserLoginPassFragment.getViewModel(this.fragment);
        if (model != null) {
            MutableValue<CharSequence> nameVariable = model.getMNameVariable();
            if (nameVariable != null) {
                name = nameVariable.value();
            } else {
                name = null;
            }
        } else {
            name = null;
        }

        boolean isEmpty;
        // The labeled blocks set isEmpty to true when the name is null or has length zero, and to
        // false otherwise. A name made only of spaces, such as "  ", counts as not empty.
        decide:
        {
            empty:
            {
                if (name == null || name.length() == 0) {
                    break empty;
                }

                isEmpty = false;
                break decide;
            }

            isEmpty = true;
        }

        // A missing view model or name value leaves name null, which counts as empty, so the toast
        // is shown.
        if (isEmpty) {

            ToastUtils.show(this.fragment.getString(R.string.sb_a_register_username_input));
        } else {
            // The view model is fetched again here; a null model or command at this point skips
            // the send silently.
            model = FindUserLoginPassFragment.getViewModel(this.fragment);
            if (model != null) {
                RxCommand<String> command = model.sendSmsFORGETR();
                if (command != null) {
                    command.execute(null);
                }
            }
        }

    }
}
