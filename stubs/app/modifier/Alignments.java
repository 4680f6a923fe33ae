// Stand-in for androidx.compose.ui.Alignment.Companion (as app.modifier.Alignments): vertical is CenterVertically.
package app.modifier;

public final class Alignments {
    public static final v0.c_2 vertical = v0.a_2.n;

    private Alignments() {
    }
}
