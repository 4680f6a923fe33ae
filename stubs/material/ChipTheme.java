// Stand-in for the TV colour scheme as a chip reads it (readable name material.ChipTheme): the scheme p4.e0 (app.ui4.e0
// implements it); selectedColor is its primary.
package material;

public interface ChipTheme {
    long selectedColor();
}
