// Stands in for the engine.io transport (obfuscated n9.e_2): q ready state, h writable, d emit.
package n9;

public class e_2 {
    public int q;
    public boolean h;

    public void d(String event, Object... args) {
    }
}
