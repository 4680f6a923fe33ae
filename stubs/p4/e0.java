// Stand-in for androidx.tv.material3.ColorScheme (obfuscated p4.e0): f the border colour.
package p4;

public class e0 {
    public long f() {
        return canvas.t_2.e;
    }
}
