// Stands in for Retrofit's BuiltInConverters.
package service;

public final class BuiltInConverters {
    public final int kind;

    public BuiltInConverters(int kind) {
        this.kind = kind;
    }
}
