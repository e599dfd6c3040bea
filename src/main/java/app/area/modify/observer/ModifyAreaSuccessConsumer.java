/*
 * Handles a successful area change: it shows a success tip, copies the returned change status into
 * the stored account and saves that account, then sets a result and closes the fragment.
 */
package app.area.modify.observer;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.talsavel.base.model.AccountModel;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.sblcok.io.R;
import com.mitarex.io.area.fragments.ModifyAreaFragment;

import kotlin.jvm.internal.Intrinsics;

import app.ui.callback.FragmentMessagesKt;

import app.wallet.util.AccountManager;

import io.reactivex.functions.Consumer;

public final class ModifyAreaSuccessConsumer<T> implements Consumer<AccountModel> {
    public final ModifyAreaFragment fragment;
    
    @Override
    public final void accept(AccountModel accountModel) {
        final String message = this.fragment.getString(R.string.j_mine_main_usercenter_area_success_tip);
        Intrinsics.checkExpressionValueIsNotNull(message, "getString(R.string.j_min\u2026rcenter_area_success_tip)");
        FragmentMessagesKt.showMessageInfo((Fragment)this.fragment, message);
        // The stored account is loaded, updated and saved back in that order. When no account is
        // stored, the status copy is skipped but the save call still runs with null.
        final AccountManager instance = AccountManager.INSTANCE;
        final AccountModel_Sb currentAccount = instance.loadSbAccount(); // the signed-in account is the _Sb one
        if (currentAccount != null) {
            currentAccount.setChangeStatus(accountModel.getChangeStatus());
        }
        instance.saveSbAccount(currentAccount);
        // The result code -1 equals Activity.RESULT_OK, and it is set with an empty Intent before
        // the fragment is closed.
        this.fragment.setFragmentResult(-1, new Intent());
        ModifyAreaFragment.closeFragment(this.fragment);
    }

    public ModifyAreaSuccessConsumer(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }
}
