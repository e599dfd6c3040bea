/*
 * Fills the wallet-details master screen from a loaded list. The first entry becomes the
 * fragment's current item, and every later value is read back through fragment.getItem(). From it
 * the consumer sets the name, the image, the balance, the amount input's state, the estimate and
 * the max-volume label. It then replaces the fragment's data list with the whole list and
 * refreshes the adapter. The fragment is the shared state here, and its data binding must already
 * exist when the list arrives.
 */
package app.callbacks;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.quote.databinding.FragmentSblockMasterBinding;
import com.mitarex.quote.fragments.SblockWalletDetailsFragment;
import com.mitarex.quote.model.WalletDetailsModel;

import java.util.Objects;

import app.wallet.util.NumberFormatUtils;
import app.locale.request.ImageRequest;
import app.locale.request.RequestCreator;
import app.locale.request.RequestManager;

public final class WalletDetailsConsumer implements io.reactivex.functions.Consumer<java.util.List<com.mitarex.quote.model.WalletDetailsModel>> {
    public WalletDetailsConsumer(com.mitarex.quote.fragments.SblockWalletDetailsFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final com.mitarex.quote.fragments.SblockWalletDetailsFragment fragment;
    
    @java.lang.Override()
    public final void accept(java.util.List<com.mitarex.quote.model.WalletDetailsModel> listBean) {
        // An empty list throws IndexOutOfBoundsException here, before any view is touched.
        fragment.setItem(listBean.get(0));
        FragmentSblockMasterBinding binding = SblockWalletDetailsFragment.getMDataBinding(fragment);
        TextView nameView = binding != null ? binding.gw : null;
        WalletDetailsModel item = fragment.getItem();
        nameView.setText(item != null ? item.getDisplayName() : null);

        RequestCreator requests = RequestManager.createRequest(SblockWalletDetailsFragment.getMContext(fragment));
        WalletDetailsModel item1 = fragment.getItem();
        ImageRequest request = requests.load(item1 != null ? item1.getImg() : null);
        FragmentSblockMasterBinding binding1 = SblockWalletDetailsFragment.getMDataBinding(fragment);
        request.into(binding1 != null ? binding1.adsImg : null);

        WalletDetailsModel item2 = fragment.getItem();
        Double balance = item2 != null ? item2.getBalance() : null;
        WalletDetailsModel item3 = fragment.getItem();
        Integer decimal = item3 != null ? item3.getDecimal() : null;
        // The balance text is formatted now with the wallet's own decimal count and is used
        // further down for the balance label.
        String balanceText = NumberFormatUtils.formatDecimal(balance, decimal);

        FragmentSblockMasterBinding binding2 = SblockWalletDetailsFragment.getMDataBinding(fragment);
        EditText amountInput = binding2 != null ? binding2.sblockRateValExd : null;
        // The input is re-enabled before the branch, so a lock left by an earlier all-in wallet is
        // lifted when the next wallet is not all-in.
        amountInput.setEnabled(true);
        WalletDetailsModel item4 = fragment.getItem();
        Integer allIn = item4 != null ? item4.is_allIn() : null;
        // A null is_allIn or any value other than 1 takes the non-all-in path: for example 0 shows
        // "≈ " + zero text + display name and clears the input.
        if (allIn == null || allIn.intValue() != 1) {
            // Not all-in: show a zero estimate and clear the amount input
            String zeroText = NumberFormatUtils.formatDecimal(0.0, 8);
            FragmentSblockMasterBinding binding3 = SblockWalletDetailsFragment.getMDataBinding(fragment);
            TextView rateView = binding3 != null ? binding3.sblockRateVal : null;
            WalletDetailsModel item5 = fragment.getItem();
            rateView.setText("\u2248 " + zeroText + " " + (item5 != null ? item5.getDisplayName() : null));
            FragmentSblockMasterBinding binding4 = SblockWalletDetailsFragment.getMDataBinding(fragment);
            EditText input = binding4 != null ? binding4.sblockRateValExd : null;
            input.setText("");
        } else {
            // All-in: preset the amount to the full balance and lock the input
            WalletDetailsModel item5 = fragment.getItem();
            Double allInBalance = item5 != null ? item5.getBalance() : null;
            // In the all-in path the balance must be non-null. The full balance becomes the USD
            // amount and is pushed to updateAmount before the input is disabled.
            fragment.setUsdAmount(Objects.requireNonNull(allInBalance));
            SblockWalletDetailsFragment.updateAmount(fragment, fragment.getUsdAmount());
            FragmentSblockMasterBinding binding3 = SblockWalletDetailsFragment.getMDataBinding(fragment);
            EditText input = binding3 != null ? binding3.sblockRateValExd : null;
            input.setEnabled(false);
        }
        WalletDetailsModel item5 = fragment.getItem();
        if (item5 != null) {
            item5.getCoinType();
        }
        FragmentSblockMasterBinding binding3 = SblockWalletDetailsFragment.getMDataBinding(fragment);
        TextView balanceView = binding3 != null ? binding3.sblockBalanceVal : null;
        WalletDetailsModel item6 = fragment.getItem();
        // The label reads balanceText, a space and the display name; a null item gives the text
        // "null" for the name.
        balanceView.setText(balanceText + " " + (item6 != null ? item6.getDisplayName() : null));

        // Max volume is balance * rate, capped at the wallet's max
        WalletDetailsModel item7 = fragment.getItem();
        Double balance1 = item7 != null ? item7.getBalance() : null;
        double balanceValue = balance1;
        WalletDetailsModel item8 = fragment.getItem();
        Double rate = item8 != null ? item8.getRate() : null;
        // Worked example: balance 2.0 at rate 1500.0 gives volume 3000.0. The balance and rate are
        // unboxed, so a null value here throws.
        double volume = balanceValue * rate;
        WalletDetailsModel item9 = fragment.getItem();
        Double max = item9 != null ? item9.getMax() : null;
        // Against max 2500.0, volume 3000.0 is larger, so maxAm is set to 2500.0; with max 5000.0
        // it would stay 3000.0.
        if (volume > max) {
            WalletDetailsModel item10 = fragment.getItem();
            Double max1 = item10 != null ? item10.getMax() : null;
            fragment.setMaxAm(Objects.requireNonNull(max1));
        } else {
            fragment.setMaxAm(Double.valueOf(volume));
        }
        FragmentSblockMasterBinding binding4 = SblockWalletDetailsFragment.getMDataBinding(fragment);
        TextView maxView = binding4 != null ? binding4.sblockRateVolCount : null;
        Double maxAmount = fragment.getMaxAm();
        // maxAm is formatted with 2 as the digit argument, while the zero estimate above uses 8.
        maxView.setText("(Max: $ " + NumberFormatUtils.formatDecimal(maxAmount.doubleValue(), 2) + ")");

        // The list is cleared before addAll so the adapter shows only this response, without rows
        // from earlier loads.
        SblockWalletDetailsFragment.getMDataList(fragment).clear();
        SblockWalletDetailsFragment.getMDataList(fragment).addAll(listBean);
        RecyclerView.Adapter adapter = SblockWalletDetailsFragment.getMAdapter(fragment);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        BaseQuickAdapter adapter1 = SblockWalletDetailsFragment.getMAdapter(fragment);
        // Ends the adapter's load-more state after the new rows are in place.
        adapter1.loadMoreComplete();
    }
}
