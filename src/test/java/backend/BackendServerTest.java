package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BackendServerTest {

    private BackendServer server;
    private final HttpClient http = HttpClient.newHttpClient();

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0, "stubs/backend/catalogue.json");
    }

    @After
    public void stop() {
        server.stop();
    }

    private JsonObject call(String path, String form, String token) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.url() + "/" + path)).header("WELROTOR-TV", "1");
        if (token != null) b.header("WELROTOR-API-KEY", token);
        if (form != null) b.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form));
        return JsonParser.parseString(http.send(b.build(), HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    @Test
    public void searchComputesFromCatalogueAndLoginChecksPassword() throws Exception {
        JsonObject found = call("api/search?key=orchard", null, null);
        assertEquals(1, found.getAsJsonArray("result").size());
        assertEquals("The Glass Orchard", found.getAsJsonArray("result").get(0).getAsJsonObject().get("title").getAsString());

        assertFalse(call("api/user/login", "username=sara&password=wrong", null).get("status").getAsBoolean());
        assertEquals("device_limit", call("api/user/login", "username=leila&password=saltwind-9", null).get("code").getAsString());
        String token = call("api/user/login", "username=sara&password=orchid-42", null).get("result").getAsString();

        // Signed in, yet unpaid until a test's own call says otherwise.
        JsonObject vip = call("api/user/info", null, token).getAsJsonObject("result").getAsJsonObject("vip_info");
        assertFalse(vip.get("is_vip").getAsBoolean());
        assertEquals("unauthorized", call("api/user/info", null, null).get("code").getAsString());
    }
}
