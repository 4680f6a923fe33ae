// Stands in for okhttp3.OkHttpClient (obfuscated app.client.b0_2): is the real client, built from a0_2's settings.
package app.client;

public class b0_2 extends okhttp3.OkHttpClient {
    public b0_2(a0_2 builder) {
        super(builder.real());
    }
}
