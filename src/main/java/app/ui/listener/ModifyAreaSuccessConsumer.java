/*
 * Handles a successful area change for a ModifyAreaFragment. It shows a success tip, then copies
 * the returned change status into the locally stored account and saves it. Finally it reports
 * result -1 with an empty Intent and closes the fragment, in that fixed order.
 */
package app.ui.listener;

import android.content.Intent;

import com.talsavel.base.model.AccountModel;
import com.sblcok.io.R;
import com.mitarex.io.fragment.ModifyAreaFragment;

import app.ui.callback.FragmentMessagesKt;
import app.wallet.util.AccountManager;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ModifyAreaSuccessConsumer<T> implements Consumer<AccountModel> {
    public final ModifyAreaFragment owner;

    public ModifyAreaSuccessConsumer(ModifyAreaFragment modifyAreaFragment) {
        this.owner = modifyAreaFragment;
    }

    @Override
    public final void accept(AccountModel accountModel) {
        String string = this.owner.getString(R.string.j_mine_main_usercenter_area_success_tip);
        Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.j_min\u2026rcenter_area_success_tip)");
        FragmentMessagesKt.showMessageInfo(this.owner, string);
        AccountModel account = AccountManager.INSTANCE.getAccount();
        if (account != null) {
            // Only the change status is taken from the response; every other stored account field
            // keeps its current value.
            account.setChangeStatus(accountModel.getChangeStatus());
        }
        AccountManager.INSTANCE.saveAccount(account);
        this.owner.setFragmentResult(-1, new Intent());
        ModifyAreaFragment.closeFragment(this.owner);
    }
}
