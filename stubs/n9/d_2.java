// Stands in for the engine.io polling request (obfuscated n9.d_2): l the response, d emit, s read the body.
package n9;

public class d_2 {
    public eb.i0_2 l;

    public void d(String event, Object... args) {
    }

    public static void s(d_2 request) {
    }
}
