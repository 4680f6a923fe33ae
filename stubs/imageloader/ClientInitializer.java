// Stands in for the image loader builder's call factory initializer: a real OkHttpClient.
package imageloader;

public final class ClientInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ClientInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}
