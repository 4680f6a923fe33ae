// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated j0.s1): holds the composer (a)
// for a node's modifier update.
package j0;

public class s1 {
    public final o_2 a;

    public s1(o_2 composer) {
        this.a = composer;
    }

    public static s1 a(o_2 composer) {
        return new s1(composer);
    }
}
