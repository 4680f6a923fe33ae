// Stand-in for androidx.tv.material3.ColorScheme under app.ui4.e0: p4.e0 via tv.ColorScheme (the instance LocalColorScheme gives);
// as material.ChipTheme its selectedColor is primary.
package app.ui4;

public class e0 extends tv.ColorScheme implements material.ChipTheme {
    /** The chip's selected colour: primary. */
    @Override
    public long selectedColor() {
        return f();
    }
}
