// Stands in for the backend's socket.io server (QR login, payment), speaking Engine.IO 4 over HTTP long-polling only.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Events: "check_token" (5-character token) → "qr_code" {data} or, when another TV holds the token,
 * "new_token"; a phone's approval → "api_key" {api_key}. "wait_for_pay" (payment page address) →
 * "pay_done" once the payment is complete. The handshake offers no upgrade, so clients stay on polling.
 */
final class SocketIo {

    /**
     * Both values are in milliseconds and go to the client in the handshake; poll holds a GET open
     * for up to PING_INTERVAL before it answers with a ping.
     */
    static final int PING_INTERVAL = 25000, PING_TIMEOUT = 20000;

    /**
     * One polling session per Engine.IO sid. The out queue holds packets waiting for the next GET
     * and is guarded by this object's monitor, which push, poll and close all lock. qrToken and
     * payUrl are volatile because on, apiKey and paid read them from other request threads without
     * that lock.
     */
    static final class Client {
        final String sid = UUID.randomUUID().toString();
        final ArrayDeque<String> out = new ArrayDeque<>();
        volatile String qrToken, payUrl;
        boolean closed;
    }

    private final BackendServer server;
    /**
     * A concurrent map because each HTTP request runs on its own pool thread; the key is the
     * client's sid.
     */
    private final Map<String, Client> clients = new ConcurrentHashMap<>();

    SocketIo(BackendServer server) {
        this.server = server;
    }

    void serve(HttpExchange ex) throws IOException {
        try (ex) {
            Map<String, String> q = BackendServer.form(ex.getRequestURI().getRawQuery());
            // Only EIO=4 with the polling transport is accepted; anything else gets 400 with code
            // 0.
            if (!"4".equals(q.get("EIO")) || !"polling".equals(q.get("transport"))) {
                BackendServer.send(ex, 400, "{\"code\":0,\"message\":\"Transport unknown\"}");
                return;
            }
            String sid = q.get("sid");
            // A request with no sid is a handshake. It registers a new client and answers with
            // open packet "0" followed by JSON; because upgrades is empty, the client stays on
            // polling.
            if (sid == null) {
                Client c = new Client();
                clients.put(c.sid, c);
                JsonObject open = new JsonObject();
                open.addProperty("sid", c.sid);
                open.add("upgrades", new JsonArray());
                open.addProperty("pingInterval", PING_INTERVAL);
                open.addProperty("pingTimeout", PING_TIMEOUT);
                open.addProperty("maxPayload", 1000000);
                BackendServer.send(ex, 200, "0" + open);
                return;
            }
            // A sid that was never issued, or whose client has closed, gets 400 with code 1.
            Client c = clients.get(sid);
            if (c == null) {
                BackendServer.send(ex, 400, "{\"code\":1,\"message\":\"Session ID unknown\"}");
                return;
            }
            // A POST body carries one or more packets separated by 0x1E, handled in order before
            // the answer "ok". A GET is the long-poll.
            if (ex.getRequestMethod().equals("POST")) {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                for (String packet : body.split("\u001e")) receive(c, packet);
                BackendServer.send(ex, 200, "ok");
            } else {
                BackendServer.send(ex, 200, poll(c));
            }
        }
    }

    /** Waits for packets to send; with none within the ping interval, sends a ping. */
    private String poll(Client c) {
        synchronized (c) {
            // The loop guards against spurious wakeups and re-checks the deadline. The wait is at
            // least 1 ms because wait(0) would block with no timeout.
            long end = System.currentTimeMillis() + PING_INTERVAL;
            while (c.out.isEmpty() && !c.closed && System.currentTimeMillis() < end) {
                try {
                    c.wait(Math.max(1, end - System.currentTimeMillis()));
                } catch (InterruptedException e) {
                    break;
                }
            }
            // A close beats queued packets: the reply is "1" and the queue is left unsent.
            if (c.closed) return "1";
            // On timeout or interrupt with nothing queued, a ping "2" is sent, so the reply is
            // never empty.
            if (c.out.isEmpty()) c.out.add("2");
            // All queued packets go out as one 0x1E-joined payload; clearing the queue sends each
            // packet only once.
            String payload = String.join("\u001e", c.out);
            c.out.clear();
            return payload;
        }
    }

    private void receive(Client c, String packet) {
        if (packet.isEmpty()) return;
        // The first character is the Engine.IO packet type: 1 close, 4 message; 3 (pong) and any
        // other type are ignored.
        switch (packet.charAt(0)) {
            case '1' -> close(c);
            case '4' -> message(c, packet.substring(1));
            default -> { } // '3' pong
        }
    }

    /** A socket.io packet: 0 connect, 1 disconnect, 2 event (default namespace; an ack id is ignored). */
    private void message(Client c, String m) {
        if (m.isEmpty()) return;
        switch (m.charAt(0)) {
            // A connect gets the acknowledgement "40" with a fresh random sid.
            case '0' -> push(c, "40{\"sid\":\"" + UUID.randomUUID() + "\"}");
            case '1' -> close(c);
            case '2' -> {
                // Anything before '[' (such as an ack id) is skipped. A missing or non-primitive
                // second element gives the argument "".
                int start = m.indexOf('[');
                if (start < 0) return;
                JsonArray event = JsonParser.parseString(m.substring(start)).getAsJsonArray();
                String arg = event.size() > 1 && event.get(1).isJsonPrimitive() ? event.get(1).getAsString() : "";
                on(c, event.get(0).getAsString(), arg);
            }
            default -> { }
        }
    }

    private void on(Client c, String event, String arg) {
        if (event.equals("check_token")) {
            // The token counts as taken only when a different client holds it, so a client may
            // re-check its own token. An empty token is also refused, and new_token asks for
            // another.
            boolean taken = clients.values().stream().anyMatch(o -> o != c && arg.equals(o.qrToken));
            if (taken || arg.isEmpty()) {
                emit(c, "new_token", null);
                return;
            }
            c.qrToken = arg;
            JsonObject qr = new JsonObject();
            qr.addProperty("data", server.url() + "/qr/" + arg);
            emit(c, "qr_code", qr);
        } else if (event.equals("wait_for_pay")) {
            // payUrl is stored before the check so a later paid() call can match it; an
            // already-paid transaction answers at once.
            c.payUrl = arg;
            boolean paid;
            synchronized (server.store) {
                Object[] found = arg.isEmpty() ? null : server.store.transaction(arg);
                paid = found != null && ((JsonObject) found[1]).get("paid").getAsBoolean();
            }
            if (paid) emit(c, "pay_done", null);
        }
    }

    /**
     * Every client holding the token gets the key; the result says whether any did.
     */
    boolean apiKey(String qrToken, String apiKey) {
        boolean sent = false;
        for (Client c : clients.values()) {
            if (!qrToken.equals(c.qrToken)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("api_key", apiKey);
            emit(c, "api_key", o);
            sent = true;
        }
        return sent;
    }

    void paid(String payUrl) {
        for (Client c : clients.values()) {
            String waiting = c.payUrl;
            // Only the last path segment of the waited address is compared against the end of the
            // paid page. For example, waiting on ".../pay/A1" matches any page ending in "A1".
            if (waiting != null && !waiting.isEmpty() && payUrl.endsWith(waiting.substring(waiting.lastIndexOf('/') + 1))) emit(c, "pay_done", null);
        }
    }

    private void emit(Client c, String event, JsonElement arg) {
        JsonArray packet = new JsonArray();
        packet.add(event);
        if (arg != null) packet.add(arg);
        // The prefix "42" is Engine.IO message 4 plus socket.io event 2, followed by the JSON
        // array [event] or [event, arg].
        push(c, "42" + packet);
    }

    private void push(Client c, String packet) {
        synchronized (c) {
            c.out.add(packet);
            // This wakes a poll waiting on this client so it answers right away.
            c.notifyAll();
        }
    }

    private void close(Client c) {
        // Removing the client first makes later requests with this sid get 400. Setting closed
        // then makes a pending poll answer "1".
        clients.remove(c.sid);
        synchronized (c) {
            c.closed = true;
            c.notifyAll();
        }
    }

    void closeAll() {
        // Iterating a ConcurrentHashMap tolerates close removing entries during the loop.
        for (Client c : clients.values()) close(c);
    }
}
