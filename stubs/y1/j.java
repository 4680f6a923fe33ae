// Compile-only stand-in for a library name (y1.j (a paragraph placed in multi-paragraph text)) used by library internals of the mixed app files; its members are not run.
package y1;

public class j {
    public w7.s0_2 a;
    public float f;

    public int a(int offset) {
        throw new UnsupportedOperationException();
    }
}
