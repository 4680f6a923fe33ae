// Stands in for androidx.tv.material3's LocalTypography under the name tv.Typographies: LOCAL is p4.d1_2.a.
package tv;

public class Typographies {
    public static final runtime.CompositionLocal LOCAL = (runtime.CompositionLocal) p4.d1_2.a;
}
