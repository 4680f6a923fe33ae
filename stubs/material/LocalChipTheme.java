// Stand-in for the TV colour-scheme local as a chip reads it (readable name material.LocalChipTheme): p4.g0.a.
package material;

public final class LocalChipTheme {
    public static final j0.h2_2 current = p4.g0.a;

    private LocalChipTheme() {
    }
}
