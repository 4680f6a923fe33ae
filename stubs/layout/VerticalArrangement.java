// Stands in for Arrangement.Vertical under the name layout.VerticalArrangement: a w.b_2.
package layout;

public interface VerticalArrangement extends w.b_2 {
}
