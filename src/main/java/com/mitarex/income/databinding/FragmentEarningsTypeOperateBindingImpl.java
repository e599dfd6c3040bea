/*
 * Fills an operation row from an EarningsOperateModel. sViewsWithIds is null, so mapBindings takes
 * all four slots from the layout's own binding tags: root 0, icon 1, name 2, amount 3. The
 * constructor then clears those tags. dirtyFlags has two bits: 0x1 is set by setOperateModel and
 * 0x2 by invalidateAll. Both go through requestRebind, and executeBindings later takes and clears
 * the bits under the lock. For example, after setOperateModel(m) the flags are 0x1, and 0x1 & 0x3
 * is nonzero. The pass then reads m's amount, name and icon, formats the amount to two digits and
 * writes all three views. With a null model, the amount 0.0 is formatted, the icon is 0 and the
 * name is null.
 */
package com.mitarex.income.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitarex.income.model.EarningsOperateModel;

import app.res.dimen2.OperationModes;
import app.wallet.util.NumberFormatUtils;
import app.wallet.util.ImageBindingAdapters;

public class FragmentEarningsTypeOperateBindingImpl extends FragmentEarningsTypeOperateBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    // No id map is needed, because every bound view is located through its layout tag.
    sViewsWithIds = null;
  }

  @NonNull
  public final ConstraintLayout root;

  /**
   * Begins with all bits set; the constructor's invalidateAll then narrows this to 0x2.
   */
  public long dirtyFlags = -1;

  public FragmentEarningsTypeOperateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 4 covers the root and the three tagged children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public FragmentEarningsTypeOperateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are passed in the base constructor's order: amount from 3, icon from 1, name from
    // 2.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags used to find these views during mapping, so those tag values don't stay on
    // the views.
    this.amountText.setTag(null);
    this.icon.setTag(null);
    this.nameText.setTag(null);
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means everything must be rebound; it sits in the 0x3 mask that executeBindings
        // tests.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the operateModel id is accepted; any other id leaves the model untouched and returns
    // false.
    if (OperationModes.operateModel == variableId) {
      setOperateModel((EarningsOperateModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOperateModel(@Nullable EarningsOperateModel operateModel) {
    // The field is assigned before the bit is set, so the rebind this schedules reads the new
    // model.
    this.operateModel = operateModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Tells any listener on this binding that operateModel changed, then asks for the views to be
    // rebound.
    notifyPropertyChanged(OperationModes.operateModel);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    // A snapshot is taken and the field reset under the lock; a model set during this pass sets
    // the bit again and triggers another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // These defaults are what the views receive when the model is null.
    double amountModelAmount = 0.0;
    java.lang.String amountTextJavaLangStringAmount = null;
    int iconItemIcon = 0;
    java.lang.String nameTextItemName = null;
    java.lang.String amountModelItemName = null;
    int amountModelItemIcon = 0;
    com.mitarex.income.model.EarningsOperateModel operateModel = this.operateModel;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null model skips the getters, leaving 0.0, null and 0 in place.
        if (operateModel != null) {
          // read operateModel.amount
          amountModelAmount = operateModel.getAmount();
          // read operateModel.itemName
          amountModelItemName = operateModel.getItemName();
          // read operateModel.itemIcon
          amountModelItemIcon = operateModel.getItemIcon();
        }


        // read NumberFormatUtils.format2Digits(operateModel.amount)
        amountTextJavaLangStringAmount = NumberFormatUtils.format2Digits(amountModelAmount);
        // read operateModel.itemIcon
        iconItemIcon = amountModelItemIcon;
        // read operateModel.itemName
        nameTextItemName = amountModelItemName;
    }
    // Views are written only when a bit in 0x3 was set; a pass with no flags leaves them
    // unchanged.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountTextJavaLangStringAmount);
      // The icon goes through the app's own adapter with a resource id, which is 0 when no model
      // is set.
      ImageBindingAdapters.setImageResId(this.icon, iconItemIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameTextItemName);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The model is not observed field by field, so changes inside it never reach the views until
    // setOperateModel is called again.
    return false;
  }
  /* flag mapping
        flag 0 (0x1L): operateModel
        flag 1 (0x2L): null
    flag mapping end*/
}
