/*
 * Fills a coin list row from a SupportCurrencyModel and a divider flag. Each setter stores its
 * value, sets its bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and rewrites only the views whose inputs changed. Bit 0x1 covers the
 * coin fields, 0x2 the divider and 0x4 both, so values are set first and the views follow on the
 * rebind.
 */
package com.talsavel.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;
import app.res2.ViewTypes;
import app.model.currency.SupportCurrencyModel;
import app.wallet.util.NumberFormatUtils;

public class BasicCoinsItemBindingImpl extends BasicCoinsItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps the view with id basic_coin_item_container to slot 6 of the bindings array, which the
    // constructor passes on as rootLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.basic_coin_item_container, 6);
  }

  @NonNull
  public final LinearLayout itemContainer;

  // dirty flag
  public  long mDirtyFlags = -1L;

  public BasicCoinsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Builds a seven-slot view array from the root; slots 1 to 6 feed the base constructor and
    // slot 0 becomes itemContainer.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public BasicCoinsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[5]
        );
    // Clears the view tags used while mapping, so the views carry no leftover tag.
    this.balanceText.setTag(null);
    this.logoImage.setTag(null);
    this.codeText.setTag(null);
    this.priceText.setTag(null);
    this.divider.setTag(null);
    this.itemContainer = (android.widget.LinearLayout) bindings[0];
    this.itemContainer.setTag(null);
    setRootTag(root);
    // Starts with every binding pending, so the first rebind fills all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone overlaps both masks in executeBindings (0x4 & 0x5 and 0x4 & 0x6 are nonzero),
        // so a full invalidation redraws the coin fields and the divider.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id that is neither coinModel nor dividerVisible; a value of the wrong
    // type for a known id throws ClassCastException at the cast.
    boolean variableSet = true;
    if (ViewTypes.coinModel == variableId) {
      setCoinModel((SupportCurrencyModel) variable);
    }
    else if (ViewTypes.dividerVisible == variableId) {
      setDividerVisible((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCoinModel(@Nullable SupportCurrencyModel CoinModel) {
    // The field is assigned before the bit is set, so a rebind that sees the bit also reads the
    // new model.
    this.mCoinModel = CoinModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(ViewTypes.coinModel);
    super.requestRebind();
  }
  public void setDividerVisible(@Nullable Boolean DividerVisible) {
    this.mDividerVisible = DividerVisible;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(ViewTypes.dividerVisible);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Copies and clears the pending bits under the lock, so setter calls made during this pass
    // stay pending for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        Double coinModelBalance = null;
        String coinModelLogoUrl = null;
        String balanceTextBalanceToString = null;
        java.lang.String coinModelCode = null;
        SupportCurrencyModel coinModel = mCoinModel;
        java.lang.String coinModelCurrencyPrice = null;
        java.lang.Boolean dividerVisible = mDividerVisible;
        boolean dividerVisibleGetValueBoolean0 = false;
        int dividerVisibleViewVISIBLEViewGONE = 0;
        int coinModelPrec = 0;

        // Runs when the model changed or everything was invalidated. With a null model the balance
        // unboxes to 0.0 and is formatted at precision 0, while code, logo and price stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (coinModel != null) {
                    // read coinModel.balance
                    coinModelBalance = coinModel.getBalance();
                    // read coinModel.logoUrl
                    coinModelLogoUrl = coinModel.getLogoUrl();
                    // read coinModel.code
                    coinModelCode = coinModel.getCode();
                    // read coinModel.currencyPrice
                    coinModelCurrencyPrice = coinModel.getCurrencyPrice();
                    // read coinModel.prec
                    coinModelPrec = coinModel.getPrec();
                }


                // format coinModel.balance with coinModel.prec
                balanceTextBalanceToString = NumberFormatUtils.formatDecimal(ViewDataBinding.safeUnbox(coinModelBalance), coinModelPrec);
        }
        // Example: after setDividerVisible(true) alone the bits are 0x2; 0x2 & 0x5 is 0, so the
        // coin views are skipped, and 0x2 & 0x6 is 2, so the divider is updated. A null flag
        // unboxes to false and hides it.
        if ((dirtyFlags & 0x6L) != 0) {



                // read DividerVisible.getValue()
                dividerVisibleGetValueBoolean0 = ViewDataBinding.safeUnbox(dividerVisible);
            if((dirtyFlags & 0x6L) != 0) {
                if(dividerVisibleGetValueBoolean0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read DividerVisible.getValue() ? View.VISIBLE : View.GONE
                dividerVisibleViewVISIBLEViewGONE = (dividerVisibleGetValueBoolean0) ? (0) : (8);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, balanceTextBalanceToString);
            app.wallet.util.ImageBindingAdapters.setCoinImageUrl(this.logoImage, coinModelLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, coinModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, coinModelCurrencyPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.divider.setVisibility(dividerVisibleViewVISIBLEViewGONE);
        }
  }
  /* flag mapping
      flag 0 (0x1L): coinModel
      flag 1 (0x2L): dividerVisible
      flag 2 (0x4L): null
      flag 3 (0x8L): dividerVisible.getValue() ? View.VISIBLE : View.GONE
      flag 4 (0x10L): dividerVisible.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
