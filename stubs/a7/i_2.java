// Stands in for Compose's internal pointer event (obfuscated a7.i_2): g the pointers.
package a7;

public class i_2 {
    public final java.util.List g;

    public i_2(java.util.List pointers) {
        this.g = pointers;
    }
}
