// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated x1.a_2): what an image shows, by name.
package x1;

public class a_2 extends painter.Painter {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
