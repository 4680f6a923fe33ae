// Stands in for the app's backend server: every endpoint of the API interfaces, on localhost, from a catalogue file and what clients send.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Start with {@link #start(int, String)}; {@link #url()} is the base address to give the app. A call
 * carries WELROTOR-TV: 1 and WELROTOR-API-KEY: the token login returned (none or unknown: a guest).
 * Subscription, VIP and payment answer unpaid; only the plain methods {@link #setVip},
 * {@link #completePayment} (a test's own calls) change that.
 */
public final class BackendServer {

    /** One request: path parameters, query, form and the caller's session (null for a guest). */
    static final class Call {
        final List<String> params = new ArrayList<>();
        Map<String, String> query, form;
        Store.Session session;

        Store.User user() {
            return session == null ? null : session.user;
        }

        int param(int i) {
            return Store.toInt(params.get(i));
        }
    }

    private interface Handler {
        Object handle(Call c);
    }

    private record Route(String method, String[] pattern, Handler handler) {}

    private static final Gson GSON = new Gson();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private ExecutorService pool;
    private String url;
    Store store;
    final SocketIo sockets = new SocketIo(this);

    private BackendServer() {}

    /** Starts on 127.0.0.1 at port (0: any free one) with the catalogue at cataloguePath. */
    public static BackendServer start(int port, String cataloguePath) throws IOException {
        BackendServer s = new BackendServer();
        InetAddress loopback = InetAddress.getLoopbackAddress();
        s.http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        s.url = "http://" + loopback.getHostAddress() + ":" + s.http.getAddress().getPort();
        s.store = new Store(Path.of(cataloguePath), s.url);
        s.routes();
        s.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        s.http.setExecutor(s.pool);
        s.http.createContext("/", s::serve);
        s.http.createContext("/socket.io/", s.sockets::serve);
        s.http.start();
        return s;
    }

    public String url() {
        return url;
    }

    public void stop() {
        sockets.closeAll();
        http.stop(0);
        pool.shutdownNow();
    }

    /** Usage: BackendServer [catalogue.json] [port]; prints the server's address. */
    public static void main(String[] args) throws Exception {
        BackendServer s = start(args.length > 1 ? Integer.parseInt(args[1]) : 0,
                args.length > 0 ? args[0] : "stubs/backend/catalogue.json");
        System.out.println(s.url());
        Thread.currentThread().join();
    }

    // ---- a test's own calls; no request, setting or start option reaches these ----

    /** Gives the user a subscription of the given days (0 takes it away). */
    public void setVip(String username, int days) {
        synchronized (store) {
            store.users.get(username).vipDays = days;
        }
    }

    /** The play status the user's app last saved for the post (season, episode, time, duration; s), or null. */
    public int[] playStatus(String username, int postId) {
        synchronized (store) {
            return store.users.get(username).playStatus.get(postId);
        }
    }

    /** Marks the payment (its page address or authority code) paid, adds its months to the user's subscription and sends pay_done to whoever waits on it. */
    public boolean completePayment(String urlOrAuthority) {
        String page;
        synchronized (store) {
            Object[] found = store.transaction(urlOrAuthority);
            if (found == null) return false;
            Store.User u = (Store.User) found[0];
            JsonObject t = (JsonObject) found[1];
            if (!t.get("paid").getAsBoolean()) {
                t.addProperty("paid", true);
                t.addProperty("status_label", "پرداخت موفق");
                u.vipDays += 30 * t.get("month").getAsInt();
            }
            page = store.payUrl(t);
        }
        sockets.paid(page);
        return true;
    }

    /** What a signed-in phone does on scanning the QR code of token: on a valid sign-in, the TV showing it gets api_key. */
    public boolean approveQr(String token, String username, String password) {
        Store.Session s;
        synchronized (store) {
            Store.User u = store.check(username, password);
            s = u == null ? null : store.signIn(u, "Android TV");
        }
        return s != null && sockets.apiKey(token, s.token);
    }

    // ---- routes ----

    private void routes() {
        Store s = store;
        get("api/home", c -> s.home());
        get("api/search", c -> s.search(c.query.get("key")));
        get("api/posts", c -> s.posts(c.query));
        get("api/posts/specific", c -> s.specific(c.query.get("ids")));
        get("api/taxonomy/{taxonomy}/{taxonomy_id}", c -> s.taxonomy(c.params.get(0), c.param(1), c.query));
        get("api/post/{post_id}", c -> s.details(c.param(0), c.user()));
        post("api/watchlist/{post_id}", c -> s.updateWatchList(c.param(0), c.form.get("action"), c.user()));
        get("api/watchlist", c -> s.watchList(c.query.get("page"), c.user()));
        get("api/like_dislike/post/{post_id}/{type}", c -> s.like("post:" + c.param(0), c.params.get(1), c.user()));
        post("api/play_status/{post_id}", c -> s.playStatus(c.param(0), c.form, c.user()));
        post("api/comment/{post_id}/add", c -> s.addComment(c.param(0), c.form, c.user()));
        get("api/comment/{post_id}", c -> s.comments(c.param(0)));
        get("api/like_dislike/comment/{comment_id}/{type}", c -> s.like("comment:" + c.param(0), c.params.get(1), c.user()));
        post("api/user/login", c -> s.login(c.form));
        post("api/user/devices", c -> s.devices(c.form));
        post("api/user/devices/remove", c -> s.removeDevice(c.form));
        post("api/user/logout", c -> s.logout(c.session));
        get("api/user/info", c -> s.userInfo(c.user()));
        get("api/user/vip", c -> c.user() == null ? Store.fail(Store.NEED_LOGIN, "unauthorized") : Store.ok(s.vipInfo(c.user())));
        get("api/user/invite", c -> s.invite(c.user()));
        post("api/user/profile", c -> s.updateProfile(c.form, c.user()));
        get("api/user/requests", c -> s.requests(c.user()));
        post("api/user/request", c -> s.addRequest(c.form, c.user()));
        get("api/user/transactions", c -> s.transactions(c.user()));
        post("api/payment/plan/{plan_id}", c -> s.selectPlan(c.param(0), c.user()));
        // No code grants a subscription here: redeeming always answers unpaid.
        post("api/user/redeem", c -> c.user() == null ? Store.fail(Store.NEED_LOGIN, "unauthorized") : Store.fail("کد وارد شده معتبر نیست", "invalid_code"));
        get("api/app/startup", c -> s.startup(c.query.get("version")));
        // The address pages the app reads its base address from: this server's own address, as text.
        get("", c -> url);
        get("uc", c -> url);
        get("media/{post_id}/{season}/{episode}/{index}", c -> s.media(c.param(0), c.param(1), c.param(2), c.param(3)));
        get("pay/{authority}", c -> "Payment page stand-in: nothing is paid here.");
    }

    private void get(String pattern, Handler h) {
        routes.add(new Route("GET", pattern.isEmpty() ? new String[0] : pattern.split("/"), h));
    }

    private void post(String pattern, Handler h) {
        routes.add(new Route("POST", pattern.split("/"), h));
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String raw = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
            String[] path = raw.isEmpty() ? new String[0] : raw.split("/");
            Call call = new Call();
            Route route = null;
            for (Route r : routes) {
                if (!r.method.equals(ex.getRequestMethod()) || r.pattern.length != path.length) continue;
                call.params.clear();
                boolean match = true;
                for (int i = 0; i < path.length && match; i++) {
                    String seg = decode(path[i]);
                    if (r.pattern[i].startsWith("{")) call.params.add(seg);
                    else match = r.pattern[i].equals(seg);
                }
                if (match) {
                    route = r;
                    break;
                }
            }
            if (route == null) {
                send(ex, 404, Store.fail(Store.NOT_FOUND, "not_found"));
                return;
            }
            if (raw.startsWith("api/") && !"1".equals(ex.getRequestHeaders().getFirst("WELROTOR-TV"))) {
                send(ex, 403, Store.fail("WELROTOR-TV: 1 is required", "forbidden"));
                return;
            }
            call.query = form(ex.getRequestURI().getRawQuery());
            call.form = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            Object answer;
            synchronized (store) {
                call.session = store.sessions.get(ex.getRequestHeaders().getFirst("WELROTOR-API-KEY"));
                answer = route.handler.handle(call);
            }
            send(ex, 200, answer);
        } catch (RuntimeException e) {
            send(ex, 500, Store.fail(String.valueOf(e), "error"));
        }
    }

    static void send(HttpExchange ex, int code, Object answer) throws IOException {
        boolean json = answer instanceof JsonElement;
        byte[] body = (json ? GSON.toJson((JsonElement) answer) : String.valueOf(answer)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", (json ? "application/json" : "text/plain") + "; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static Map<String, String> form(String s) {
        Map<String, String> out = new HashMap<>();
        if (s == null || s.isEmpty()) return out;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) out.put(decode(pair), "");
            else out.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
        }
        return out;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
