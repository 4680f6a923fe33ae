// Stands in for androidx.navigation.NavGraphNavigator under its obfuscated name (g_3 = createDestination as a graph).
package z3;

public abstract class y_2 extends l0_2 {
    public final m0_2 provider;

    public y_2(m0_2 provider) {
        this.provider = provider;
    }

    public abstract w_2 g_3();
}
