/*
 * Toggles the wallet screen's total assets between a visible amount and a mask on each Unit event,
 * swapping the eye icon to match. The fragment's showEye flag holds the state and is flipped
 * before the views are updated. After each toggle, true goes with the masked text. Icons are
 * loaded through RequestManager with FIT_XY scaling into the binding's eyeNum view.
 */
package app.fragment.callback;

import android.widget.ImageView;
import android.widget.TextView;

import com.mitarex.main.databinding.FragmentWalletBinding;
import com.mitarex.main.fragment.WalletFragment;

import app.wallet.util.NumberFormatUtils;
import app.locale.request.ImageRequest;
import app.locale.request.RequestManager;
import com.sblcok.io.R;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class WalletBalanceConsumer implements Consumer<Unit> {

	public final WalletFragment fragment;

	// Toggles the eye icon and either reveals or masks the total assets value.
	@Override
	public final void accept(Unit it) {
		ImageRequest imageRequest;
		// A true flag means the value is currently masked, so this branch reveals it and shows the
		// open-eye icon.
		if (this.fragment.getShowEye()) {
			this.fragment.setShowEye(false);
			imageRequest = RequestManager.createRequest(this.fragment.getMContext()).load(R.drawable.eye_open_wi);
			imageRequest.setScaleType(ImageView.ScaleType.FIT_XY);
			FragmentWalletBinding binding = WalletFragment.extractBinding(this.fragment);
			imageRequest.into(binding != null ? binding.eyeNum : null);
			FragmentWalletBinding mDataBinding = WalletFragment.extractBinding(this.fragment);

			TextView totalAssetsValue = mDataBinding.fragmentWalletTotalAssetsValue;
			String str = "$ ";
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append(str);
			// The displayed text is "$ " followed by getNumMoy formatted by format2Digits.
			stringBuilder.append(NumberFormatUtils.format2Digits(this.fragment.getNumMoy()));
			totalAssetsValue.setText(stringBuilder.toString());
		} else {
			this.fragment.setShowEye(true);
			imageRequest = RequestManager.createRequest(this.fragment.getMContext()).load(R.drawable.eye_close_wi);
			imageRequest.setScaleType(ImageView.ScaleType.FIT_XY);
			FragmentWalletBinding binding = WalletFragment.extractBinding(this.fragment);
			imageRequest.into(binding != null ? binding.eyeNum : null);
			FragmentWalletBinding mDataBinding2 = WalletFragment.extractBinding(this.fragment);

			TextView totalAssetsValue2 = mDataBinding2.fragmentWalletTotalAssetsValue;
			// The masked text is always four asterisks, whatever the amount.
			totalAssetsValue2.setText("****");
		}
	}

	public WalletBalanceConsumer(WalletFragment $outer) {
		this.fragment = $outer;
	}
}
