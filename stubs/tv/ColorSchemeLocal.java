// Stands in for LocalColorScheme under the name tv.ColorSchemeLocal: p4.g0.a (it gives an app.ui4.e0, a tv.ColorScheme).
package tv;

public class ColorSchemeLocal {
    public static final runtime.ProvidableCompositionLocal LOCAL = (runtime.ProvidableCompositionLocal) p4.g0.a;
}
