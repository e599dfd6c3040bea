// Stand-in for the app's backend (the host that ApiUrls names): a small HTTP server on loopback,
// written from the requests the app's Retrofit services send, keeping all state in memory
// (BackendState: accounts with hashed passwords, tokens, codes, wallets, investments, earnings,
// tickets). Every POST endpoint answers from that state in the envelope of
// app.network.config.ApiResponse {"code","msg","status","data"}; GET serves the web pages the app
// opens (agreement, news, notices, feedback, H5 pages) and coin images. No SMS or mail is sent:
// the codes it issues are read by tests through the accessors below.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import stub.server.BackendState.ApiError;
import stub.server.BackendState.User;

public final class StandInBackend {

    /** The seeded account (KYC passed, payment password set, one investment, some earnings). */
    public static final String DEMO_USER = "demo";
    public static final String DEMO_PASSWORD = "demo1234";
    public static final String DEMO_PAY_PASSWORD = "123456";
    public static final String DEMO_PHONE = "791234567";
    /** A second seeded account, referred by demo: a transfer or referral target. */
    public static final String FRIEND_USER = "friend";
    public static final String FRIEND_PASSWORD = "friend1234";

    private static StandInBackend running;

    /** One request as the handlers see it: query, form, JSON and multipart values merged. */
    static final class Req {
        final String path;
        final Map<String, List<String>> params = new LinkedHashMap<>();
        final Map<String, String> headers = new HashMap<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();
        JsonElement json;

        Req(String path) {
            this.path = path;
        }

        void add(String k, String v) {
            params.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }

        String p(String k) {
            List<String> v = params.get(k);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        String need(String k) {
            String v = p(k);
            if (v == null || v.trim().isEmpty()) throw new ApiError(BackendState.INVALID_REQUEST, "Missing parameter: " + k);
            return v.trim();
        }

        String opt(String k) {
            String v = p(k);
            return v == null ? "" : v.trim();
        }

        BigDecimal dec(String k) {
            try {
                return new BigDecimal(need(k));
            } catch (NumberFormatException e) {
                throw new ApiError(BackendState.INVALID_REQUEST, "Not a number: " + k);
            }
        }

        int num(String k, int def) {
            try {
                String v = p(k);
                return v == null || v.trim().isEmpty() ? def : (int) Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        List<String> all(String k) {
            return params.getOrDefault(k, Collections.emptyList());
        }
    }

    interface Handler {
        Object handle(Req r);
    }

    final BackendState state = new BackendState();
    final FaceService face = new FaceService(state);
    final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, String> lastQueries = new HashMap<>();
    private final HttpServer server;
    private final Gson gson = new Gson();
    private final String baseUrl;

    private StandInBackend() throws IOException {
        new Endpoints(this).register();
        // The build reserves a port and hands it to the app and to this server through app.api.url.
        String url = System.getProperty("app.api.url");
        int port = url == null ? 0 : Math.max(java.net.URI.create(url).getPort(), 0);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Starts the one server of this JVM (or returns the running one) and points the app at it
     * through the system property "app.api.url". Call it before ApiUrls is first loaded.
     */
    public static synchronized StandInBackend start() {
        if (running == null) {
            try {
                running = new StandInBackend();
            } catch (IOException e) {
                throw new IllegalStateException("The stand-in backend could not start", e);
            }
        }
        System.setProperty("app.api.url", running.baseUrl);
        return running;
    }

    public String baseUrl() {
        return baseUrl;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    // ---------------------------------------------------------------- accessors for tests

    /** The last code issued to this phone number (sign-up or SMS), or null. */
    public synchronized String smsCodeFor(String phone) {
        String digits = BackendState.digits(phone);
        String code = state.lastCodeByPhone.get(digits);
        if (code == null) {
            for (Map.Entry<String, String> e : state.lastCodeByPhone.entrySet()) {
                if (e.getKey().endsWith(digits) || digits.endsWith(e.getKey())) code = e.getValue();
            }
        }
        return code;
    }

    /** The last code issued to this account (forgot password, security, withdrawal), or null. */
    public synchronized String codeForUser(String username) {
        return username == null ? null : state.lastCodeByUser.get(username.toLowerCase(Locale.ROOT));
    }

    /** Makes code the one last issued to this account, as if the server had drawn it. */
    public synchronized void setCodeForUser(String username, String code) {
        String last = codeForUser(username);
        for (BackendState.Code c : state.codes.values()) {
            if (c.code.equals(last)) c.code = code;
        }
        state.lastCodeByUser.put(username.toLowerCase(Locale.ROOT), code);
    }

    public synchronized boolean userExists(String username) { return state.user(username) != null; }

    /** The stored log-in password as "salt:sha256", or null for an unknown user. */
    public synchronized String passwordHash(String username) {
        User u = state.user(username);
        return u == null ? null : u.salt + ":" + u.loginHash;
    }

    public synchronized boolean checkLoginPassword(String username, String password) {
        User u = state.user(username);
        return u != null && state.loginPasswordMatches(u, password);
    }

    public synchronized boolean hasPayPassword(String username) {
        User u = state.user(username);
        return u != null && u.payHash != null;
    }

    public synchronized boolean checkPayPassword(String username, String password) {
        User u = state.user(username);
        return u != null && state.payPasswordMatches(u, password);
    }

    /** Sets the payment password, as the security screen would (test set-up). */
    public synchronized void setPayPassword(String username, String password) {
        User u = state.existingUser(username);
        u.payHash = BackendState.hash(u.salt, password);
    }

    /** Ends every session of the account: its next request is answered with code 401. */
    public synchronized void expireSessions(String username) {
        state.tokens.values().removeIf(n -> n.equalsIgnoreCase(username));
    }

    public synchronized List<String> coinTypes() { return new ArrayList<>(state.coins.keySet()); }

    public synchronized BigDecimal rate(String coin) { return state.coin(coin).rate; }

    public synchronized BigDecimal previousRate(String coin) { return state.coin(coin).previousRate; }

    public synchronized BigDecimal balance(String username, String coin) {
        return state.balance(state.existingUser(username), coin);
    }

    /** Sets a wallet balance, as an operator would (test set-up). */
    public synchronized void setBalance(String username, String coin, BigDecimal amount) {
        state.existingUser(username).balances.put(state.coin(coin).type, amount);
    }

    /** The earnings (Lcoin) balance of lp_service/lp/balance. */
    public synchronized BigDecimal earningsBalance(String username) { return state.existingUser(username).earningsBalance(); }

    /** The deposit address of the account's wallet of this coin. */
    public synchronized String address(String username, String coin) { return state.existingUser(username).addresses.get(state.coin(coin).type); }

    public synchronized int kycStatus(String username) { return state.existingUser(username).kycStatus; }

    /** Sets the KYC status (0 pending, 1 passed, 2 failed, 4 unverified), as a reviewer would. */
    public synchronized void setKycStatus(String username, int status) { state.existingUser(username).kycStatus = status; }

    /** Opens an account with this log-in password and phone, without a payment password, as an operator would (test set-up). */
    public synchronized void addAccount(String username, String password, String phone) {
        state.newUser(username, password, username, username + "@example.com", "Z" + phone, "Switzerland", "41", phone, "");
    }

    /** Books this many deposits of one unit of the coin for the account, as its chain would (test set-up). */
    public synchronized void addDeposits(String username, String coin, int count) {
        User u = state.existingUser(username);
        for (int i = 0; i < count; i++) state.record(u, coin, "deposit", BigDecimal.ONE, true, "", "", 3);
    }

    /** Logs this many earnings entries of one Lcoin of the type for the account, as the payouts would (test set-up). */
    public synchronized void addEarnings(String username, int type, int count) {
        User u = state.existingUser(username);
        for (int i = 0; i < count; i++) state.income(u, type, "1", "", "Accept bonus");
    }

    /** Books this many running investments of 100 USD in the coin for the account, as its earlier purchases would (test set-up). */
    public synchronized void addInvestments(String username, String coin, int count) {
        User u = state.existingUser(username);
        for (int n = 0; n < count; n++) state.invest(u, state.coin(coin), new BigDecimal("100"));
    }

    /** The account as the server holds it: profile, balances, investments, records, tickets. */
    public synchronized Map<String, Object> snapshot(String username) {
        User u = state.existingUser(username);
        Map<String, Object> m = BackendState.map("username", u.username, "uid", u.uid, "fullname", u.fullname,
                "email", u.email, "ic", u.ic, "countryCode", u.countryCode, "mobileno", u.mobileno, "ref", u.ref,
                "nrank", u.nrank, "kycStatus", u.kycStatus, "changeStatus", u.changeStatus,
                "payPasswordSet", u.payHash != null, "eggStatus", u.eggStatus, "eggEndDate", u.eggEndDate, "mnemonic", u.mnemonic,
                "balances", new LinkedHashMap<>(u.balances), "earningsBalance", u.earningsBalance(), "unicode", u.unicode);
        List<Map<String, Object>> inv = new ArrayList<>();
        for (BackendState.Investment i : u.investments) {
            inv.add(BackendState.map("id", i.id, "coin", i.coin, "usd", i.usd, "coinAmount", i.coinAmount, "status", i.status));
        }
        m.put("investments", inv);
        List<Map<String, Object>> rec = new ArrayList<>();
        for (BackendState.Record r : u.records) {
            rec.add(BackendState.map("id", r.id, "coin", r.coin, "type", r.type, "amount", r.amount, "credit", r.credit, "status", r.status));
        }
        m.put("records", rec);
        List<Map<String, Object>> tickets = new ArrayList<>();
        for (BackendState.Ticket t : u.tickets) {
            tickets.add(BackendState.map("id", t.id, "category", t.categoryId, "title", t.title, "content", t.content, "images", t.images));
        }
        m.put("tickets", tickets);
        m.put("kycIc", u.kycIc);
        m.put("daysAchieved", u.daysAchieved);
        return m;
    }

    /** The user name the "find user name" mail went to this address with, or null. */
    public synchronized String sentMail(String email) {
        return email == null ? null : state.mails.get(email.toLowerCase(Locale.ROOT));
    }

    /** The face id bound to the account by the face check (face/bind), or null. */
    public synchronized String faceId(String username) { return state.existingUser(username).faceId; }

    /** The paths requested so far, in order (e.g. "POST index/auth"). */
    public synchronized List<String> requestLog() { return new ArrayList<>(state.requestLog); }

    /** The query string of the last request to path (e.g. "index/auth"), or null. */
    public synchronized String lastQuery(String path) { return lastQueries.get(path); }

    // ---------------------------------------------------------------- HTTP plumbing

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+", "/").replaceAll("^/", "");
            Req r = new Req(path);
            parseQuery(r, ex.getRequestURI().getRawQuery());
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                if (!h.getValue().isEmpty()) r.headers.put(h.getKey().toLowerCase(Locale.ROOT), h.getValue().get(0));
            }
            parseBody(r, readAll(ex.getRequestBody()), r.headers.getOrDefault("content-type", ""));
            synchronized (this) {
                state.requestLog.add(ex.getRequestMethod() + " " + path);
                lastQueries.put(path, ex.getRequestURI().getRawQuery());
            }
            if ("GET".equals(ex.getRequestMethod())) {
                servePage(ex, r);
                return;
            }
            if (path.startsWith("rest/2.0/face/")) {
                // The face service's stand-in answers in that service's own JSON, without the envelope.
                Map<String, Object> answer;
                synchronized (this) {
                    answer = face.answer(r);
                    state.requestLog.add("  -> " + answer.get("error_code") + " " + answer.get("error_msg"));
                }
                send(ex, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Handler h = routes.get(path);
            if (h == null && path.startsWith("lp_service/lp/IncomeLog/")) h = routes.get("lp_service/lp/IncomeLog/{type}");
            if (h == null) {
                send(ex, 404, "application/json", gson.toJson(BackendState.map("code", BackendState.INVALID_REQUEST,
                        "message", "Unknown endpoint: " + path)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, Object> envelope;
            try {
                Object data;
                synchronized (this) {
                    data = h.handle(r);
                }
                envelope = BackendState.map("code", 200, "msg", "success", "status", true, "data", data);
            } catch (ApiError e) {
                envelope = BackendState.map("code", e.code, "msg", e.getMessage(), "status", false);
            } catch (RuntimeException e) {
                envelope = BackendState.map("code", BackendState.INVALID_REQUEST, "msg", String.valueOf(e), "status", false);
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException | IOException e) {
            send(ex, 500, "application/json", gson.toJson(BackendState.map("code", 501, "message", String.valueOf(e)))
                    .getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void parseQuery(Req r, String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            r.add(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void parseBody(Req r, byte[] body, String contentType) {
        if (body.length == 0) return;
        if (contentType.startsWith("multipart/")) {
            parseMultipart(r, body, contentType);
            return;
        }
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{") || text.startsWith("[")) {
            r.json = JsonParser.parseString(text);
            if (r.json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : ((JsonObject) r.json).entrySet()) {
                    if (e.getValue().isJsonPrimitive()) r.add(e.getKey(), e.getValue().getAsString());
                }
            }
        } else if (text.contains("=")) {
            parseQuery(r, text);
        }
    }

    /** Text parts become parameters; file parts are kept by part name. */
    private static void parseMultipart(Req r, byte[] body, String contentType) {
        int b = contentType.indexOf("boundary=");
        if (b < 0) return;
        String boundary = "--" + contentType.substring(b + 9).replace("\"", "").split(";")[0].trim();
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (bytes.length == 0 && head.contains("filename=\"\"")) continue; // an empty file field: no file chosen
            if (head.contains("filename=")) {
                r.files.put(name.group(1) + "#" + r.files.size(), bytes);
            } else {
                r.add(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    // ---------------------------------------------------------------- web pages and images

    /** A 1×1 PNG: the coin and logo images the app loads. */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    private void servePage(HttpExchange ex, Req r) throws IOException {
        if (r.path.endsWith(".png") || r.path.endsWith(".jpg")) {
            send(ex, 200, "image/png", PNG);
            return;
        }
        String title;
        StringBuilder body = new StringBuilder();
        synchronized (this) {
            if (r.path.equals("agreement")) {
                title = "User agreement";
                body.append("<p>By creating an account you agree to the terms of use of this service.</p>");
            } else if (r.path.equals("news-details")) {
                Map<String, Object> a = find(state.announcements, r.opt("f"));
                title = a == null ? "News" : String.valueOf(a.get("title"));
                body.append("<p>").append(a == null ? "No such announcement." : esc(String.valueOf(a.get("content")))).append("</p>");
            } else if (r.path.startsWith("notice/")) {
                Map<String, Object> n = find(state.notices, r.path.substring(7));
                title = n == null ? "Notice" : String.valueOf(n.get("title"));
                body.append("<p>").append(n == null ? "No such notice." : esc(String.valueOf(n.get("content")))).append("</p>");
            } else if (r.path.equals("feedback")) {
                title = "Feedback";
                User u = state.byToken(decodeParam(r.opt("b")));
                if (u == null) {
                    body.append("<p>Please log in.</p>");
                } else {
                    body.append("<ul>");
                    for (BackendState.Ticket t : u.tickets) {
                        body.append("<li><a href=\"#\" onclick='App.callAppMethod(JSON.stringify({type:2,ticketid:\"")
                                .append(t.id).append("\",categoryid:\"").append(t.categoryId).append("\"}))'>")
                                .append(esc(t.title)).append(": ").append(esc(t.content)).append("</a></li>");
                    }
                    body.append("</ul>");
                }
            } else {
                title = r.path.isEmpty() ? "S-Block" : r.path;
                body.append("<p id=\"who\"></p><script>try{document.getElementById('who').textContent="
                        + "'language: '+App.getAppLanguage();}catch(e){}</script>");
            }
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>"
                + esc(title) + "</h1>" + body + "</body></html>";
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, Object> find(List<Map<String, Object>> list, String id) {
        for (Map<String, Object> m : list) if (String.valueOf(m.get("id")).equals(id)) return m;
        return null;
    }

    /** The web URLs carry a value as 5 random digits followed by its base64. */
    static String decodeParam(String v) {
        try {
            return v.length() <= 5 ? v : new String(Base64.getDecoder().decode(v.substring(5).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return v;
        }
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
