// Stands in for the image loader builder's memory/disk cache initializers; no cache here.
package imageloader;

public final class CacheInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final Object builder;
    public final int kind;

    public CacheInitializer(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
