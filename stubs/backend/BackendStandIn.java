// Stands in for the app's own backend server (auth, user centre, pay centre, switches, policy
// links, parcel tracking), which cannot be had: a small HTTP server on 127.0.0.1 that answers the
// endpoints the app calls from its own state. Sign-in is plain (WeChat/QQ/one-key tokens are taken
// as given; the SMS code must be one this server issued), and pay is plain: every order stays
// unpaid unless a test's own call markPaid(...) marks it paid. Parcels come from parcels.json,
// goods from goods.json and every user's avatar from avatar.png beside this file.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class BackendStandIn {

    /** The setting the app reads its backend address from (androidx.room.VHJYdjzEqsw_2 mode 6). */
    public static final String URL_PROPERTY = "app.baseUrl";

    private static final Gson GSON = new Gson();
    private static final Random RANDOM = new Random();
    private static final AtomicLong SEQ = new AtomicLong(10000);

    private static HttpServer server;
    private static String baseUrl;

    private static final class User {
        long id;
        String nickName;
        String avatarUrl;
        String packetId;
        String authType;
    }

    private static final class Order {
        String outTradeNo;
        String prepayId;
        String channel;
        long skuId;
        double amount;
        boolean paid;
    }

    private static final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private static final Map<String, User> users = new ConcurrentHashMap<>();
    private static final Map<String, User> accessTokens = new ConcurrentHashMap<>();
    private static final Map<String, User> refreshTokens = new ConcurrentHashMap<>();
    private static final Map<String, String> lastAuthType = new ConcurrentHashMap<>();
    private static final Map<String, Order> orders = new ConcurrentHashMap<>();
    private static final List<JsonObject> complaints = new ArrayList<>();
    private static final List<JsonObject> feedbacks = new ArrayList<>();
    private static final List<JsonObject> logs = new ArrayList<>();
    private static final Map<String, Boolean> switches = new ConcurrentHashMap<>();
    private static volatile boolean reviewMode = true;

    /** The ad slot keys the app asks for; each is served switched on. */
    private static final String[] AD_KEYS = {
        "splash_ad", "interstitial_ad_on_tab_1", "interstitial_ad_on_tab_2", "interstitial_ad_on_tab_3",
        "ad_home_info", "ad_tab1_info", "ad_home_motivational", "ad_tab_1_motivation",
        "publish_idle_ad_motivate", "update_ad_motivate", "ad_choose_address_half", "ad_choose_logistor_half",
        "ad_collection_half", "ad_edit_address_half", "ad_edit_list_half", "ad_fest_address_half",
        "ad_fest_call_half", "ad_fest_info_half", "ad_fest_record_half", "ad_fest_result_half", "ad_foot_half",
        "ad_good_detail_half", "ad_my_list_half", "ad_price_result_half", "ad_product_buy_half",
        "ad_product_chat_half", "ad_product_check_half", "ad_product_detail_half", "ad_product_message_half",
        "ad_product_my_half", "ad_product_public_detail_half", "ad_product_search_half",
        "ad_product_sell_half", "ad_time_result_half", "ad_transtion_half"
    };

    static {
        switches.put("bg_splash_ad", true);
        switches.put("personalized_switch", true);
        for (String key : AD_KEYS) {
            switches.put(key, true);
        }
    }

    private BackendStandIn() {
    }

    /** Starts the server on a free loopback port (once) and points the app's setting at it. */
    public static synchronized String start() {
        return start(0);
    }

    public static synchronized String start(int port) {
        if (server != null) {
            return baseUrl;
        }
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in: " + e, e);
        }
        server.createContext("/", BackendStandIn::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(URL_PROPERTY, baseUrl);
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The last SMS code this server sent to phone (what the user would read on the phone). */
    public static String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** A test's own call: the order becomes paid. */
    public static void markPaid(String outTradeNo) {
        Order order = orders.get(outTradeNo);
        if (order != null) {
            order.paid = true;
        }
    }

    /** The numbers of the orders created so far, oldest first. */
    public static synchronized List<String> orderNumbers() {
        List<Order> list = new ArrayList<>(orders.values());
        list.sort((a, b) -> a.outTradeNo.compareTo(b.outTradeNo));
        List<String> result = new ArrayList<>();
        for (Order o : list) {
            result.add(o.outTradeNo);
        }
        return result;
    }

    public static synchronized List<String> complaints() {
        return texts(complaints);
    }

    public static synchronized List<String> feedbacks() {
        return texts(feedbacks);
    }

    /** The bodies of the logs and events posted so far. */
    public static synchronized List<String> logs() {
        return texts(logs);
    }

    private static List<String> texts(List<JsonObject> bodies) {
        List<String> result = new ArrayList<>();
        for (JsonObject o : bodies) result.add(o.toString());
        return result;
    }

    public static void setReviewMode(boolean review) {
        reviewMode = review;
    }

    public static void setSwitch(String key, boolean on) {
        switches.put(key, on);
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        System.out.println("backend stand-in on " + start(port));
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    private static final class HttpError extends Exception {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String contentType = "application/json; charset=utf-8";
        String text = null;
        byte[] bytes = null;
        try {
            Object result = route(ex);
            if (result instanceof byte[]) {
                contentType = "image/png";
                bytes = (byte[]) result;
            } else if (result instanceof Html) {
                contentType = "text/html; charset=utf-8";
                text = ((Html) result).text;
            } else {
                text = envelope(200, "success", result);
            }
        } catch (HttpError e) {
            if (e.status == 200) {
                text = envelope(400, e.getMessage(), null);
            } else {
                status = e.status;
                text = envelope(e.status, e.getMessage(), null);
            }
        } catch (RuntimeException e) {
            status = 500;
            text = envelope(500, String.valueOf(e), null);
        }
        if (bytes == null) bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static String envelope(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return o.toString();
    }

    private static final class Html {
        final String text;

        Html(String text) {
            this.text = text;
        }
    }

    private static Object route(HttpExchange ex) throws HttpError, IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = form(ex.getRequestURI().getRawQuery());
        String body = readBody(ex);
        switch (method + " " + path) {
            case "POST /auth/oauth2/token":
                return token(ex, query, body);
            case "DELETE /auth/token/logout": {
                User user = user(ex);
                accessTokens.values().remove(user);
                refreshTokens.values().remove(user);
                return true;
            }
            case "POST /product/app/sms/valid/code": {
                String phone = str(json(body), "phone");
                if (phone == null || !phone.matches("1\\d{10}")) throw new HttpError(200, "手机号不正确");
                smsCodes.put(phone, String.format("%06d", RANDOM.nextInt(1000000)));
                return true;
            }
            case "GET /user-centre/app/info":
                return userInfo(user(ex));
            case "PUT /user-centre/app/bind/other/account": {
                User user = user(ex);
                String type = str(json(body), "type");
                if (type != null) user.authType = type;
                Map<String, Object> r = new HashMap<>();
                r.put("status", 0);
                return r;
            }
            case "GET /user-centre/app/account/log/auth/type": {
                Map<String, Object> r = new HashMap<>();
                String dn = query.get("dn");
                r.put("authType", dn == null ? null : lastAuthType.get(dn));
                return r;
            }
            case "GET /user-centre/app/policy/links": {
                Map<String, Object> r = new HashMap<>();
                r.put("userAgreementUrl", baseUrl + "h5/agreement.html");
                r.put("privacyPolicyUrl", baseUrl + "h5/privacy.html");
                return r;
            }
            case "GET /h5/agreement.html":
                return new Html(page("用户协议", "欢迎使用本应用。使用本应用即表示您同意本协议的全部条款。"));
            case "GET /avatar.png":
                return bytes("avatar.png");
            case "GET /h5/privacy.html":
                return new Html(page("隐私政策", "我们仅在提供服务所必需的范围内收集和使用您的个人信息。"));
            case "GET /user-centre/app/switch/config": {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("reviewMode", reviewMode);
                r.put("switches", new HashMap<>(switches));
                r.put("codeIds", new HashMap<String, String>());
                return r;
            }
            case "POST /user-centre/app/feedback":
                synchronized (BackendStandIn.class) {
                    feedbacks.add(json(body));
                }
                return true;
            case "POST /user-centre/app/log":
            case "POST /user-centre/app/event":
                synchronized (BackendStandIn.class) {
                    logs.add(json(body));
                }
                return true;
            case "POST /pay-centre/app/complain/submit":
                synchronized (BackendStandIn.class) {
                    complaints.add(json(body));
                }
                return true;
            case "GET /pay-centre/app/goods/v1/group-test/type/not":
                return JsonParser.parseString(data("goods.json"));
            case "POST /pay-centre/app/pay/transactions":
                return wechatOrder(order(ex, body, "WECHAT"));
            case "POST /pay-centre/app/pay/alipay/transactions":
                return alipayOrder(order(ex, body, "ALIPAY"));
            case "GET /pay-centre/app/pay/alipay/transactions/query": {
                user(ex);
                Order order = orders.get(String.valueOf(query.get("outTradeNo")));
                if (order == null) throw new HttpError(200, "订单不存在");
                return order.paid;
            }
            case "GET /logistics/app/express/track": {
                String number = query.get("number");
                for (JsonElement e : JsonParser.parseString(data("parcels.json")).getAsJsonArray()) {
                    if (e.getAsJsonObject().get("number").getAsString().equals(number)) return e;
                }
                throw new HttpError(200, "暂无物流信息");
            }
            default:
                if (method.equals("GET") && path.startsWith("/pay-centre/app/pay/transactions/prepay_id/")) {
                    user(ex);
                    String prepayId = path.substring(path.lastIndexOf('/') + 1);
                    for (Order o : orders.values()) {
                        if (prepayId.equals(o.prepayId)) return o.paid;
                    }
                    throw new HttpError(200, "订单不存在");
                }
                throw new HttpError(404, "no such endpoint: " + method + " " + path);
        }
    }

    private static Object token(HttpExchange ex, Map<String, String> query, String body) throws HttpError {
        String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (contentType.startsWith("application/x-www-form-urlencoded")) {
            Map<String, String> f = form(body);
            if (!"refresh_token".equals(f.get("grant_type"))) throw new HttpError(200, "unsupported grant_type");
            User user = refreshTokens.remove(String.valueOf(f.get("refresh_token")));
            if (user == null) throw new HttpError(401, "refresh token invalid");
            accessTokens.values().remove(user);
            return tokens(user);
        }
        JsonObject b = json(body);
        String loginId = query.get("loginId");
        String deviceName = str(b, "deviceName");
        User user;
        if (b.has("clientId")) {
            // phone + SMS code: the phone is loginId, the code travels as "type"
            String code = str(b, "type");
            if (loginId == null || code == null || !code.equals(smsCodes.get(loginId))) {
                throw new HttpError(200, "验证码错误");
            }
            smsCodes.remove(loginId);
            user = userFor("PHONE", loginId, "用户" + loginId.substring(loginId.length() - 4));
        } else if (b.has("token") && !b.has("type")) {
            String token = str(b, "token");
            if (token == null || token.isEmpty()) throw new HttpError(200, "一键登录失败");
            user = userFor("PHONE_ONE", token, "本机用户");
        } else {
            String type = str(b, "type");
            if (type == null || type.isEmpty()) throw new HttpError(200, "缺少登录类型");
            String key = "DEVICE_NUM".equals(type) ? str(b, "loginId") : str(b, "openId");
            if ("DEVICE_NUM".equals(type) && (key == null || key.isEmpty())) key = String.valueOf(loginId);
            if (key == null || key.isEmpty()) throw new HttpError(200, "缺少登录标识");
            String nick = str(b, "nickname");
            user = userFor(type, key, nick != null ? nick : ("DEVICE_NUM".equals(type) ? "游客" : type + "用户"));
            String head = str(b, "headImg");
            if (head != null) user.avatarUrl = head;
        }
        lastAuthType.put(deviceName != null ? deviceName : "", user.authType);
        return tokens(user);
    }

    private static User userFor(String type, String key, String nickName) {
        return users.computeIfAbsent(type + ":" + key, k -> {
            User u = new User();
            u.id = SEQ.incrementAndGet();
            u.nickName = nickName;
            u.packetId = "P" + u.id;
            u.authType = type;
            u.avatarUrl = baseUrl + "avatar.png";
            return u;
        });
    }

    private static Map<String, Object> tokens(User user) {
        String access = "at-" + Long.toHexString(RANDOM.nextLong());
        String refresh = "rt-" + Long.toHexString(RANDOM.nextLong());
        accessTokens.put(access, user);
        refreshTokens.put(refresh, user);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("access_token", access);
        r.put("refresh_token", refresh);
        r.put("user_info", userInfo(user));
        return r;
    }

    private static Map<String, Object> userInfo(User user) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", user.id);
        r.put("nickName", user.nickName);
        r.put("avatarUrl", user.avatarUrl);
        r.put("packetId", user.packetId);
        return r;
    }

    private static User user(HttpExchange ex) throws HttpError {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        User user = auth != null && auth.startsWith("Bearer ") ? accessTokens.get(auth.substring(7)) : null;
        if (user == null) throw new HttpError(401, "未登录");
        return user;
    }

    private static Order order(HttpExchange ex, String body, String channel) throws HttpError {
        user(ex);
        JsonObject b = json(body);
        Order o = new Order();
        long seq = SEQ.incrementAndGet();
        o.outTradeNo = ("WECHAT".equals(channel) ? "WX" : "ZFB") + seq;
        o.prepayId = "wx_prepay_" + seq;
        o.channel = channel;
        o.skuId = b.has("skuId") ? b.get("skuId").getAsLong() : 0;
        o.amount = b.has("payNum") ? b.get("payNum").getAsDouble() : 0;
        orders.put(o.outTradeNo, o);
        return o;
    }

    private static Map<String, Object> wechatOrder(Order o) {
        Map<String, Object> sign = new LinkedHashMap<>();
        sign.put("partnerid", "1900000109");
        sign.put("prepayid", o.prepayId);
        sign.put("package", "Sign=WXPay");
        sign.put("nonceStr", Long.toHexString(RANDOM.nextLong()));
        sign.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        // The sign here is a random hex value rather than a signature computed from the other
        // fields. WeChat Pay's app payment expects a sign derived from partnerid, prepayid,
        // package, nonceStr and timeStamp, so this map only serves the app-side flow and would not
        // pass WeChat's own check.
        sign.put("sign", Long.toHexString(RANDOM.nextLong()));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("outTradeNo", o.outTradeNo);
        r.put("signMap", sign);
        return r;
    }

    private static Map<String, Object> alipayOrder(Order o) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("outTradeNo", o.outTradeNo);
        // The order string names sign_type RSA2 but carries a fixed sign value. An Alipay app-pay
        // order string is meant to carry an RSA2 signature computed over its parameters, which
        // Alipay checks, so this string only serves the app-side flow and would not pass Alipay's
        // own verification.
        r.put("body", "app_id=2021000000000000&method=alipay.trade.app.pay&biz_content={\"out_trade_no\":\""
                + o.outTradeNo + "\",\"total_amount\":\"" + o.amount + "\"}&sign_type=RSA2&sign=standin");
        return r;
    }

    // ---- helpers ----

    private static String page(String title, String text) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3><p>" + text + "</p></body></html>";
    }

    private static String readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static JsonObject json(String body) throws HttpError {
        try {
            JsonElement e = JsonParser.parseString(body.isEmpty() ? "{}" : body);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            throw new HttpError(200, "请求格式错误");
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static String data(String name) throws IOException {
        return new String(bytes(name), StandardCharsets.UTF_8);
    }

    /** A data file shipped beside this class (class path first, then the source tree). */
    private static byte[] bytes(String name) throws IOException {
        try (InputStream in = BackendStandIn.class.getResourceAsStream(name)) {
            if (in != null) return in.readAllBytes();
        }
        File f = new File("stubs/backend/" + name);
        if (!f.exists()) f = new File(System.getProperty("user.dir"), "../stubs/backend/" + name);
        return Files.readAllBytes(f.toPath());
    }
}
