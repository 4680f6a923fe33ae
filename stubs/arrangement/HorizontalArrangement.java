// Stands in for an Arrangement under the name arrangement.HorizontalArrangement: only named (the stand-in lays nothing out).
package arrangement;

public class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
