// Stands in for androidx.navigation.NavOptions under its obfuscated name: a singleTop, b restoreState,
// c popUpToId (-1 for none), d popUpToInclusive, e popUpToSaveState, f/g animations, h popUpToRoute.
package z3;

public class b0_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    public String h;

    public b0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = popUpToInclusive;
        this.e = popUpToSaveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }
}
