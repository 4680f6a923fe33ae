// Stands in for Arrangement.Horizontal under the name layout.HorizontalArrangement: a w.d_2.
package layout;

public interface HorizontalArrangement extends w.d_2 {
}
