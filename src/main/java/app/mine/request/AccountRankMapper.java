package app.mine.request;

import app.base.core.command.RxCommand;
import app.wallet.util.AccountManager;
import app.wallet.util.LocaleHelper;
import app.api.remote.AccountRankApi;
import com.mitarex.mine.model.AccountRankModel;

import java.util.List;

import u3007O8.O8u3007oO8u300788.u30078u30070;

public final class AccountRankMapper<T, R> implements RxCommand.Transform<Object, u30078u30070<List<AccountRankModel>>> {
    public static final AccountRankMapper INSTANCE = new AccountRankMapper();

    @Override
    public final u30078u30070<List<AccountRankModel>> apply(Object input) {
        // Retries up to 2 more times after failure, so there are at most 3 attempts before the
        // error reaches the subscriber.
        u30078u30070 single = AccountRankApi.findUserRank(AccountManager.INSTANCE.getAccountId(), LocaleHelper.getLanguageTag()).OoO08o(2L).ooOO();
        return single;
    }
}
