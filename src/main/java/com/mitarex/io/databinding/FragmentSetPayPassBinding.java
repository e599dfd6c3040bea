/*
 * Abstract base for the pay-password screen's binding. It holds the same thirteen view kinds as
 * the login-password base, under names of its own. The subclass passes the views in once at
 * construction, and the fields are final.
 */
package com.mitarex.io.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.widget.BaseInputView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentSetPayPassBinding extends ViewDataBinding {
   @NonNull
    public final LinearLayout walletLayout;
   @NonNull
    public final TextView titleView;
   /**
    * Together with the next three fields, this forms the confirm group, which mirrors passInput,
    * passEdit, passValidIcon and passInvalidText.
    */
   @NonNull
    public final BaseInputView confirmPassInput;
   @NonNull
    public final EditText confirmPassEdit;
   @NonNull
    public final TextView confirmInvalidText;
   @NonNull
    public final ImageView confirmValidIcon;
   @NonNull
    public final BaseInputView passInput;
   @NonNull
    public final EditText passEdit;
   @NonNull
    public final EditText inviteCodeEdit;
   @NonNull
    public final Button nextButton;
   @NonNull
    public final TextView passInvalidText;
   @NonNull
    public final QMUITopBarLayout topBar;
   @NonNull
    public final ImageView passValidIcon;

    /**
     * Parameters are positional. confirmPassInput is third and passInput seventh, both
     * BaseInputView, so swapping them compiles but wires the wrong view.
     */
    public FragmentSetPayPassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout walletLayout
        , TextView titleView
        , BaseInputView confirmPassInput
        , EditText confirmPassEdit
        , TextView confirmInvalidText
        , ImageView confirmValidIcon
        , BaseInputView passInput
        , EditText passEdit
        , EditText inviteCodeEdit
        , Button nextButton
        , TextView passInvalidText
        , QMUITopBarLayout topBar
        , ImageView passValidIcon
        ) {
        // super runs before the fields are assigned. The local field count comes from the
        // subclass, which passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.walletLayout = walletLayout;
        this.titleView = titleView;
        this.confirmPassInput = confirmPassInput;
        this.confirmPassEdit = confirmPassEdit;
        this.confirmInvalidText = confirmInvalidText;
        this.confirmValidIcon = confirmValidIcon;
        this.passInput = passInput;
        this.passEdit = passEdit;
        this.inviteCodeEdit = inviteCodeEdit;
        this.nextButton = nextButton;
        this.passInvalidText = passInvalidText;
        this.topBar = topBar;
        this.passValidIcon = passValidIcon;
    }

}
