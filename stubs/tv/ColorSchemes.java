// Stands in for androidx.tv.material3's LocalColorScheme under the name tv.ColorSchemes: LOCAL is p4.g0.a.
package tv;

public class ColorSchemes {
    public static final runtime.CompositionLocal LOCAL = (runtime.CompositionLocal) p4.g0.a;
}
