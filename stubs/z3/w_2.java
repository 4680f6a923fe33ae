// Stands in for androidx.navigation.NavGraph under its obfuscated name.
package z3;

public class w_2 extends app.navigation.NavGraph {
    public w_2(l0_2 navigator) {
        super(navigator);
    }
}
