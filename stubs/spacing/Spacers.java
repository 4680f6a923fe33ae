// Stands in for Compose's Spacer under the name spacing.Spacers: h2.b_2.h.
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(j0.o_2 c, v0.Modifier modifier) {
        h2.b_2.h(c, modifier);
    }
}
