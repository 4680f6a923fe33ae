// Stands in for Compose's Alignment under the name ui.Alignment: a v0.d_2 (also v0.c_2, v0.b_2 as v0.a_2 is); only named.
package ui;

public class Alignment implements ui.UiAlignment, v0.d_2, v0.c_2, v0.b_2 {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
