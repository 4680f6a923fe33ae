// Stands in for a Compose internal under one obfuscated name (a7.i_2): a pointer event (g the pointers) and the
// text field's edit processor (g the value, h the buffer; compile-only there).
package a7;

public class i_2 {
    public Object g;
    public Object h;

    public i_2(java.util.List pointers) {
        this.g = pointers;
    }

    public i_2(int kind, char unused) {
    }

    /** apply(commands): the new value (compile-only caller: the text field). */
    public e2.v_2 r(java.util.List commands) {
        throw new UnsupportedOperationException();
    }
}
