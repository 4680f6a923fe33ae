// Stands in for Compose's Offset value class (obfuscated a1.c_2): x and y floats packed in a.
package a1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
