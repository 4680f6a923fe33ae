// Stands in for DataStore's Data state (obfuscated l3.c_2).
package l3;

public class c_2 extends i0_2 {
    public final Object value;

    public c_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
