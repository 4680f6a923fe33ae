// Stands in for Alignment.Vertical under the name uimodifier.VerticalAlignment (nothing is placed).
package uimodifier;

public class VerticalAlignment {
}
