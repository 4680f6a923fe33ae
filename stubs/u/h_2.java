// Stands in for a Compose foundation constant holder (obfuscated u.h_2): b the shared value.
package u;

public final class h_2 {
    public static final Object b = new Object();

    private h_2() {
    }
}
