// Stands in for OkHttp's RealCall: client, noMoreExchanges.
package connection;

public class RealCall {
    public final app.client.HttpClient client;

    public RealCall(app.client.HttpClient client) {
        this.client = client;
    }

    public java.io.IOException noMoreExchanges(java.io.IOException e) {
        return e;
    }
}
