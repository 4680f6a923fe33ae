// Stand-in for RowScope.weight under the name layout.Weights: nothing is laid out, so a weight is the empty modifier.
package layout;

public class Weights {
    public static ui.Modifier weight(float weight) {
        return v0.i_2.f;
    }
}
