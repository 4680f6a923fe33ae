// Stands in for a button shape under the name shapes.ShapeValue (nothing is drawn).
package shapes;

public class ShapeValue {
}
