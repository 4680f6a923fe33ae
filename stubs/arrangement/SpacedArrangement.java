// Stands in for an Arrangement under the name arrangement.SpacedArrangement: only named (the stand-in lays nothing out).
package arrangement;

public class SpacedArrangement {
    public final String name;

    public SpacedArrangement(String name) {
        this.name = name;
    }
}
