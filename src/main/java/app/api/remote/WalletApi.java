/*
 * Exposes wallet, notice, swap, asset and withdrawal endpoints as static methods over one
 * app.res.api.WalletApi service object, which the nested holder builds lazily and every call
 * reuses. Each method forwards its arguments by position and returns the resulting Flowable
 * without subscribing, so subscription and threading are the caller's choice. Callers identify the
 * user in mixed ways: some methods take a long userId, some a String userId with a token, and some
 * only a jwtToken, so each method must get the form it declares.
 */
package app.api.remote;

import com.mitarex.main.model.AccountAssetsBaseModel;
import com.mitarex.main.model.AccountAssetsPercentModel;
import com.mitarex.main.model.AssetTransactionBaseModel;
import com.mitarex.main.model.CoinAddressModel;
import com.mitarex.main.model.EarningsInfoModel;
import com.mitarex.main.model.NoticePageModel;
import com.mitarex.main.model.SevenDaysModel;
import com.mitarex.main.model.SwapInformation;
import com.mitarex.main.model.TradingPasswordModel;
import com.mitarex.main.model.TransDetailsModel;
import com.mitarex.main.model.WalletDetails;
import com.mitarex.main.model.WalletOverModel;
import com.mitarex.main.model.WithdrawalModel;
import com.mitarex.main.model.WithdrawalPreviewModel;

import app.model.currency.SupportCurrencyModel;
import app.network.config.ServiceFactory;
import app.http.transformer.ResponseDefaultTransformer;
import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

public final class WalletApi {

    /**
     * The holder creates the service once, when sInstance is first read, under
     * class-initialisation locking, so concurrent first calls share one object. Its simple name
     * matches the outer class, hence the fully qualified type.
     */
    public static final class ServiceHolder {
        public static final app.res.api.WalletApi sInstance =
                ServiceFactory.getInstance().create(app.res.api.WalletApi.class);
    }

    /**
     * Every method in this class follows the same shape: call the service, then pass the result
     * through the shared ResponseDefaultTransformer before handing it to the caller. A new
     * endpoint should keep that step so its results reach callers in the same form as the rest.
     */
    public static Flowable<WalletOverModel> getWalletOverview(String token, String userId) {
        return ServiceHolder.sInstance.getWalletOverview(token, userId).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * Sends a list of notice ids and gets back a map keyed by notice id; the service, not this
     * method, decides which ids appear as keys.
     */
    public static Flowable<Map<Long, Boolean>> getNoticeReadMap(long userId, List<Long> noticeIds) {
        return ServiceHolder.sInstance.getNoticeReadMap(userId, noticeIds)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Object> markNoticeRead(long userId, long noticeId) {
        return ServiceHolder.sInstance.markNoticeRead(userId, noticeId).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * pageNumber and pageSize pass straight through; this method neither validates them nor fixes
     * whether pages start at zero or one.
     */
    public static Flowable<NoticePageModel> getNoticeList(String token, int pageNumber, int pageSize) {
        return ServiceHolder.sInstance.getNoticeList(token, pageNumber, pageSize).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * All five arguments are Strings, including userId, so their order must match the service
     * method; a swapped pair compiles without complaint.
     */
    public static Flowable<TransDetailsModel> getTransDetails(String clientOrderId,
                                                              String userId, String token,
                                                              String orderMode, String uusdtToExu) {
        return ServiceHolder.sInstance.getTransDetails(clientOrderId, userId, token, orderMode, uusdtToExu)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<EarningsInfoModel> getEarningsInfo(long userId) {
        return ServiceHolder.sInstance.getEarningsInfo(userId).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * 兑换相关用到的网络接口
     */
    public static Flowable<List<SwapInformation>> getSwapInfo(String pair, String jwtToken) {

        return ServiceHolder.sInstance.getSwapInfo(pair, jwtToken).compose(ResponseDefaultTransformer.Companion.get());

    }

    /**
     * Seven Strings are forwarded in order. The quantities arrive as text, so any numeric
     * formatting or rounding must happen before this call. originalQuantity sits between orderMode
     * and tac, while targetQuantity comes last.
     */
    static public Flowable<Object> confirmSwap(String completeSwapType,
                                               String jwtToken,
                                               String orderMode,
                                               String originalQuantity,
                                               String tac,
                                               String tacType,
                                               String targetQuantity) {
        return ServiceHolder.sInstance.confirmSwap(completeSwapType, jwtToken, orderMode, originalQuantity,
                tac, tacType, targetQuantity).compose(ResponseDefaultTransformer.Companion.get());

    }

    /**
     * tac comes first and userId second, both as Strings, so swapping them still compiles.
     */
    public static Flowable<TradingPasswordModel> checkTradingPassword(String tac, String userId) {
        return ServiceHolder.sInstance.checkTradingPassword(tac, userId).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * Returns a map from String keys to asset models. The key set is whatever the service sends,
     * so a lookup with an absent key yields null from Map.get.
     */
    public static Flowable<Map<String, AccountAssetsBaseModel>> getAssetList(long userId) {
        return ServiceHolder.sInstance.getAssetList(userId).compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<AccountAssetsPercentModel> getAssetTotalInfo(long userId) {
        return ServiceHolder.sInstance.getAssetTotalInfo(userId).compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<List<SupportCurrencyModel>> getSupportedCoins() {
        return ServiceHolder.sInstance.getSupportedCoins().compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * The arguments pass in this order: id, token, page index, then page_size_flag, all unchanged.
     */
    public static Flowable<AssetTransactionBaseModel> getAssetTransactions(long mAccountModelId,
                                                                           String mAccountModelToken,
                                                                           int mPageIndex, int page_size_flag) {
        return ServiceHolder.sInstance.getAssetTransactions(mAccountModelId, mAccountModelToken, mPageIndex,
                page_size_flag).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * 获取钱包网络核对数据
     */
    public static Flowable<WalletDetails> getWalletDetails(String coinId,
                                                           String coinName,
                                                           String address,
                                                           String coinType,
                                                           int isRecharge) {
        // isRecharge is an int passed through unchanged; this class gives its values no meaning.
        return ServiceHolder.sInstance.getWalletDetails(coinId, coinName, address, coinType, isRecharge).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * 校验币种、地址
     */
    public static Flowable<Object> validateWithdrawalAddress(String chainName,
                                                             String coinName,
                                                             String address,
                                                             String jwtToken) {
        return ServiceHolder.sInstance.validateWithdrawalAddress(chainName, coinName, address, jwtToken).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * 取币接口
     */
    public static Flowable<CoinAddressModel> getCoinAddress(long userId,
                                                            String coinName) {
        // Takes a long userId and a coin name, and coinName is the only String, so the two
        // arguments cannot be transposed without a compile error.
        return ServiceHolder.sInstance.getCoinAddress(userId, coinName)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * 校验密码二次验证
     */
    public static Flowable<Object> verifySecPassword(
            String jwtToken,
            String secPassword,
            String sendTac1) {
        // Three Strings are forwarded in order: token first, then secPassword, then sendTac1. A
        // swap compiles silently.
        return ServiceHolder.sInstance.verifySecPassword(jwtToken, secPassword, sendTac1)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * 获得7日汇率
     */
    public static Flowable<SevenDaysModel> getLastSevenDaysRate(String pair, String jwtToken) {
        return ServiceHolder.sInstance.getLastSevenDaysRate(pair, jwtToken).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * amount is a String, so the caller chooses its textual form; it is forwarded before coinName
     * and jwtToken.
     */
    public static Flowable<WithdrawalModel> getWithdrawal(String amount,
                                                          String coinName,
                                                          String jwtToken) {
        return ServiceHolder.sInstance.getWithdrawal(amount, coinName, jwtToken).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * isGoogle is a String here, as in AccountApi.verifyTac, not the int taken by
     * AccountApi.sendSms.
     */
    public static Flowable<Object> verifyWithdrawalTac(String withdrawalTac,
                                                       String isGoogle,
                                                       String coinName) {
        return ServiceHolder.sInstance.verifyWithdrawalTac(withdrawalTac, isGoogle, coinName).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * Five Strings are forwarded in the order address, destTag, withdrawalAmt, coinName, jwtToken,
     * and destTag is passed on as given, whatever it holds.
     */
    public static Flowable<Object> confirmWithdrawal(String address,
                                                     String destTag,
                                                     String withdrawalAmt,
                                                     String coinName,
                                                     String jwtToken) {
        return ServiceHolder.sInstance.confirmWithdrawal(address, destTag, withdrawalAmt, coinName, jwtToken).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * The argument order differs from confirmWithdrawal: destTag comes third, after coin, and the
     * user is named by a String userId instead of a token.
     */
    public static Flowable<WithdrawalPreviewModel> getWithdrawalPreview(String address,
                                                                        String coin,
                                                                        String destTag,
                                                                        String netType,
                                                                        String userId) {
        return ServiceHolder.sInstance.getWithdrawalPreview(address, coin, destTag, netType, userId).compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Object> requestWithdrawalTac(
            String coinName,
            String isSms,
            String jwtToken) {
        // isSms is a String flag forwarded unchanged, with jwtToken last.
        return ServiceHolder.sInstance.requestWithdrawalTac(coinName, isSms, jwtToken).compose(ResponseDefaultTransformer.Companion.get());
    }
}
