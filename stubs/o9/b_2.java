// Stands in for the engine.io packet (obfuscated o9.b_2): a the type, b the data.
package o9;

public class b_2 {
    public final String a;
    public final Object b;

    public b_2(String type, Object data) {
        this.a = type;
        this.b = data;
    }
}
