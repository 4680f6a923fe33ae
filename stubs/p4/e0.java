// Stand-in for androidx.tv.material3.ColorScheme (obfuscated p4.e0, also app.ui4.e0): f primary, g surface
// (the dark TV scheme's values).
package p4;

public class e0 {
    public long f() {
        return 0xFFA8C7FAL;
    }

    public long g() {
        return 0xFF121318L;
    }
}
