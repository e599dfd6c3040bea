package app.viewmodel.rx2;

import app.base.core.command.RxCommand;
import app.wallet.util.AccountManager;
import app.api.remote.WalletApi;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.model.SwapInformation;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;
import u3007O8.O8u3007oO8u300788.u30078u30070;

import java.util.List;

public final class SwapInfoMapper<T, R> implements RxCommand.Transform<Object, u30078u30070<List<SwapInformation>>> {
    public final CoinExchangeViewModel viewModel;

    public SwapInfoMapper(CoinExchangeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final u30078u30070<List<SwapInformation>> apply(Object input) {
        // The account is read twice, so token and uid come from separate lookups; with no account,
        // both are sent as null.
        AccountModel_Sb account = AccountManager.INSTANCE.getAccountSb();
        String token = account != null ? account.getToken() : null;
        account = AccountManager.INSTANCE.getAccountSb();
        String uid = account != null ? account.getUid() : null;
        // The progress transformer is applied before the error mapping, so swap-list failures are
        // converted after progress handling.
        u30078u30070 single = WalletApi.getSwapInfo(token, uid).O8〇oO8〇88(this.viewModel.provideProgress()).ooOO().〇o0〇o0(SwapListErrorMapper.INSTANCE);
        return single;
    }
}
