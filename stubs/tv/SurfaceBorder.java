// Stands in for the TV clickable surface's border under the name tv.SurfaceBorder: a p4.n_2.
package tv;

public class SurfaceBorder extends p4.n_2 {
    public SurfaceBorder(p4.b_2 border, p4.b_2 focusedBorder) {
        super(border, focusedBorder);
    }
}
