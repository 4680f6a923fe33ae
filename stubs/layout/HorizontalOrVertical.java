// Stands in for Arrangement.HorizontalOrVertical under the name layout.HorizontalOrVertical: a w.c_2, both kinds.
package layout;

public class HorizontalOrVertical extends w.c_2 implements HorizontalArrangement, VerticalArrangement {
    public HorizontalOrVertical(String name) {
        super(name);
    }
}
