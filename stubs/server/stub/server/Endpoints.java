// The endpoints of the stand-in backend (StandInBackend), one small method each, grouped as the
// app's Retrofit services group them: account (app/remote/api/AccountApi), wallet
// (app/res/api/WalletApi, app/res/api2/WalletApi, EggApi), quote (app/sblock/quote/api/QuoteApi),
// mine (app/mine/api/*) and income (app/income/api/IncomeApi). Each answers from BackendState.
package stub.server;

import com.google.gson.JsonElement;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import stub.server.BackendState.ApiError;
import stub.server.BackendState.Coin;
import stub.server.BackendState.IncomeLog;
import stub.server.BackendState.Investment;
import stub.server.BackendState.Order;
import stub.server.BackendState.Record;
import stub.server.BackendState.User;
import stub.server.StandInBackend.Req;

import static stub.server.BackendState.MESSAGE;
import static stub.server.BackendState.map;
import static stub.server.BackendState.plain;

final class Endpoints {

    private final StandInBackend server;
    private final BackendState s;

    Endpoints(StandInBackend server) {
        this.server = server;
        this.s = server.state;
    }

    void register() {
        Map<String, StandInBackend.Handler> r = server.routes;
        // account
        r.put("index/auth", this::auth);
        r.put("index/logout", this::logout);
        r.put("user/get-country-list", q -> s.countries);
        r.put("user/request-register-tac", this::requestRegisterTac);
        r.put("user/verify-register-tac", q -> checkCode("reg:" + BackendState.digits(q.need("mobileno")), q));
        r.put("user/check-user-ref", this::checkUserRef);
        r.put("user/register", this::register);
        r.put("user/request-forget-tac", q -> sendCode("forget:", s.existingUser(q.need("username"))));
        r.put("user/verify-forget-tac", q -> checkCode("forget:" + s.existingUser(q.need("username")).username, q));
        r.put("user/reset-login-password", q -> { User u = s.existingUser(q.need("username"));
            return changePassword(u, "forget:", q.p("new_password"), q.p("confirm_new_password"), false); });
        r.put("user/request-tac", q -> sendCode("user:", me(q)));
        r.put("user/verify-tac", q -> checkCode("user:" + me(q).username, q));
        r.put("user/update-user-password", q -> changePassword(me(q), "user:", q.p("new_password"), q.p("confirm_new_password"), false));
        r.put("user/update-user-sec-password", q -> changePassword(me(q), "user:", q.p("sec_password"), q.p("confirm_sec_password"), true));
        r.put("account/set_pay_password", this::setPayPassword);
        r.put("account/is_pay_password_set", q -> me(q).payHash != null);
        r.put("account/is_pay_password_valid", q -> s.payPasswordMatches(me(q), q.opt("password")));
        r.put("sms/send", this::sendSms);
        r.put("sms/send_yuanpian", this::sendSms);
        r.put("account/lp_reset_country_code", this::resetCountryCode);
        r.put("account/lp_reset_password", this::findUserName);
        r.put("geetest/prepare", q -> map("ticket", s.hex(8), "result", "{\"success\":1,\"gt\":\"" + s.hex(16)
                + "\",\"challenge\":\"" + s.hex(16) + "\",\"new_captcha\":true}"));
        r.put("mnemonic/rnd12", this::mnemonic);
        r.put("mnemonic/import", this::importMnemonic);
        r.put("face/face_id", q -> server.face.faceId(me(q)));
        r.put("face/token", q -> server.face.token(me(q)));
        r.put("face/bind", q -> server.face.bind(me(q), q.need("face_id")));
        r.put("lp_service/lp/find_user_rank", this::findUserRank);
        // wallet
        r.put("wallet/wallet-overview", this::walletOverview);
        r.put("wallet/wallet-details", this::walletDetails);
        r.put("wallet/get-last-seven-days-rate", q -> { me(q); return map("totalDays", String.valueOf(s.sevenDays.size()), "rate", s.sevenDays); });
        r.put("wallet/view-trans-details", this::transDetails);
        r.put("user/check-user-trading-password", q -> map("isset", me(q).payHash != null));
        r.put("swap/info", q -> swapList(me(q)));
        r.put("swap/confirm", this::swapConfirm);
        r.put("withdrawal/withdrawal", this::withdrawalInfo);
        r.put("withdrawal/request-withdrawal-tac", q -> sendCode("withdrawal:", me(q)));
        r.put("withdrawal/verify-withdrawal-tac", this::verifyWithdrawalTac);
        r.put("withdrawal/verify-sec-password", q -> { s.checkPayPassword(me(q), q.opt("sec_password")); return map("valid", true); });
        r.put("withdrawal/address-validation", this::validateAddress);
        r.put("withdrawal/withdrawal-preview", this::withdrawalPreview);
        r.put("withdrawal/withdrawal-confirmation", this::confirmWithdrawal);
        r.put("account/asset_list", this::assetList);
        r.put("account/asset_total_info", q -> map("totalAvailableValueByUsdt", s.usd(me(q)).doubleValue()));
        r.put("account/asset_transaction", this::assetTransactions);
        r.put("coin/support_list", this::supportList);
        r.put("coin/account_address", q -> { User u = me(q); Coin c = s.coin(q.need("coin_type"));
            return map("coinType", c.type, "address", u.addresses.get(c.type)); });
        r.put("notice/list", this::noticeList);
        r.put("notice/account_notice_map", this::noticeReadMap);
        r.put("notice/mark_read", q -> { me(q).readNotices.add(Long.parseLong(q.need("notice_id"))); return map("read", true); });
        r.put("marketing_service/egg/query_egg_receive_status", q -> egg(me(q)));
        r.put("marketing_service/egg/egg_receive", this::receiveEgg);
        r.put("quotation/batch_usdt", q -> perCoin(q, c -> c.rate.doubleValue()));
        r.put("user/user-invest", this::invest);
        // quote
        r.put("index/get-coin-rate-list", this::coinRateList);
        r.put("user/investment-overview", this::investmentOverview);
        r.put("user/get-wallet-details", this::investWallets);
        r.put("user/check-available-invest", this::checkAvailableInvest);
        r.put("user/user-change-referral", this::changeReferral);
        r.put("user/user-investment-list", this::investmentList);
        r.put("user/check-cancel-investment", this::checkCancelInvest);
        r.put("user/user-cancel-invest", this::cancelInvest);
        r.put("general/announcement", this::announcements);
        r.put("bonus/bonus-list", this::bonusList);
        r.put("network/view", q -> network(me(q), null));
        r.put("network/search", q -> network(me(q), q.opt("search_username")));
        r.put("quotation/list", this::quotationList);
        r.put("quotation/list_box", q -> perCoin(q, this::quotation));
        // mine
        r.put("user/user-kyc-status", this::kycStatus);
        r.put("user/kyc-verification", this::submitKyc);
        r.put("ticket/get-category", q -> { me(q); return s.ticketCategories; });
        r.put("ticket/create", this::createTicket);
        // income
        r.put("lp_service/lp/balance", q -> earnings(me(q)));
        r.put("lp_service/lp/invest_limit", q -> { me(q); return map("minAmount", 300.0, "maxAmount", 100000.0, "revenueMin", 10.0); });
        r.put("lp_service/lp/coin_list", this::earningsCoinList);
        r.put("lp_service/lp/prepare_invest_capital", this::prepareInvestCapital);
        r.put("lp_service/lp/confirm_invest_capital", this::confirmInvestCapital);
        r.put("lp_service/lp/prepare_withdraw_order", this::prepareWithdrawOrder);
        r.put("lp_service/lp/confirm_withdraw_order", this::confirmWithdrawOrder);
        r.put("lp_service/lp/transfer_lcoin", this::transferLcoin);
        r.put("lp_service/lp/IncomeLog/{type}", this::incomeLog);
        r.put("lp_service/lp/IncomeLog/getFanLog", this::fanLog);
        r.put("lp_service/lp/IncomeLog/query_share_child_income", this::shareChildIncome);
        r.put("util/unicode", q -> me(q).unicode);
    }

    // ---------------------------------------------------------------- common

    /** The account of the request's token (query "token", else the header); 401 if none is valid. */
    private User me(Req q) {
        String token = q.opt("token");
        if (token.isEmpty()) token = q.headers.getOrDefault("token", "");
        User u = s.byToken(token);
        if (u == null) throw new ApiError(BackendState.TOKEN_EXPIRED, "The session has expired, please log in again");
        return u;
    }

    // mobileno goes out with the country code in front: the app cuts countryCode.length digits off it.
    private Map<String, Object> account(User u, String token) {
        return map("id", u.id, "token", token, "name", u.username, "changeStatus", u.changeStatus, "uid", u.uid,
                "username", u.username, "fullname", u.fullname, "nrank", u.nrank, "countryCode", u.countryCode,
                "mobileno", u.countryCode + u.mobileno, "email", u.email, "country", u.country, "isset", u.payHash != null,
                "kyc_status", u.kycStatus, "face_id", u.faceId);
    }

    private static void samePasswords(String a, String b) {
        if (a == null || a.isEmpty()) throw new ApiError(BackendState.INVALID_REQUEST, "The password is empty");
        if (!a.equals(b)) throw new ApiError(MESSAGE, "The two passwords do not match");
    }

    private static <T> List<T> page(List<T> all, int page, int size, boolean zeroBased) {
        int index = zeroBased ? Math.max(page, 0) : Math.max(page, 1) - 1;
        long from = (long) index * Math.max(size, 1);
        if (from >= all.size()) return new ArrayList<>(); // gson cannot build an emptyList() reflectively (closed java.util)
        return new ArrayList<>(all.subList((int) from, (int) Math.min(all.size(), from + Math.max(size, 1))));
    }

    private static BigDecimal positive(BigDecimal amount) {
        if (amount.signum() <= 0) throw new ApiError(MESSAGE, "The amount must be more than 0");
        return amount;
    }

    private Object sendCode(String prefix, User u) {
        s.issueCode(prefix + u.username, u.mobileno, u.username);
        return map("sent", true);
    }

    private Object checkCode(String key, Req q) {
        s.verifyCode(key, q.opt("otp"));
        return map("verified", true);
    }

    /** A password change that a verified code allows (forgot password, security screens). */
    private Object changePassword(User u, String prefix, String password, String again, boolean pay) {
        samePasswords(password, again);
        s.consumeVerified(prefix + u.username);
        if (pay) u.payHash = BackendState.hash(u.salt, password);
        else u.loginHash = BackendState.hash(u.salt, password);
        return map("changed", true);
    }

    // ---------------------------------------------------------------- account

    private Object auth(Req q) {
        User u = s.existingUser(q.need("username"));
        if (!s.loginPasswordMatches(u, q.opt("password"))) throw new ApiError(MESSAGE, "The user name or password is incorrect");
        return account(u, s.login(u));
    }

    private Object logout(Req q) {
        me(q);
        s.tokens.remove(q.opt("token").isEmpty() ? q.headers.get("token") : q.opt("token"));
        return map("logout", true);
    }

    private Object requestRegisterTac(Req q) {
        String username = q.need("username");
        if (!username.matches("[A-Za-z0-9_]{3,20}")) {
            throw new ApiError(MESSAGE, "The user name must be 3 to 20 letters or digits");
        }
        if (s.user(username) != null) throw new ApiError(MESSAGE, "The user name is already taken");
        String phone = BackendState.digits(q.need("mobileno"));
        s.issueCode("reg:" + phone, phone, null);
        return map("sent", true);
    }

    private Object checkUserRef(Req q) {
        q.need("name");
        String email = q.need("email");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(MESSAGE, "The e-mail address is not valid");
        q.need("ic");
        String ref = q.opt("ref");
        if (!ref.isEmpty() && s.user(ref) == null) throw new ApiError(MESSAGE, "The referrer does not exist");
        return map("ref", ref);
    }

    private Object register(Req q) {
        String username = q.need("username");
        if (s.user(username) != null) throw new ApiError(MESSAGE, "The user name is already taken");
        samePasswords(q.p("new_password"), q.p("confirm_new_password"));
        samePasswords(q.p("sec_password"), q.p("confirm_sec_password"));
        String ref = q.opt("ref");
        if (!ref.isEmpty() && s.user(ref) == null) throw new ApiError(MESSAGE, "The referrer does not exist");
        String phone = BackendState.digits(q.need("mobileno"));
        s.consumeVerified("reg:" + phone);
        User u = s.newUser(username, q.p("new_password"), q.opt("name"), q.opt("email"), q.opt("ic"), q.opt("country"),
                q.opt("countryCode"), phone, ref);
        u.payHash = BackendState.hash(u.salt, q.p("sec_password"));
        u.language = q.opt("language");
        u.isOldUser = 0;
        u.kycName = u.fullname;
        u.kycIc = u.ic;
        u.referralChangeable = ref.isEmpty();
        return account(u, s.login(u));
    }

    private Object setPayPassword(Req q) {
        User u = me(q);
        String old = q.opt("old_password");
        String fresh = q.need("new_password");
        if (!fresh.matches("[0-9]{6}")) throw new ApiError(MESSAGE, "The payment password must be 6 digits");
        if (u.payHash != null && !(old.isEmpty() && server.face.takePassed(u))) {
            if (old.isEmpty()) throw new ApiError(BackendState.PAY_PASSWORD_SET, "The payment password is already set");
            if (!s.payPasswordMatches(u, old)) throw new ApiError(MESSAGE, "Wrong payment password");
        }
        u.payHash = BackendState.hash(u.salt, fresh);
        return map("isset", true);
    }

    private Object sendSms(Req q) {
        String phone = BackendState.digits(q.need("phone"));
        s.issueCode("sms:" + phone, phone, null);
        return map("sent", true);
    }

    private Object resetCountryCode(Req q) {
        User u = me(q);
        String phone = BackendState.digits(q.need("phone"));
        s.verifyCode("sms:" + phone, q.opt("sms_code"));
        s.consumeVerified("sms:" + phone);
        u.countryCode = BackendState.digits(q.need("country_code"));
        u.mobileno = phone;
        u.changeStatus++;
        String token = q.headers.get("token");
        return account(u, token);
    }

    private Object findUserName(Req q) {
        String key = q.need("user_name");
        for (User u : s.users.values()) {
            if (u.email.equalsIgnoreCase(key) || u.username.equalsIgnoreCase(key)) {
                s.mails.put(u.email.toLowerCase(Locale.ROOT), u.username);
                return map("sent", true);
            }
        }
        throw new ApiError(BackendState.NO_ACCOUNT, "Account not found");
    }

    private Object mnemonic(Req q) {
        List<String> words = new ArrayList<>();
        for (int i = 0; i < 12; i++) words.add(BackendState.WORDS[s.random.nextInt(BackendState.WORDS.length)]);
        User u = s.byToken(q.headers.get("token"));
        if (u != null) u.pendingMnemonic = words;
        return words;
    }

    private Object importMnemonic(Req q) {
        User u = me(q);
        List<String> words = new ArrayList<>();
        if (q.json != null && q.json.isJsonArray()) for (JsonElement e : q.json.getAsJsonArray()) words.add(e.getAsString());
        if (u.pendingMnemonic == null || !u.pendingMnemonic.equals(words)) {
            throw new ApiError(MESSAGE, "The words are not in the right order");
        }
        u.mnemonic = words;
        u.pendingMnemonic = null;
        return map("imported", true);
    }

    private Object findUserRank(Req q) {
        User u = me(q);
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < BackendState.RANKS.length; i++) {
            out.add(map("rank", i + 1, "role", BackendState.RANKS[i], "status", i < u.nrank));
        }
        return out;
    }

    // ---------------------------------------------------------------- wallet

    private String image(Coin c) {
        return server.baseUrl() + "static/coin/" + c.type + ".png";
    }

    private Object walletOverview(Req q) {
        User u = me(q);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Coin c : s.coins.values()) {
            BigDecimal b = s.balance(u, c.type);
            list.add(map("type", c.type, "image", image(c), "display", c.display, "bla", plain(b),
                    "usd", plain(b.multiply(c.rate).setScale(2, RoundingMode.HALF_UP)), "rate", c.rate.doubleValue(),
                    "coinAddress", u.addresses.get(c.type)));
        }
        return map("totalUsdValue", s.usd(u).doubleValue(), "dataList", list);
    }

    private Map<String, Object> recordJson(Record r) {
        return map("id", String.valueOf(r.id), "transaction_type", r.type, "status", r.status, "type", r.credit ? "+" : "-",
                "amount", plain(r.amount), "coin_type", r.coin, "address", r.address, "trans_id", r.txid,
                "created", r.created, "remark", r.remark);
    }

    private Object walletDetails(Req q) {
        User u = me(q);
        Coin c = s.coin(q.need("walletType"));
        String filter = q.opt("filterType");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Record r : u.records) {
            if (r.coin.equals(c.type) && (filter.isEmpty() || filter.equals("all") || filter.equals(r.type))) {
                list.add(recordJson(r));
            }
        }
        BigDecimal b = s.balance(u, c.type);
        Map<String, Object> details = map("name", c.type, "display_name", c.display, "coinAddress", u.addresses.get(c.type),
                "balance", plain(b), "usdValue", b.multiply(c.rate).setScale(2, RoundingMode.HALF_UP).doubleValue(),
                "is_deposit", c.deposit ? 1 : 0, "is_withdrawal", c.withdraw ? 1 : 0, "is_swap", c.swap ? 1 : 0);
        return map("walletDetails", details, "list", page(list, q.num("page", 1), 25, false),
                "itemList", Arrays.asList("all", "deposit", "withdrawal", "swap", "revenue", "Invest", "cancel invest", "system"));
    }

    private Object transDetails(Req q) {
        User u = me(q);
        String id = q.need("id");
        for (Record r : u.records) if (String.valueOf(r.id).equals(id)) return recordJson(r);
        throw new ApiError(MESSAGE, "No such transaction");
    }

    private List<Map<String, Object>> swapList(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Coin c : s.coins.values()) {
            List<String> support = new ArrayList<>();
            for (Coin o : s.coins.values()) if (o != c && o.swap && c.swap) support.add(o.type);
            out.add(map("type", c.type, "balance", plain(s.balance(u, c.type)), "rate", c.rate.doubleValue(),
                    "feeRate", c.swapFeeRate.doubleValue(), "img_path", image(c), "support", String.join(", ", support),
                    "minCoinSwap", c.minSwapUsd.doubleValue()));
        }
        return out;
    }

    private Object swapConfirm(Req q) {
        User u = me(q);
        Coin from = s.coin(q.need("from_wallet"));
        Coin to = s.coin(q.need("to_wallet"));
        s.checkPayPassword(u, q.opt("sec_password"));
        if (from == to || !from.swap || !to.swap) throw new ApiError(MESSAGE, "This swap is not supported");
        BigDecimal amount = positive(q.dec("amount"));
        if (amount.compareTo(s.balance(u, from.type)) > 0) throw new ApiError(MESSAGE, "The amount is more than the balance");
        BigDecimal usd = amount.multiply(from.rate);
        if (usd.compareTo(from.minSwapUsd) < 0) {
            throw new ApiError(MESSAGE, "The amount is under the minimum swap of " + plain(from.minSwapUsd) + " USD");
        }
        BigDecimal received = usd.multiply(BigDecimal.ONE.subtract(from.swapFeeRate)).divide(to.rate, to.decimal, RoundingMode.DOWN);
        s.record(u, from.type, "swap", amount, false, "", "to " + to.display, 3);
        s.record(u, to.type, "swap", received, true, "", "from " + from.display, 3);
        return map("from_amount", plain(amount), "to_amount", plain(received));
    }

    private Object withdrawalInfo(Req q) {
        User u = me(q);
        Coin c = s.coin(q.need("walletType"));
        return map("coin_type", c.type, "balance", s.balance(u, c.type).doubleValue(), "rate", c.rate.doubleValue(),
                "decimal", c.decimal, "fee", c.withdrawFee.doubleValue(), "kyc_status", u.kycStatus);
    }

    private Object verifyWithdrawalTac(Req q) {
        User u = me(q);
        s.verifyCode("withdrawal:" + u.username, q.opt("otp"));
        s.codes.remove("withdrawal:" + u.username);
        u.withdrawalCodeVerifiedAt = System.currentTimeMillis();
        return map("verified", true);
    }

    private Object validateAddress(Req q) {
        User u = me(q);
        Coin c = s.coin(q.need("coin_type"));
        String address = q.opt("address");
        if (!address.matches("[A-Za-z0-9]{10,100}") || address.equals(u.addresses.get(c.type))) {
            throw new ApiError(MESSAGE, "The address is not valid");
        }
        return map("valid", true);
    }

    private BigDecimal withdrawable(User u, Coin c, BigDecimal amount) {
        if (!c.withdraw) throw new ApiError(MESSAGE, "Withdrawals of this coin are closed");
        if (amount.compareTo(c.withdrawFee) <= 0) {
            throw new ApiError(MESSAGE, "The amount must be more than the fee of " + plain(c.withdrawFee));
        }
        if (amount.compareTo(s.balance(u, c.type)) > 0) throw new ApiError(MESSAGE, "The amount is more than the balance");
        return amount.subtract(c.withdrawFee);
    }

    private Object withdrawalPreview(Req q) {
        User u = me(q);
        Coin c = s.coin(q.need("walletType"));
        BigDecimal amount = q.dec("amount");
        BigDecimal net = withdrawable(u, c, amount);
        return map("coin_type", c.type, "address", q.opt("address"), "amount", plain(amount), "fee", plain(c.withdrawFee),
                "receive_amount", plain(net));
    }

    private Object confirmWithdrawal(Req q) {
        User u = me(q);
        Coin c = s.coin(q.need("walletType"));
        String address = q.need("address");
        BigDecimal amount = q.dec("amount");
        BigDecimal net = withdrawable(u, c, amount);
        if (System.currentTimeMillis() - u.withdrawalCodeVerifiedAt > BackendState.CODE_LIFETIME_MS) {
            throw new ApiError(BackendState.WRONG_CODE, "The verification code is wrong or expired");
        }
        u.withdrawalCodeVerifiedAt = 0;
        Record r = s.record(u, c.type, "withdrawal", amount, false, address, "fee " + plain(c.withdrawFee) + ", sent " + plain(net), 0);
        return map("id", String.valueOf(r.id));
    }

    private Object assetList(Req q) {
        User u = me(q);
        Map<String, Object> out = new LinkedHashMap<>();
        for (Coin c : s.coins.values()) {
            out.put(c.type, map("accountAssetBalance", map("balance", s.balance(u, c.type).doubleValue()),
                    "accountAssetFreeze", map("balance", 0.0)));
        }
        return out;
    }

    private Object assetTransactions(Req q) {
        User u = me(q);
        String coin = q.opt("coin_type");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Record r : u.records) if (coin.isEmpty() || r.coin.equalsIgnoreCase(coin)) list.add(recordJson(r));
        return map("total", list.size(), "list", page(list, q.num("page", 0), q.num("size", 20), true));
    }

    private Object supportList(Req q) {
        List<Map<String, Object>> out = new ArrayList<>();
        int id = 1;
        for (Coin c : s.coins.values()) {
            out.add(map("id", id++, "code", c.type, "coinType", c.type, "name", c.display, "logoUrl", image(c),
                    "grayLogoUrl", image(c), "introUrl", "", "remark", "", "status", "1", "txExplorer", "",
                    "processedBlockHash", "", "createdAt", BackendState.time(0), "updatedAt", BackendState.time(0),
                    "prec", c.decimal, "withdrawOpen", c.withdraw, "depositOpen", c.deposit,
                    "currencyPrice", plain(c.rate)));
        }
        return out;
    }

    private Object noticeList(Req q) {
        User u = s.byToken(q.headers.get("token"));
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> n : s.notices) {
            Map<String, Object> m = new LinkedHashMap<>(n);
            m.put("url", server.baseUrl() + "notice/" + n.get("id"));
            m.put("read", u != null && u.readNotices.contains((Long) n.get("id")));
            items.add(m);
        }
        return map("total", items.size(), "items", page(items, q.num("page", 0), q.num("size", 20), true));
    }

    private Object noticeReadMap(Req q) {
        User u = me(q);
        Map<String, Object> out = new LinkedHashMap<>();
        for (String v : q.all("notice_ids")) {
            for (String id : v.split(",")) {
                if (!id.trim().isEmpty()) out.put(id.trim(), u.readNotices.contains(Long.parseLong(id.trim())));
            }
        }
        return out;
    }

    private Map<String, Object> egg(User u) {
        return map("type", u.eggType, "eggReceivingStatus", u.eggStatus, "minAmount", u.eggMinAmount.doubleValue(),
                "endDate", u.eggEndDate);
    }

    private Object receiveEgg(Req q) {
        User u = me(q);
        if ("UNCLAIMED".equals(u.eggStatus)) u.eggStatus = "SUCCESS_RECEIVED";
        return egg(u);
    }

    /** The coins named in the JSON list of the body, each with what {@code value} makes of it. */
    private Object perCoin(Req q, java.util.function.Function<Coin, Object> value) {
        Map<String, Object> out = new LinkedHashMap<>();
        if (q.json != null && q.json.isJsonArray()) {
            for (JsonElement e : q.json.getAsJsonArray()) {
                Coin c = s.coins.get(e.getAsString().toLowerCase(Locale.ROOT));
                if (c != null) out.put(e.getAsString(), value.apply(c));
            }
        }
        return out;
    }

    private Object invest(Req q) {
        User u = me(q);
        Coin c = s.coin(q.need("walletType"));
        s.checkPayPassword(u, q.opt("sec_password"));
        BigDecimal usd = positive(q.dec("usdAmount"));
        if (usd.compareTo(c.investMin) < 0 || usd.compareTo(c.investMax) > 0) {
            throw new ApiError(MESSAGE, "The amount must be between " + plain(c.investMin) + " and " + plain(c.investMax) + " USD");
        }
        BigDecimal coinAmount = usd.divide(c.rate, c.decimal, RoundingMode.UP);
        if (coinAmount.compareTo(s.balance(u, c.type)) > 0) throw new ApiError(MESSAGE, "The amount is more than the balance");
        Investment i = s.invest(u, c, usd);
        s.record(u, c.type, "Invest", coinAmount, false, "", "investment " + i.id, 3);
        return map("investId", String.valueOf(i.id));
    }

    // ---------------------------------------------------------------- quote

    private Object coinRateList(Req q) {
        me(q);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Coin c : s.coins.values()) {
            out.add(map("coinType", c.type, "displayName", c.display, "image", image(c), "rate", c.rate.doubleValue(),
                    "previous_rate", c.previousRate.doubleValue()));
        }
        return out;
    }

    private Object investmentOverview(Req q) {
        User u = me(q);
        return map("totalDaysAchieved", u.daysAchieved, "is_fto_available", u.ftoAvailable, "nrank", u.nrank, "username", u.username,
                "totalCapitalValue", s.investedUsd(u).doubleValue(), "groupCapitalValue", s.groupUsd(u).doubleValue());
    }

    private Object investWallets(Req q) {
        User u = me(q);
        String type = q.opt("walletType").toLowerCase(Locale.ROOT);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Coin c : s.coins.values()) {
            // "fto" (the first-time-offer candy screen) reads the USDT wallet.
            if (!type.isEmpty() && !type.equals(c.type) && !(type.equals("fto") && c.type.equals("usdt"))) continue;
            BigDecimal b = s.balance(u, c.type);
            out.add(map("coinType", c.type, "displayName", c.display, "img", image(c), "balance", b.doubleValue(),
                    "decimal", c.decimal, "rate", c.rate.doubleValue(), "min", c.investMin.doubleValue(),
                    "max", c.investMax.doubleValue(), "is_allIn", 0, "ftoTotalInvest", 0.0, "ftoTotalRevenue", 0.0,
                    "available", plain(b.multiply(c.rate).setScale(2, RoundingMode.DOWN)),
                    "blockChain", map("chain", c.display), "isChangeableRef", u.referralChangeable ? 1 : 0));
        }
        return out;
    }

    private Object checkAvailableInvest(Req q) {
        User u = me(q);
        Coin c = s.coin(q.need("walletType"));
        BigDecimal usd = q.dec("usdAmount");
        BigDecimal available = s.balance(u, c.type).multiply(c.rate).setScale(2, RoundingMode.DOWN);
        int verifyType = usd.compareTo(c.investMin) < 0 || usd.compareTo(c.investMax) > 0 ? 2
                : usd.compareTo(available) > 0 ? 1 : 0;
        return map("verifyType", verifyType, "totalInvested", s.investedUsd(u).doubleValue(), "availableAmount", available.doubleValue());
    }

    private Object changeReferral(Req q) {
        User u = me(q);
        User ref = s.user(q.need("ref"));
        if (ref == null || ref == u) throw new ApiError(MESSAGE, "The referrer does not exist");
        if (!u.referralChangeable) throw new ApiError(MESSAGE, "The referrer can no longer be changed");
        u.ref = ref.username;
        u.referralChangeable = false;
        return map("ref", ref.username);
    }

    private Object investmentList(Req q) {
        User u = me(q);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Investment i : u.investments) {
            Coin c = s.coin(i.coin);
            list.add(map("investId", String.valueOf(i.id), "coin_type", c.type, "displayName", c.display, "img_path", image(c),
                    "capitalAmount", i.coinAmount.doubleValue(), "capitalValue", i.usd.doubleValue(), "dateTime", i.created.replace(' ', 'T'),
                    "status", listedStatus(u, i), "vtoMaxCap", i.vtoMaxCap.doubleValue(), "vtoReceived", i.vtoReceived.doubleValue()));
        }
        return map("list", page(list, q.num("page", 1), 10, false), "total", list.size());
    }

    private Investment cancellable(User u, String id) {
        for (Investment i : u.investments) {
            if (String.valueOf(i.id).equals(id)) {
                if (i.status != 2 && i.status != 3) {
                    throw new ApiError(BackendState.CANNOT_CANCEL, "This investment cannot be cancelled now");
                }
                return i;
            }
        }
        throw new ApiError(MESSAGE, "No such investment");
    }

    /** An active investment is listed as 3 while others of the account run too (only the newest may go), else as 2. */
    private int listedStatus(User u, Investment i) {
        int active = 0;
        for (Investment o : u.investments) if (o.status == 2) active++;
        return i.status == 2 && active > 1 ? 3 : i.status;
    }

    private Investment newestActive(User u) {
        for (Investment o : u.investments) if (o.status == 2) return o;
        return null;
    }

    /** The cancel check of a listed 3: the newest is the "last" one, which the app may cancel (code 10058). */
    private Object checkCancelInvest(Req q) {
        User u = me(q);
        if (cancellable(u, q.need("investId")) == newestActive(u)) throw new ApiError(BackendState.CANNOT_CANCEL, "This is the last investment");
        return map("cancellable", false);
    }

    private Object cancelInvest(Req q) {
        User u = me(q);
        Investment i = cancellable(u, q.need("investId"));
        if (i != newestActive(u)) throw new ApiError(MESSAGE, "Cancel your newest investment first");
        i.status = 4;
        s.record(u, i.coin, "cancel invest", i.coinAmount, true, "", "investment " + i.id, 3);
        return map("investId", String.valueOf(i.id), "refund", plain(i.coinAmount));
    }

    private Object announcements(Req q) {
        me(q);
        int size = 10;
        return map("data", page(s.announcements, q.num("page", 1), size, false),
                "totalPage", Math.max(1, (s.announcements.size() + size - 1) / size));
    }

    private Object bonusList(Req q) {
        User u = me(q);
        String type = q.opt("bonus_type");
        String date = q.opt("bonus_date");
        BigDecimal total = BigDecimal.ZERO;
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> b : u.bonuses) {
            total = total.add(BigDecimal.valueOf((Double) b.get("usd_value")));
            if ((type.isEmpty() || type.equals(b.get("bonus_type")) || type.equals(b.get("name"))) && (date.isEmpty() || ((String) b.get("date")).startsWith(date))) items.add(b);
        }
        BigDecimal capital = s.investedUsd(u);
        double rate = capital.signum() == 0 ? 0 : total.multiply(BigDecimal.valueOf(100)).divide(capital, 2, RoundingMode.HALF_UP).doubleValue();
        return map("totalRevenue", total.doubleValue(), "revenueRate", rate, "item", page(items, q.num("page", 1), 10, false));
    }

    private Object network(User u, String search) {
        List<User> direct = s.downline(u, true);
        List<User> shown = direct;
        if (search != null && !search.isEmpty()) {
            shown = new ArrayList<>();
            for (User o : s.downline(u, false)) {
                if (o.username.toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) shown.add(o);
            }
            if (shown.isEmpty()) throw new ApiError(MESSAGE, "No member of your network is called " + search);
        }
        List<Map<String, Object>> members = new ArrayList<>();
        for (User o : shown) {
            members.add(map("username", o.username, "stakeVolume", s.investedUsd(o).doubleValue(), "nrankNo", o.nrank,
                    "groupVolume", s.groupUsd(o).doubleValue()));
        }
        return map("nrankNo", u.nrank, "personalVolume", s.investedUsd(u).doubleValue(), "groupVolume", s.groupUsd(u).doubleValue(),
                "directSponsor", direct.size(), "sponsorGroup", s.downline(u, false).size(), "network", members);
    }

    private Map<String, Object> quotation(Coin c) {
        double change = c.previousRate.signum() == 0 ? 0 : c.rate.subtract(c.previousRate).multiply(BigDecimal.valueOf(100))
                .divide(c.previousRate, 2, RoundingMode.HALF_UP).doubleValue();
        return map("coinType", c.type, "displayName", c.display, "price", c.rate.doubleValue(), "usdPrice", c.rate.doubleValue(),
                "previousPrice", c.previousRate.doubleValue(), "change", change, "image", image(c));
    }

    private Object quotationList(Req q) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Coin c : s.coins.values()) items.add(quotation(c));
        return map("total", items.size(), "items", page(items, q.num("page", 1), q.num("size", 20), false));
    }

    // ---------------------------------------------------------------- mine

    private Object kycStatus(Req q) {
        User u = me(q);
        return map("status", u.kycStatus, "is_olduser", u.isOldUser, "name", u.kycName, "ic", u.kycIc);
    }

    private Object submitKyc(Req q) {
        User u = me(q);
        if (u.kycStatus == 1 || u.kycStatus == 0) {
            throw new ApiError(MESSAGE, u.kycStatus == 1 ? "The identity is already verified" : "The identity check is under review");
        }
        if (q.files.isEmpty()) throw new ApiError(MESSAGE, "A picture of the document is required");
        String name = q.opt("name");
        String ic = q.opt("ic");
        if (!name.isEmpty() || !ic.isEmpty()) {
            if (name.isEmpty() || ic.isEmpty()) throw new ApiError(MESSAGE, "The name and the ID number are required");
            u.kycName = name;
            u.kycIc = ic;
        } else if (u.kycName.isEmpty() || u.kycIc.isEmpty()) {
            throw new ApiError(MESSAGE, "The name and the ID number are required");
        }
        u.kycStatus = 0;
        return map("status", 0);
    }

    private Object createTicket(Req q) {
        User u = me(q);
        String category = q.need("category_id");
        boolean known = false;
        for (Map<String, Object> c : s.ticketCategories) known |= c.get("id").equals(category);
        if (!known) throw new ApiError(MESSAGE, "Please choose a category");
        String content = q.need("content");
        BackendState.Ticket t = new BackendState.Ticket();
        t.id = ++s.nextId;
        t.categoryId = category;
        t.title = q.opt("title");
        t.content = content;
        t.images = Math.min(3, q.files.size());
        t.created = BackendState.time(0);
        u.tickets.add(0, t);
        return map("id", String.valueOf(t.id));
    }

    // ---------------------------------------------------------------- income

    private Object earnings(User u) {
        BigDecimal spent = u.withdrawn.add(u.transferred).add(u.invested);
        return map("coinType", "LCOIN", "usd_balance", u.earningsBalance().doubleValue(), "totalincome", u.totalIncome().doubleValue(),
                "totalspent", spent.doubleValue(), "roi_earn", u.roi.doubleValue(), "generation_bonus", u.generation.doubleValue(),
                "ranking_bouns_earn", u.ranking.doubleValue(), "ranking_bonus_earn", u.ranking.doubleValue(),
                "total_receive", u.received.doubleValue(), "total_extraroi", u.extraRoi.doubleValue(),
                "totalwithdraw", u.withdrawn.doubleValue(), "totaltransfer", u.transferred.doubleValue(),
                "totalinvest", u.invested.doubleValue(), "groupsales", s.groupUsd(u).doubleValue(),
                "total_downline", s.downline(u, false).size(), "total_earnings", u.totalIncome().doubleValue());
    }

    private Object earningsCoinList(Req q) {
        List<Map<String, Object>> out = new ArrayList<>();
        int id = 1;
        for (Coin c : s.coins.values()) {
            out.add(map("coinMetaId", id++, "coin", c.type, "image", image(c), "grayLogoUrl", image(c), "needGray", !c.earningsPayout));
        }
        return out;
    }

    private Order order(String id, String kind) {
        Order o = null;
        try {
            o = s.orders.get(Long.parseLong(id.trim()));
        } catch (NumberFormatException ignored) {
            // an unknown order below
        }
        if (o == null || o.done || !o.kind.equals(kind)) throw new ApiError(MESSAGE, "No such order");
        return o;
    }

    private Object prepareInvestCapital(Req q) {
        User u = me(q);
        Coin c = s.coin(q.need("coin_type"));
        BigDecimal usd = positive(q.dec("amount"));
        BigDecimal revenue = q.opt("revenue_amount").isEmpty() ? BigDecimal.ZERO : q.dec("revenue_amount");
        if (usd.add(revenue).compareTo(BigDecimal.valueOf(300)) < 0 || usd.add(revenue).compareTo(BigDecimal.valueOf(100000)) > 0) {
            throw new ApiError(MESSAGE, "The amount must be between 300 and 100000 USDT");
        }
        if (revenue.signum() < 0 || revenue.remainder(BigDecimal.TEN).signum() != 0) {
            throw new ApiError(MESSAGE, "Earnings are used in multiples of 10");
        }
        if (revenue.compareTo(u.earningsBalance()) > 0 || revenue.compareTo(usd) > 0) {
            throw new ApiError(MESSAGE, "Not enough earnings");
        }
        BigDecimal coinAmount = usd.divide(c.rate, c.decimal, RoundingMode.UP); // the app's amount is the part paid in the coin
        if (coinAmount.compareTo(s.balance(u, c.type)) > 0) throw new ApiError(MESSAGE, "The amount is more than the balance");
        Order o = new Order();
        o.id = ++s.nextId;
        o.kind = "invest";
        o.coin = c.type;
        o.packageId = q.opt("package_id");
        o.usd = usd;
        o.revenue = revenue;
        o.coinAmount = coinAmount;
        s.orders.put(o.id, o);
        return map("id", o.id, "amount", usd.doubleValue(), "coin_type", c.type, "coin_amount", plain(coinAmount),
                "revenue_amount", revenue.doubleValue(),
                "coinType", c.type, "assetAmount", coinAmount.doubleValue(), "revenueAmount", revenue.doubleValue());
    }

    private Object confirmInvestCapital(Req q) {
        User u = me(q);
        Order o = order(q.need("orderId"), "invest");
        s.checkPayPassword(u, q.opt("password"));
        if (o.coinAmount.compareTo(s.balance(u, o.coin)) > 0 || o.revenue.compareTo(u.earningsBalance()) > 0) {
            throw new ApiError(MESSAGE, "The amount is more than the balance");
        }
        o.done = true;
        if (o.coinAmount.signum() > 0) s.record(u, o.coin, "Invest", o.coinAmount, false, "", "plan " + o.packageId, 3);
        if (o.revenue.signum() > 0) {
            u.invested = u.invested.add(o.revenue);
            s.income(u, 102, plain(o.revenue), "", "plan " + o.packageId);
        }
        if ("SUCCESS_RECEIVED".equals(u.eggStatus)) u.eggStatus = "USED";
        return map("id", o.id);
    }

    private Object prepareWithdrawOrder(Req q) {
        User u = me(q);
        Coin c = s.coin(q.need("coin_type"));
        if (!c.earningsPayout) throw new ApiError(MESSAGE, "Earnings cannot be withdrawn in " + c.display);
        BigDecimal amount = positive(q.dec("amount"));
        if (amount.compareTo(u.earningsBalance()) > 0) throw new ApiError(MESSAGE, "The amount is more than the balance");
        Order o = new Order();
        o.id = ++s.nextId;
        o.kind = "withdraw";
        o.coin = c.type;
        o.usd = amount;
        o.coinAmount = amount.divide(c.rate, c.decimal, RoundingMode.DOWN);
        s.orders.put(o.id, o);
        return map("id", o.id, "amount", amount.doubleValue(), "coin_type", c.type, "coin_amount", plain(o.coinAmount),
                "coinType", c.type, "assetAmount", o.coinAmount.doubleValue());
    }

    private Object confirmWithdrawOrder(Req q) {
        User u = me(q);
        Order o = order(q.need("order_id"), "withdraw");
        s.checkPayPassword(u, q.opt("password"));
        if (o.usd.compareTo(u.earningsBalance()) > 0) throw new ApiError(MESSAGE, "The amount is more than the balance");
        o.done = true;
        u.withdrawn = u.withdrawn.add(o.usd);
        s.income(u, 100, plain(o.usd), "", "to wallet " + o.coin);
        s.record(u, o.coin, "revenue", o.coinAmount, true, "", "earnings", 3);
        return map("id", o.id);
    }

    private Object transferLcoin(Req q) {
        User u = me(q);
        User to = s.existingUser(q.need("target_user_name"));
        if (to == u) throw new ApiError(MESSAGE, "You cannot transfer to yourself");
        BigDecimal amount = positive(q.dec("amount"));
        if (amount.compareTo(u.earningsBalance()) > 0) throw new ApiError(MESSAGE, "The amount is more than the balance");
        u.transferred = u.transferred.add(amount);
        to.received = to.received.add(amount);
        s.income(u, 101, plain(amount), to.username, "transfer");
        s.income(to, 203, plain(amount), u.username, "transfer");
        return map("amount", amount.doubleValue(), "target_user_name", to.username);
    }

    private static boolean inDates(String datetime, String start, String end) {
        String d = datetime.length() >= 10 ? datetime.substring(0, 10) : datetime;
        return (start == null || start.length() < 10 || d.compareTo(start.substring(0, 10)) >= 0)
                && (end == null || end.length() < 10 || d.compareTo(end.substring(0, 10)) <= 0);
    }

    private Object incomeLog(Req q) {
        User u = me(q);
        int type;
        try {
            type = Integer.parseInt(q.path.substring(q.path.lastIndexOf('/') + 1));
        } catch (NumberFormatException e) {
            throw new ApiError(BackendState.INVALID_REQUEST, "Unknown log type");
        }
        String from = q.opt("from_user").toLowerCase(Locale.ROOT);
        List<Map<String, Object>> list = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (IncomeLog l : u.incomeLogs) {
            if (l.type == type && inDates(l.datetime, q.p("start_at"), q.p("end_at"))
                    && (from.isEmpty() || l.fromUser.toLowerCase(Locale.ROOT).contains(from))) {
                total = total.add(l.amount);
                list.add(map("id", l.id, "type", l.type, "amount", l.amount.doubleValue(), "datetime", l.datetime,
                        "username", l.fromUser, "remark", l.remark));
            }
        }
        return map("total", list.size(), "totalamount", total.doubleValue(),
                "data", page(list, q.num("page_index", 0), q.num("page_size", 20), true));
    }

    private Object fanLog(Req q) {
        User u = me(q);
        int level = Math.max(1, q.num("level", 1));
        List<User> generation = Collections.singletonList(u);
        for (int i = 0; i < level; i++) {
            List<User> next = new ArrayList<>();
            for (User g : generation) next.addAll(s.downline(g, true));
            generation = next;
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (User f : generation) {
            list.add(map("id", (int) f.id, "username", f.username, "nrank", f.nrank, "level", level,
                    "invest", s.investedUsd(f).doubleValue()));
        }
        return map("total", list.size(), "data", page(list, q.num("page", 0), q.num("size", 20), true));
    }

    private Object shareChildIncome(Req q) {
        User u = me(q);
        String from = q.opt("from_user").toLowerCase(Locale.ROOT);
        String requested = q.opt("request_user_id");
        String child = "";
        for (User o : s.users.values()) {
            if (!requested.isEmpty() && !requested.equals("0") && String.valueOf(o.id).equals(requested)) {
                child = o.username.toLowerCase(Locale.ROOT);
            }
        }
        List<Map<String, Object>> list = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (IncomeLog l : u.incomeLogs) {
            String name = l.fromUser.toLowerCase(Locale.ROOT);
            if (l.type == 201 && inDates(l.datetime, q.p("start_at"), q.p("end_at"))
                    && (child.isEmpty() || name.equals(child)) && (from.isEmpty() || name.contains(from))) {
                total = total.add(l.amount);
                list.add(map("datetime", l.datetime, "username", l.fromUser, "genearationbunus", l.amount.doubleValue()));
            }
        }
        return map("total", list.size(), "totalamount", total.doubleValue(),
                "data", page(list, q.num("page_index", 0), q.num("page_size", 20), true));
    }
}
