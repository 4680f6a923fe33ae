// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated t.m_2): width and colour.
package t;

public class m_2 {
    public final float width;
    public final long color;

    public m_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
