/*
 * Fills the candy screen's dollar figures from a list of wallet details. The first
 * WalletDetailsModel is stored on the fragment as its item. Each amount shown is that item's
 * balance, total investment or total revenue multiplied by its rate, formatted by
 * NumberFormatUtils with 2 as the precision and prefixed with a dollar sign. The balance product
 * is also saved on the fragment as maxB and read back for both the balance label and the Max
 * caption. Any null value, binding or view along the chain throws instead of leaving a label
 * blank.
 */
package app.callbacks;

import android.widget.TextView;

import app.wallet.util.NumberFormatUtils;
import com.mitarex.quote.databinding.FragmentSblockFtocandyBinding;
import com.mitarex.quote.fragments.SblockFtoCandyFragment;
import com.mitarex.quote.model.WalletDetailsModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The class implements the raw Consumer type, so the Object overload below casts its argument and
 * forwards it to the typed accept.
 */
public final class FtoCandyDataConsumer<T> implements Consumer {

    public FtoCandyDataConsumer(SblockFtoCandyFragment sblockFtoCandyFragment) {
        this.this$0 = sblockFtoCandyFragment;
    }


    /**
     * Only element 0 is used, and an empty list makes List.get throw IndexOutOfBoundsException
     * before anything is stored.
     */
    public final void accept(List<WalletDetailsModel> fton) {
        this.this$0.setItem(fton.get(0));
        SblockFtoCandyFragment sblockFtoCandyFragment = this.this$0;
        Double balance = sblockFtoCandyFragment.getItem().getBalance();
        if (balance != null) {
            double d = balance.doubleValue();
            Double num = this.this$0.getItem().getRate();
            if (num != null) {
                // maxB is balance times rate, e.g. a balance of 2.5 at a rate of 4.0 gives 10.0.
                // It is stored before any label is written, so the balance label and the Max
                // caption both read the same value.
                sblockFtoCandyFragment.setMaxB(d * num.doubleValue());
                FragmentSblockFtocandyBinding sblockDataBinding = SblockFtoCandyFragment.bindingOf(this.this$0);
                // The binding is fetched again for each label, and a missing binding gives a null
                // view, which leads to a throw further down.
                TextView textView = sblockDataBinding != null ? sblockDataBinding.sblockBalanceVal : null;
                if (textView != null) {
                    Intrinsics.checkExpressionValueIsNotNull(textView, "mDataBinding?.sblockBalanceVal!!");
                    StringBuilder sb = new StringBuilder();
                    sb.append("$");
                    sb.append(NumberFormatUtils.formatDecimal(this.this$0.getMaxB(), 2));
                    textView.setText(sb.toString());
                    Double balance2 = this.this$0.getItem().getFtoTotalInvest();
                    if (balance2 != null) {
                        double d2 = balance2.doubleValue();
                        Double num2 = this.this$0.getItem().getRate();
                        if (num2 != null) {
                            // Total investment is converted with the same rate, e.g. 3.0 at 4.0
                            // gives 12.0.
                            double value = d2 * num2.doubleValue();
                            FragmentSblockFtocandyBinding sblockDataBinding2 = SblockFtoCandyFragment.bindingOf(this.this$0);
                            TextView textView2 = sblockDataBinding2 != null ? sblockDataBinding2.textViewSblockZfylNum : null;
                            if (textView2 != null) {
                                Intrinsics.checkExpressionValueIsNotNull(textView2, "mDataBinding?.textViewSblockZfylNum!!");
                                StringBuilder sb2 = new StringBuilder();
                                sb2.append("$");
                                sb2.append(NumberFormatUtils.formatDecimal(value, 2));
                                textView2.setText(sb2.toString());
                                Double num3 = this.this$0.getItem().getFtoTotalRevenue();
                                if (num3 != null) {
                                    double totamiunt = num3.doubleValue();
                                    Double ssnum = this.this$0.getItem().getRate();
                                    if (ssnum != null) {
                                        // Total revenue is multiplied by the rate in the same way
                                        // as the other two amounts.
                                        double value1 = totamiunt * ssnum.doubleValue();
                                        FragmentSblockFtocandyBinding sblockDataBinding3 = SblockFtoCandyFragment.bindingOf(this.this$0);
                                        TextView textView3 = sblockDataBinding3 != null ? sblockDataBinding3.textViewSblockZtztzNum : null;
                                        if (textView3 != null) {
                                            Intrinsics.checkExpressionValueIsNotNull(textView3, "mDataBinding?.textViewSblockZtztzNum!!");
                                            StringBuilder sb3 = new StringBuilder();
                                            sb3.append("$");
                                            sb3.append(NumberFormatUtils.formatDecimal(value1, 2));
                                            textView3.setText(sb3.toString());
                                            FragmentSblockFtocandyBinding sblockDataBinding4 = SblockFtoCandyFragment.bindingOf(this.this$0);
                                            TextView textView4 = sblockDataBinding4 != null ? sblockDataBinding4.sblockRateVolCount : null;
                                            if (textView4 != null) {
                                                Intrinsics.checkExpressionValueIsNotNull(textView4, "mDataBinding?.sblockRateVolCount!!");
                                                StringBuilder sb4 = new StringBuilder();
                                                // The caption puts the formatted maxB between "(Max:
                                                // $ " and a closing parenthesis.
                                                sb4.append("(Max: $ ");
                                                double balance3 = this.this$0.getMaxB();
                    sb4.append(NumberFormatUtils.formatDecimal(balance3, 2));
                                                sb4.append(')');
                                                textView4.setText(sb4.toString());
                                                // This is the only normal exit, because every path
                                                // that falls out of the nested checks reaches a
                                                // throwNpe.
                                                return;
                                            }
                                            // Each throwNpe closes the null check just above it.
                                            // The innermost failure throws first, so on that path
                                            // the calls below it never run.
                                            Intrinsics.throwNpe();
                                        }
                                        Intrinsics.throwNpe();
                                    }
                                    Intrinsics.throwNpe();
                                }
                                Intrinsics.throwNpe();
                            }
                            Intrinsics.throwNpe();
                        }
                        Intrinsics.throwNpe();
                    }
                    Intrinsics.throwNpe();
                }
                Intrinsics.throwNpe();
            }
            Intrinsics.throwNpe();
        }
        // This runs when balance is null: the item has already been stored, but neither maxB nor
        // any label has been written.
        Intrinsics.throwNpe();

    }



    /**
     * This is the entry point the Rx chain calls, and the unchecked cast makes a value that is not
     * a List fail with ClassCastException.
     */
    @Override
    public void accept(Object o) { this.accept((List<WalletDetailsModel>) o);}

    /**
     * The fragment that receives the item, maxB and label text; it is set once in the constructor.
     */
    public final SblockFtoCandyFragment this$0;

}
