// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated j0.k_2): a is the Empty slot marker.
package j0;

public final class k_2 {
    public static final p0_2 a = new p0_2(0);

    private k_2() {
    }
}
