// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated t.m_2): width and colour.
package t;

public class m_2 {
    public final float a;
    public final long b;

    public m_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
