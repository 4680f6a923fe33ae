// Stands in for a Painter under the name painter.Painter: x1.a_2 (a painter by name) extends it.
package painter;

public class Painter {
}
