// Stands in for an Arrangement under the name arrangement.VerticalArrangement: only named (the stand-in lays nothing out).
package arrangement;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
