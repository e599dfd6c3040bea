/*
 * Turns a Boolean into an observable of String for the receive screen. On true it saves the
 * fragment's receive container view through ImageSaver, and on false it emits a single empty
 * string.
 */
package app.fragment.callback;

import android.widget.LinearLayout;

import com.mitarex.main.databinding.FragmentReceiveBinding;
import com.mitarex.main.fragment.ReceiveFragment;

import app.wallet.util.ImageSaver;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ReceiveViewCaptureFunction implements Function {

	public final ReceiveFragment fragment;

	@Override
	public Object apply(Object o) {
		// Untyped Function entry point that casts the input to Boolean and delegates, so a
		// non-Boolean item throws ClassCastException.
		return apply((Boolean) o);
	}

	public final Observable<String> apply(Boolean it) {
		Observable tuple;
		if (it.booleanValue()) {
			ImageSaver instance = ImageSaver.INSTANCE;
			FragmentReceiveBinding binding = this.fragment.getMDataBinding();
			LinearLayout fragmentReceiveContainer = binding != null ? binding.fragmentReceiveContainer : null;
			// A missing binding or container fails here rather than passing null to saveViewAsync.
			if (fragmentReceiveContainer == null) {
				throw new NullPointerException();
			}
			tuple = instance.saveViewAsync(fragmentReceiveContainer);
		} else {
			tuple = Observable.just("");
		}

		return tuple;
	}

	public ReceiveViewCaptureFunction(ReceiveFragment $outer) {
		this.fragment = $outer;
	}
}
