// Stands in for Arrangement.Top under the name layout.TopArrangement: a vertical arrangement (w.c_2, named).
package layout;

public class TopArrangement extends w.c_2 implements VerticalArrangement {
    public TopArrangement() {
        super("Top");
    }
}
