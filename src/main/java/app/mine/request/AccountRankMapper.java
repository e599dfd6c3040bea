/*
 * Command function that ignores its input and fetches the current account's user rankings.
 */
package app.mine.request;

import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import app.wallet.util.LocaleHelper;
import app.api.remote.AccountRankApi;
import com.mitarex.mine.model.AccountRankModel;

import java.util.List;

import io.reactivex.Observable;

public final class AccountRankMapper<T, R> implements RxCommand.Func<Object, Observable<List<AccountRankModel>>> {
    public static final AccountRankMapper INSTANCE = new AccountRankMapper();

    @Override
    public final Observable<List<AccountRankModel>> apply(Object input) {
        // Uses the stored account id and the current language tag. retry(2) resubscribes up to
        // twice on error, so three attempts are made at most.
        Observable single = AccountRankApi.findUserRank(AccountManager.INSTANCE.getAccountId(), LocaleHelper.getLanguageTag()).retry(2L).toObservable();
        return single;
    }
}
