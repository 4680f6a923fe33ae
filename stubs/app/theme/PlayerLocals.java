// Stand-in for the TV LocalColorScheme (as app.theme.PlayerLocals.LocalConfig): the same local as p4.g0.a.
package app.theme;

public final class PlayerLocals {
    public static final j0.h2_2 LocalConfig = p4.g0.a;

    private PlayerLocals() {
    }
}
