// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated w.c_2).
package w;

/**
 * Only a name; arranges nothing.
 */
public class c_2 implements d_2, b_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
