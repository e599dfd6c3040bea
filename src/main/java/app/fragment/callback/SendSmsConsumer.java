/*
 * Shows a toast with the sb_a_register_code_get string, then executes the view model's sendSms
 * command with a null input. The fragment is reached through the enclosing PayPassCheckConsumer
 * rather than held directly.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.PayPassCheckFragment;
import com.mitarex.main.viewmodel.TransForViewModel;

import app.rx.action.RxCommand;
import app.wallet.util.ToastUtils;
import app.res.StringIds;
import io.reactivex.functions.Consumer;

public final class SendSmsConsumer implements Consumer<Object> {

	public final PayPassCheckConsumer consumer;

	@Override
	public final void accept(Object it) {
		ToastUtils.showToast(this.consumer.fragment.getString(StringIds.sb_a_register_code_get));
		TransForViewModel $receiver = PayPassCheckFragment.access$getViewModel$p(this.consumer.fragment);
		RxCommand<Object> sendSms;
		if ($receiver != null) {
			sendSms = $receiver.sendSms();
		} else {
			sendSms = null;
		}

		sendSms.execute(null);
	}

	public SendSmsConsumer(PayPassCheckConsumer $outer) {
		this.consumer = $outer;
	}
}
