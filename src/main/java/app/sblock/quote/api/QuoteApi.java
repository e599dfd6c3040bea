package app.sblock.quote.api;

import com.mitarex.quote.model.AnnouncmentModel;
import com.mitarex.quote.model.CInvestviewModel;
import com.mitarex.quote.model.CancelInvestModel;
import com.mitarex.quote.model.CoinRateModel;
import com.mitarex.quote.model.InvestmentListModel;
import com.mitarex.quote.model.InvestmentOverviewModel;
import com.mitarex.quote.model.NetworkViewModel;
import com.mitarex.quote.model.QuotationItemModel;
import com.mitarex.quote.model.QuotationModel;
import com.mitarex.quote.model.ReturnsModel;
import com.mitarex.quote.model.WalletDetailsModel;

import java.util.List;
import java.util.Map;

import u300700oOOo.O8;
import u300700oOOo.u3007O8.Oo;
import u300700oOOo.u3007O8.u3007O8O00oou3007;

import u3007O8.O8u3007oO8u300788.u3007O_2;

import app.network.config.ApiResponse;

/**
 * Endpoint declarations. Each method's path is relative to the client's base URL, and each
 * annotated parameter is sent under the quoted key. Most user endpoints need both token and uid.
 */
public interface QuoteApi {
    @Oo("user/check-available-invest")
    u3007O_2<O8<ApiResponse<CInvestviewModel>>> checkAvailableInvest(@u3007O8O00oou3007("usdAmount") double usdAmount, @u3007O8O00oou3007("walletType") String walletType, @u3007O8O00oou3007("token") String token, @u3007O8O00oou3007("uid") String uid);

    /**
     * The symbols list is passed whole through the parameter annotation rather than as named keys.
     * The result maps each key to its quotation item.
     */
    @Oo("quotation/list_box")
    u3007O_2<O8<ApiResponse<Map<String, QuotationItemModel>>>> getQuotationBox(@u300700oOOo.u3007O8.O8u3007oO8u300788_2 List<String> symbols);

    @Oo("user/check-cancel-investment")
    u3007O_2<O8<ApiResponse<Object>>> checkCancelInvestment(@u3007O8O00oou3007("investId") String investId, @u3007O8O00oou3007("walletType") String walletType, @u3007O8O00oou3007("token") String token, @u3007O8O00oou3007("uid") String uid);

    @Oo("user/user-cancel-invest")
    u3007O_2<O8<ApiResponse<CancelInvestModel>>> cancelInvest(@u3007O8O00oou3007("investId") String investId, @u3007O8O00oou3007("walletType") String walletType, @u3007O8O00oou3007("token") String token, @u3007O8O00oou3007("uid") String uid);

    @Oo("general/announcement")
    u3007O_2<O8<ApiResponse<AnnouncmentModel>>> getAnnouncements(@u3007O8O00oou3007("page") int page, @u3007O8O00oou3007("token") String token, @u3007O8O00oou3007("uid") String uid);

    @Oo("user/user-change-referral")
    u3007O_2<O8<ApiResponse<Object>>> changeReferral(@u3007O8O00oou3007("ref") String ref, @u3007O8O00oou3007("token") String token, @u3007O8O00oou3007("uid") String uid);

    @Oo("user/investment-overview")
    u3007O_2<O8<ApiResponse<InvestmentOverviewModel>>> getInvestmentOverview(@u3007O8O00oou3007("token") String token, @u3007O8O00oou3007("uid") String uid);

    @Oo("user/get-wallet-details")
    u3007O_2<O8<ApiResponse<List<WalletDetailsModel>>>> getWalletDetails(@u3007O8O00oou3007("walletType") String walletType, @u3007O8O00oou3007("token") String token, @u3007O8O00oou3007("uid") String uid);

    @Oo("index/get-coin-rate-list")
    u3007O_2<O8<ApiResponse<List<CoinRateModel>>>> getCoinRateList(@u3007O8O00oou3007("token") String token, @u3007O8O00oou3007("uid") String uid);

    @Oo("user/user-investment-list")
    u3007O_2<O8<ApiResponse<InvestmentListModel>>> getInvestmentList(@u3007O8O00oou3007("page") int page, @u3007O8O00oou3007("token") String token, @u3007O8O00oou3007("uid") String uid);

    /**
     * Unlike the other paged calls, page here is a String, so callers must format the number
     * themselves.
     */
    @Oo("bonus/bonus-list")
    u3007O_2<O8<ApiResponse<ReturnsModel>>> getBonusList(@u3007O8O00oou3007("page") String page, @u3007O8O00oou3007("bonus_type") String bonusType, @u3007O8O00oou3007("bonus_date") String bonusDate, @u3007O8O00oou3007("token") String token, @u3007O8O00oou3007("uid") String uid);

    /**
     * One of the few calls that sends no token or uid.
     */
    @Oo("quotation/list")
    u3007O_2<O8<ApiResponse<QuotationModel>>> getQuotationList(@u3007O8O00oou3007("page") int page, @u3007O8O00oou3007("size") int size);

    @Oo("network/search")
    u3007O_2<O8<ApiResponse<NetworkViewModel>>> searchNetwork(@u3007O8O00oou3007("token") String token, @u3007O8O00oou3007("uid") String uid, @u3007O8O00oou3007("search_username") String searchUsername);

    @Oo("network/view")
    u3007O_2<O8<ApiResponse<NetworkViewModel>>> getNetworkView(@u3007O8O00oou3007("token") String token, @u3007O8O00oou3007("uid") String uid);
}
