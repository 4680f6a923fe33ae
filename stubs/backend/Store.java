// Stands in for the backend's data: the catalogue file it loads and what clients send, with the answers computed from both.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/** All state of the server; callers hold its monitor. */
final class Store {

    static final int PAGE = 10;
    static final String NEED_LOGIN = "ابتدا وارد حساب کاربری خود شوید";
    static final String WRONG_LOGIN = "نام کاربری یا رمز عبور اشتباه است";
    static final String DEVICE_LIMIT = "تعداد دستگاه‌های متصل به این حساب به حد مجاز رسیده است";
    static final String NOT_FOUND = "موردی پیدا نشد";

    static final class User {
        String username, password, email, avatar, name = "", inviteCode;
        int maxDevices, invitesCount, nextDeviceId = 1, vipDays;
        final List<JsonObject> devices = new ArrayList<>();
        final List<JsonObject> requests = new ArrayList<>();
        final List<JsonObject> transactions = new ArrayList<>();
        final LinkedHashSet<Integer> watchList = new LinkedHashSet<>();
        final Map<Integer, int[]> playStatus = new HashMap<>();
    }

    static final class Session {
        final String token;
        final User user;
        final int deviceId;

        Session(String token, User user, int deviceId) {
            this.token = token;
            this.user = user;
            this.deviceId = deviceId;
        }
    }

    final String base;
    final JsonObject app;
    final Map<Integer, JsonObject> posts = new LinkedHashMap<>();
    /** taxonomy name ("genres", "countries", "actors", ...) → id → {id, name}. */
    final Map<String, Map<Integer, JsonObject>> taxonomies = new LinkedHashMap<>();
    final List<JsonObject> sections = new ArrayList<>();
    final Map<Integer, JsonObject> plans = new LinkedHashMap<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<Integer, JsonObject> comments = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    /** "post:<id>" or "comment:<id>" → username → "like" | "dislike". */
    final Map<String, Map<String, String>> reactions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextCommentId = 1, nextTransactionId = 1;

    Store(Path catalogue, String base) throws IOException {
        this.base = base;
        JsonObject c = JsonParser.parseString(Files.readString(catalogue, StandardCharsets.UTF_8)).getAsJsonObject();
        app = c.has("app") ? c.getAsJsonObject("app") : new JsonObject();
        for (JsonElement p : arr(c, "posts")) posts.put(p.getAsJsonObject().get("id").getAsInt(), p.getAsJsonObject());
        JsonObject tax = c.has("taxonomies") ? c.getAsJsonObject("taxonomies") : new JsonObject();
        for (String name : tax.keySet()) {
            Map<Integer, JsonObject> terms = new LinkedHashMap<>();
            for (JsonElement t : tax.getAsJsonArray(name)) terms.put(t.getAsJsonObject().get("id").getAsInt(), t.getAsJsonObject());
            taxonomies.put(name, terms);
        }
        for (JsonElement s : arr(c, "home_sections")) sections.add(s.getAsJsonObject());
        for (JsonElement p : arr(c, "plans")) plans.put(p.getAsJsonObject().get("id").getAsInt(), p.getAsJsonObject());
        for (JsonElement e : arr(c, "comments")) {
            JsonObject cm = e.getAsJsonObject();
            comments.put(cm.get("id").getAsInt(), cm);
            nextCommentId = Math.max(nextCommentId, cm.get("id").getAsInt() + 1);
        }
        // Subscription state never comes from the file: every user starts unpaid.
        for (JsonElement e : arr(c, "users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.username = o.get("username").getAsString();
            u.password = o.get("password").getAsString();
            u.email = str(o, "email");
            u.avatar = url(str(o, "avatar"));
            u.name = str(o, "name");
            u.inviteCode = str(o, "invite_code");
            u.invitesCount = num(o, "invites_count");
            u.maxDevices = o.has("max_devices") ? o.get("max_devices").getAsInt() : 2;
            for (JsonElement d : arr(o, "devices")) {
                u.devices.add(d.getAsJsonObject());
                u.nextDeviceId = Math.max(u.nextDeviceId, d.getAsJsonObject().get("id").getAsInt() + 1);
            }
            for (JsonElement r : arr(o, "requests")) u.requests.add(r.getAsJsonObject());
            users.put(u.username, u);
        }
    }

    // ---- answers ----

    static JsonObject ok(JsonElement result) {
        return answer(true, result, null, null);
    }

    static JsonObject fail(String message, String code) {
        return answer(false, null, message, code);
    }

    static JsonObject answer(boolean status, JsonElement result, String message, String code) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        if (result != null) o.add("result", result);
        if (message != null) o.addProperty("message", message);
        if (code != null) o.addProperty("code", code);
        return o;
    }

    // ---- videos ----

    JsonObject home() {
        JsonArray out = new JsonArray();
        for (JsonObject s : sections) {
            JsonObject o = new JsonObject();
            String type = str(s, "type");
            o.addProperty("type", type);
            if ("list".equals(type)) {
                for (String k : List.of("name", "taxonomy", "taxonomy_id", "order_by", "dlbox_type", "mini_serial", "is_free", "post_types", "broadcast_statuses"))
                    if (s.has(k)) o.add(k, s.get(k));
                if (!o.has("post_types")) o.add("post_types", new JsonArray());
                if (!o.has("broadcast_statuses")) o.add("broadcast_statuses", new JsonArray());
            }
            o.add("posts", cards(sectionPosts(s)));
            out.add(o);
        }
        return ok(out);
    }

    /** Listed ids if given; else the posts of the taxonomy, or those matching the section's types, statuses and flags; newest 10 by order_by. */
    private List<JsonObject> sectionPosts(JsonObject s) {
        List<JsonObject> list = new ArrayList<>();
        if (s.has("posts")) {
            for (JsonElement id : s.getAsJsonArray("posts")) if (posts.containsKey(id.getAsInt())) list.add(posts.get(id.getAsInt()));
            return list;
        }
        Set<String> types = set(s.get("post_types")), statuses = set(s.get("broadcast_statuses"));
        String taxonomy = s.has("taxonomy") && !s.get("taxonomy").isJsonNull() ? s.get("taxonomy").getAsString() : null;
        int taxonomyId = num(s, "taxonomy_id");
        for (JsonObject p : posts.values()) {
            if (taxonomy != null && !has(p, taxonomy, taxonomyId)) continue;
            if (!types.isEmpty() && !types.contains(str(p, "post_type"))) continue;
            if (!statuses.isEmpty() && !statuses.contains(str(p, "status"))) continue;
            if (bool(s, "is_free") && !bool(p, "is_free")) continue;
            if (bool(s, "mini_serial") && !bool(p, "mini_serial")) continue;
            list.add(p);
        }
        sort(list, str(s, "order_by"), "desc");
        return list.size() > PAGE ? list.subList(0, PAGE) : list;
    }

    JsonObject search(String key) {
        String k = key == null ? "" : key.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : posts.values())
            if (titleHas(p, k)) list.add(p);
        sort(list, "modified", "desc");
        return ok(cards(list));
    }

    /**
     * search: part of a title; type: comma-separated post types, or genre ids where numeric; status:
     * comma-separated broadcast statuses; post_type: post types; genre, country, year, rating (least
     * IMDb rate): optional filters; sort: modified | release | imdb_rate; sort_type: asc | desc.
     */
    JsonObject posts(Map<String, String> q) {
        String search = q.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
        Set<String> types = new HashSet<>(), genres = new HashSet<>();
        for (String t : csv(q.get("type"))) (t.matches("\\d+") ? genres : types).add(t);
        types.addAll(csv(q.get("post_type")));
        Set<String> statuses = new HashSet<>(csv(q.get("status")));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : posts.values()) {
            if (!search.isEmpty() && !titleHas(p, search)) continue;
            if (!types.isEmpty() && !types.contains(str(p, "post_type"))) continue;
            if (!statuses.isEmpty() && !statuses.contains(str(p, "status"))) continue;
            if (!genres.isEmpty() && genres.stream().noneMatch(g -> has(p, "genres", Integer.parseInt(g)))) continue;
            if (!filter(q, "genre", id -> has(p, "genres", id))) continue;
            if (!filter(q, "country", id -> has(p, "countries", id))) continue;
            if (!filter(q, "year", id -> has(p, "years", id))) continue;
            if (!blank(q.get("rating")) && rate(p) < Double.parseDouble(q.get("rating"))) continue;
            list.add(p);
        }
        sort(list, q.getOrDefault("sort", "modified"), q.getOrDefault("sort_type", "desc"));
        return ok(cards(page(list, q.get("page"))));
    }

    JsonObject taxonomy(String taxonomy, int id, Map<String, String> q) {
        Set<String> statuses = new HashSet<>(csv(q.get("status"))), types = new HashSet<>(csv(q.get("post_type")));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : posts.values()) {
            if (!has(p, taxonomy, id)) continue;
            if (!statuses.isEmpty() && !statuses.contains(str(p, "status"))) continue;
            if (!types.isEmpty() && !types.contains(str(p, "post_type"))) continue;
            list.add(p);
        }
        sort(list, "modified", "desc");
        return ok(cards(page(list, q.get("page"))));
    }

    JsonObject details(int id, User user) {
        JsonObject p = posts.get(id);
        if (p == null) return fail(NOT_FOUND, "not_found");
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        for (String k : List.of("title", "fa_title", "summary", "time", "age_rate", "imdb_rate", "status")) o.addProperty(k, str(p, k));
        for (String k : List.of("thumbnail", "bg_thumbnail", "trailer")) o.addProperty(k, url(str(p, k)));
        o.addProperty("imdb_votes", num(p, "imdb_votes"));
        o.addProperty("has_dubbed", bool(p, "has_dubbed"));
        boolean series = p.has("seasons");
        o.addProperty("is_series", series);
        o.addProperty("in_watchlist", user != null && user.watchList.contains(id));
        o.add("genres", terms(p, "genres"));
        JsonArray agents = new JsonArray();
        for (String t : taxonomies.keySet()) {
            if (t.equals("genres") || t.equals("countries")) continue;
            for (JsonElement a : terms(p, t)) {
                a.getAsJsonObject().addProperty("type", t.endsWith("s") ? t.substring(0, t.length() - 1) : t);
                agents.add(a);
            }
        }
        o.add("agents", agents);
        List<JsonObject> related = new ArrayList<>();
        for (JsonElement r : arr(p, "related")) if (posts.containsKey(r.getAsInt())) related.add(posts.get(r.getAsInt()));
        o.add("related_posts", cards(related));
        o.add("like_info", likeInfo("post:" + id, p));
        if (series) {
            // Newest season first; episode files are the post's items with the episode's duration.
            JsonArray seasons = new JsonArray();
            JsonArray given = p.getAsJsonArray("seasons");
            for (int s = given.size(); s >= 1; s--) {
                JsonObject season = given.get(s - 1).getAsJsonObject();
                JsonArray episodes = new JsonArray();
                JsonArray eps = season.getAsJsonArray("episodes");
                for (int e = 1; e <= eps.size(); e++) {
                    JsonObject ep = eps.get(e - 1).getAsJsonObject();
                    JsonObject info = new JsonObject();
                    info.addProperty("name", str(ep, "name"));
                    info.addProperty("thumbnail", url(str(ep, "thumbnail")));
                    info.add("items", downloadBox(p, id, s, e, num(ep, "duration")));
                    episodes.add(info);
                }
                JsonObject so = new JsonObject();
                so.addProperty("name", str(season, "name"));
                so.add("episodes", episodes);
                seasons.add(so);
            }
            o.add("seasons", seasons);
        } else {
            o.add("download_box", downloadBox(p, id, 0, 0, num(p, "duration")));
        }
        return ok(o);
    }

    private JsonObject downloadBox(JsonObject p, int id, int season, int episode, int duration) {
        JsonArray items = new JsonArray();
        JsonArray given = arr(p, "items");
        for (int i = 0; i < given.size(); i++) {
            JsonObject item = given.get(i).getAsJsonObject().deepCopy();
            item.addProperty("duration", duration);
            item.addProperty("url", base + "/media/" + id + "/" + season + "/" + episode + "/" + i);
            items.add(item);
        }
        JsonObject box = new JsonObject();
        box.add("items", items);
        return box;
    }

    /**
     * One media file as a player reads it (to whoever holds its address): duration (s), quality, audio and subtitle
     * tracks, and for each subtitle language the post's timed text ([start s, end s, text] each).
     */
    JsonObject media(int id, int season, int episode, int index) {
        JsonObject p = posts.get(id);
        if (p == null) return fail(NOT_FOUND, "not_found");
        int duration = num(p, "duration");
        if (season > 0) {
            JsonArray eps = p.getAsJsonArray("seasons").get(season - 1).getAsJsonObject().getAsJsonArray("episodes");
            duration = num(eps.get(episode - 1).getAsJsonObject(), "duration");
        }
        JsonObject file = downloadBox(p, id, season, episode, duration).getAsJsonArray("items").get(index).getAsJsonObject();
        JsonObject given = p.has("timed_text") ? p.getAsJsonObject("timed_text") : new JsonObject();
        JsonObject timed = new JsonObject();
        for (JsonElement language : arr(file, "subtitles")) {
            if (given.has(language.getAsString())) timed.add(language.getAsString(), given.get(language.getAsString()));
        }
        file.add("timed_text", timed);
        return file;
    }

    JsonObject updateWatchList(int id, String action, User user) {
        if (user == null) return fail(NEED_LOGIN, "unauthorized");
        if (!posts.containsKey(id)) return fail(NOT_FOUND, "not_found");
        if ("add".equals(action)) {
            user.watchList.remove(id);
            user.watchList.add(id);
        } else if ("remove".equals(action)) {
            user.watchList.remove(id);
        } else {
            return fail("action: add | remove", "bad_request");
        }
        return answer(true, null, "add".equals(action) ? "به لیست تماشا اضافه شد" : "از لیست تماشا حذف شد", null);
    }

    JsonObject watchList(String page, User user) {
        if (user == null) return fail(NEED_LOGIN, "unauthorized");
        List<JsonObject> list = new ArrayList<>();
        for (int id : user.watchList) list.add(0, posts.get(id));
        return ok(cards(page(list, page)));
    }

    JsonObject like(String key, String type, User user) {
        if (user == null) return fail(NEED_LOGIN, "unauthorized");
        if (!type.equals("like") && !type.equals("dislike")) return fail("type: like | dislike", "bad_request");
        int id = Integer.parseInt(key.substring(key.indexOf(':') + 1));
        JsonObject target = key.startsWith("post:") ? posts.get(id) : comments.get(id);
        if (target == null) return fail(NOT_FOUND, "not_found");
        // The same reaction again takes it back.
        Map<String, String> byUser = reactions.computeIfAbsent(key, k -> new HashMap<>());
        if (type.equals(byUser.get(user.username))) byUser.remove(user.username);
        else byUser.put(user.username, type);
        return ok(likeInfo(key, target));
    }

    private JsonObject likeInfo(String key, JsonObject target) {
        int likes = num(target, "likes"), dislikes = num(target, "dislikes");
        for (String r : reactions.getOrDefault(key, Map.of()).values()) {
            if (r.equals("like")) likes++;
            else dislikes++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("likes", likes);
        o.addProperty("dislikes", dislikes);
        o.addProperty("percent", likes + dislikes == 0 ? "0%" : Math.round(likes * 100.0 / (likes + dislikes)) + "%");
        return o;
    }

    JsonObject specific(String ids) {
        List<JsonObject> list = new ArrayList<>();
        for (String id : csv(ids)) if (id.matches("\\d+") && posts.containsKey(Integer.parseInt(id))) list.add(posts.get(Integer.parseInt(id)));
        return ok(cards(list));
    }

    JsonObject playStatus(int id, Map<String, String> f, User user) {
        if (user == null) return fail(NEED_LOGIN, "unauthorized");
        if (!posts.containsKey(id)) return fail(NOT_FOUND, "not_found");
        user.playStatus.put(id, new int[] {toInt(f.get("season")), toInt(f.get("episode")), toInt(f.get("time")), toInt(f.get("duration"))});
        return ok(null);
    }

    // ---- comments ----

    JsonObject comments(int postId) {
        if (!posts.containsKey(postId)) return fail(NOT_FOUND, "not_found");
        JsonArray out = new JsonArray();
        List<JsonObject> list = new ArrayList<>(comments.values());
        list.sort(Comparator.comparingInt((JsonObject c) -> c.get("id").getAsInt()).reversed());
        for (JsonObject c : list) {
            if (num(c, "post_id") != postId) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", num(c, "id"));
            o.addProperty("author", str(c, "author"));
            o.addProperty("avatar", url(str(c, "avatar")));
            o.addProperty("content", str(c, "content"));
            o.addProperty("has_spoil", bool(c, "has_spoil"));
            o.addProperty("parent_id", num(c, "parent_id"));
            o.add("like_info", likeInfo("comment:" + c.get("id").getAsInt(), c));
            out.add(o);
        }
        return ok(out);
    }

    JsonObject addComment(int postId, Map<String, String> f, User user) {
        if (user == null) return fail(NEED_LOGIN, "unauthorized");
        if (!posts.containsKey(postId)) return fail(NOT_FOUND, "not_found");
        String text = f.getOrDefault("comment", "").trim();
        if (text.isEmpty()) return fail("متن دیدگاه خالی است", "bad_request");
        int parent = toInt(f.get("parent_comment_id"));
        if (parent != 0 && !comments.containsKey(parent)) return fail(NOT_FOUND, "not_found");
        JsonObject c = new JsonObject();
        c.addProperty("id", nextCommentId++);
        c.addProperty("post_id", postId);
        c.addProperty("author", user.username);
        c.addProperty("avatar", user.avatar);
        c.addProperty("content", text);
        c.addProperty("has_spoil", toInt(f.get("spoil_comment")) != 0);
        c.addProperty("parent_id", parent);
        comments.put(c.get("id").getAsInt(), c);
        return answer(true, null, "دیدگاه شما ثبت شد", null);
    }

    // ---- users ----

    User check(String username, String password) {
        User u = username == null ? null : users.get(username.trim());
        return u != null && u.password.equals(password == null ? null : password.trim()) ? u : null;
    }

    /** A new session on a new device, or null past the user's device limit. */
    Session signIn(User u, String deviceName) {
        if (u.devices.size() >= u.maxDevices) return null;
        JsonObject d = new JsonObject();
        d.addProperty("id", u.nextDeviceId++);
        d.addProperty("name", deviceName);
        u.devices.add(d);
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder token = new StringBuilder();
        for (byte x : b) token.append(String.format("%02x", x));
        Session s = new Session(token.toString(), u, d.get("id").getAsInt());
        sessions.put(s.token, s);
        return s;
    }

    JsonObject login(Map<String, String> f) {
        User u = check(f.get("username"), f.get("password"));
        if (u == null) return fail(WRONG_LOGIN, "wrong_login");
        Session s = signIn(u, "Android TV");
        if (s == null) return fail(DEVICE_LIMIT, "device_limit");
        return ok(new com.google.gson.JsonPrimitive(s.token));
    }

    JsonObject devices(Map<String, String> f) {
        User u = check(f.get("username"), f.get("password"));
        if (u == null) return fail(WRONG_LOGIN, "wrong_login");
        JsonArray out = new JsonArray();
        for (JsonObject d : u.devices) {
            JsonObject o = new JsonObject();
            o.add("id", d.get("id"));
            o.add("name", d.get("name"));
            out.add(o);
        }
        return ok(out);
    }

    JsonObject removeDevice(Map<String, String> f) {
        User u = check(f.get("username"), f.get("password"));
        if (u == null) return fail(WRONG_LOGIN, "wrong_login");
        int id = toInt(f.get("device_id"));
        if (!u.devices.removeIf(d -> d.get("id").getAsInt() == id)) return fail(NOT_FOUND, "not_found");
        sessions.values().removeIf(s -> s.user == u && s.deviceId == id);
        return answer(true, null, "دستگاه حذف شد", null);
    }

    JsonObject logout(Session s) {
        if (s == null) return fail(NEED_LOGIN, "unauthorized");
        sessions.remove(s.token);
        s.user.devices.removeIf(d -> d.get("id").getAsInt() == s.deviceId);
        return ok(null);
    }

    JsonObject vipInfo(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("is_vip", u.vipDays > 0);
        o.addProperty("days", Math.max(0, u.vipDays));
        return o;
    }

    JsonObject userInfo(User u) {
        if (u == null) return fail(NEED_LOGIN, "unauthorized");
        JsonObject o = new JsonObject();
        o.addProperty("username", u.username);
        o.addProperty("email", u.email);
        o.addProperty("avatar", u.avatar);
        o.add("vip_info", vipInfo(u));
        return ok(o);
    }

    JsonObject invite(User u) {
        if (u == null) return fail(NEED_LOGIN, "unauthorized");
        JsonObject o = new JsonObject();
        o.addProperty("invite_code", u.inviteCode);
        o.addProperty("invites_count", u.invitesCount);
        o.addProperty("is_invited", false);
        return ok(o);
    }

    JsonObject updateProfile(Map<String, String> f, User u) {
        if (u == null) return fail(NEED_LOGIN, "unauthorized");
        String email = f.getOrDefault("email", "").trim();
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail("ایمیل معتبر نیست", "bad_request");
        if (!f.getOrDefault("name", "").isBlank()) u.name = f.get("name").trim();
        if (!email.isEmpty()) u.email = email;
        if (!f.getOrDefault("password", "").isBlank()) u.password = f.get("password").trim();
        return answer(true, null, "اطلاعات ذخیره شد", null);
    }

    JsonObject requests(User u) {
        if (u == null) return fail(NEED_LOGIN, "unauthorized");
        JsonArray out = new JsonArray();
        for (JsonObject r : u.requests) out.add(r);
        return ok(out);
    }

    /** A new request: added to the user's list, under review until an editor adds the title. */
    JsonObject addRequest(Map<String, String> f, User u) {
        if (u == null) return fail(NEED_LOGIN, "unauthorized");
        String title = f.getOrDefault("title", "").trim();
        if (title.isEmpty()) return fail("عنوان اثر را وارد کنید", "bad_request");
        JsonObject r = new JsonObject();
        int id = 1;
        for (JsonObject old : u.requests) id = Math.max(id, old.get("id").getAsInt() + 1);
        r.addProperty("id", id);
        r.addProperty("title", title);
        r.addProperty("release", f.getOrDefault("release", "").trim());
        r.addProperty("type", f.getOrDefault("type", ""));
        r.addProperty("date", java.time.LocalDate.now().toString());
        r.addProperty("status", "در حال بررسی");
        r.addProperty("message", "");
        r.addProperty("is_submitted", false);
        r.addProperty("post_id", 0);
        u.requests.add(r);
        return answer(true, null, "درخواست شما ثبت شد", null);
    }

    JsonObject transactions(User u) {
        if (u == null) return fail(NEED_LOGIN, "unauthorized");
        JsonArray out = new JsonArray();
        for (int i = u.transactions.size() - 1; i >= 0; i--) out.add(u.transactions.get(i));
        return ok(out);
    }

    /** An unpaid transaction for the plan; the answer is its payment page. */
    JsonObject selectPlan(int planId, User u) {
        if (u == null) return fail(NEED_LOGIN, "unauthorized");
        JsonObject plan = plans.get(planId);
        if (plan == null) return fail(NOT_FOUND, "not_found");
        JsonObject t = new JsonObject();
        t.addProperty("id", nextTransactionId++);
        t.addProperty("authority", "A" + String.format("%010d", random.nextInt(Integer.MAX_VALUE)));
        t.addProperty("date", java.time.LocalDate.now().toString());
        t.addProperty("price_text", str(plan, "price_text"));
        t.addProperty("status_label", "در انتظار پرداخت");
        t.addProperty("month", num(plan, "months"));
        t.addProperty("paid", false);
        u.transactions.add(t);
        return ok(new com.google.gson.JsonPrimitive(payUrl(t)));
    }

    String payUrl(JsonObject transaction) {
        return base + "/pay/" + transaction.get("authority").getAsString();
    }

    /** The transaction and its user for a payment page address or an authority code. */
    Object[] transaction(String urlOrAuthority) {
        String a = urlOrAuthority.substring(urlOrAuthority.lastIndexOf('/') + 1);
        for (User u : users.values())
            for (JsonObject t : u.transactions) if (t.get("authority").getAsString().equals(a)) return new Object[] {u, t};
        return null;
    }

    JsonObject startup(String version) {
        JsonObject v = new JsonObject();
        v.addProperty("need_update", compare(version, str(app, "min_version")) < 0);
        v.addProperty("version", str(app, "latest_version"));
        v.addProperty("play_store_link", str(app, "play_store_link"));
        v.addProperty("direct_link", url(str(app, "direct_link")));
        JsonObject o = new JsonObject();
        o.add("app_version", v);
        o.addProperty("support_link", url(str(app, "support_link")));
        List<JsonObject> promoted = new ArrayList<>();
        for (JsonElement id : arr(app, "promotions")) if (posts.containsKey(id.getAsInt())) promoted.add(posts.get(id.getAsInt()));
        o.add("promotions", cards(promoted));
        return ok(o);
    }

    // ---- helpers ----

    private JsonArray cards(List<JsonObject> list) {
        JsonArray out = new JsonArray();
        for (JsonObject p : list) {
            JsonObject o = new JsonObject();
            o.add("id", p.get("id"));
            for (String k : List.of("title", "imdb_rate", "time", "age_rate", "fa_title")) o.addProperty(k, str(p, k));
            o.addProperty("thumbnail", url(str(p, "thumbnail")));
            o.addProperty("bg_thumbnail", url(str(p, "bg_thumbnail")));
            o.addProperty("imdb_votes", String.valueOf(num(p, "imdb_votes")));
            o.addProperty("has_dubbed", bool(p, "has_dubbed"));
            o.addProperty("has_subtitle", bool(p, "has_subtitle"));
            o.add("genres_id", arr(p, "genres").deepCopy());
            o.add("years", arr(p, "years").deepCopy());
            o.add("genres", terms(p, "genres"));
            out.add(o);
        }
        return out;
    }

    private JsonArray terms(JsonObject p, String taxonomy) {
        JsonArray out = new JsonArray();
        Map<Integer, JsonObject> known = taxonomies.getOrDefault(taxonomy, Map.of());
        for (JsonElement id : arr(p, taxonomy)) if (known.containsKey(id.getAsInt())) out.add(known.get(id.getAsInt()).deepCopy());
        return out;
    }

    private static void sort(List<JsonObject> list, String by, String direction) {
        Comparator<JsonObject> c = switch (by == null ? "" : by) {
            case "release" -> Comparator.comparing((JsonObject p) -> str(p, "release"));
            case "imdb_rate" -> Comparator.comparingDouble(Store::rate);
            default -> Comparator.comparing((JsonObject p) -> str(p, "modified"));
        };
        c = c.thenComparingInt(p -> p.get("id").getAsInt());
        list.sort("asc".equalsIgnoreCase(direction) ? c : c.reversed());
    }

    private static List<JsonObject> page(List<JsonObject> list, String page) {
        int from = (Math.max(1, toInt(page)) - 1) * PAGE;
        return from >= list.size() ? List.of() : list.subList(from, Math.min(list.size(), from + PAGE));
    }

    private static boolean filter(Map<String, String> q, String key, Predicate<Integer> test) {
        String v = q.get(key);
        return blank(v) || !v.matches("\\d+") || test.test(Integer.parseInt(v));
    }

    /** The post's title (any case) or Persian title holds part, given in lower case. */
    private static boolean titleHas(JsonObject p, String part) {
        return str(p, "title").toLowerCase(Locale.ROOT).contains(part) || str(p, "fa_title").contains(part);
    }

    private static boolean has(JsonObject p, String field, int id) {
        for (JsonElement e : arr(p, field)) if (e.getAsInt() == id) return true;
        return false;
    }

    private static double rate(JsonObject p) {
        try {
            return Double.parseDouble(str(p, "imdb_rate"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int compare(String a, String b) {
        String[] x = (a == null ? "" : a).split("\\."), y = (b == null ? "" : b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? toInt(x[i]) : 0, i < y.length ? toInt(y[i]) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    /** Catalogue paths without a scheme are served under this server's address. */
    String url(String path) {
        return path.isEmpty() || path.contains("://") ? path : base + "/" + path;
    }

    private static List<String> csv(String s) {
        List<String> out = new ArrayList<>();
        if (s != null) for (String t : s.split(",")) if (!t.isBlank()) out.add(t.trim());
        return out;
    }

    private static Set<String> set(JsonElement array) {
        Set<String> out = new HashSet<>();
        if (array != null && array.isJsonArray()) for (JsonElement e : array.getAsJsonArray()) out.add(e.getAsString());
        return out;
    }

    static JsonArray arr(JsonObject o, String k) {
        return o.has(k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray();
    }

    static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    static int num(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsInt() : 0;
    }

    static boolean bool(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() && o.get(k).getAsBoolean();
    }

    static int toInt(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }
}
