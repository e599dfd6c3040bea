package app.api.remote;

import com.talsavel.base.model.AccountModel;
import com.mitarex.mine.model.AccountRankModel;

import app.network.config.ServiceFactory;
import app.http.transformer.DefaultResponseTransformer;
import u3007O8.O8u3007oO8u300788.u3007O_2;

import java.util.List;

public final class AccountRankApi {

    /**
     * Token comes before userId here, the opposite order from findUserRank, which takes userId
     * first.
     */
    public static u3007O_2<Object> logout(String token, String userId) {
        return ServiceHolder.sInstance.logout(token, userId)
                .O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    /**
     * The holder is declared after logout, but this does not matter: Java sets up sInstance when
     * the holder class is first used, so logout can rely on it too.
     */
    public static final class ServiceHolder {
        public static final app.service.mine.api.MineAccountService sInstance =
                ServiceFactory.getInstance().create(app.service.mine.api.MineAccountService.class);
    }
    public static u3007O_2<List<AccountRankModel>> findUserRank(long userId, String token) {
        return ServiceHolder.sInstance.findUserRank(userId, token)
                .O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }
    /**
     * Returns the updated AccountModel, so callers can refresh their account data from the
     * response.
     */
    public static u3007O_2<AccountModel> resetCountryCode(
            int countryCode,
            String countryName,
            String phone,
            long userId) {
        return ServiceHolder.sInstance.resetCountryCode(countryCode, countryName, phone, userId)
                .O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }
}
